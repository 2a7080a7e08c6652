// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

/**
 * Stages are one space-joined string here.
 */
public record RawAnimation(String stages) {
	public static RawAnimation begin() {
		return new RawAnimation("");
	}

	public RawAnimation thenPlay(String animationName) {
		return new RawAnimation((stages + " " + animationName).trim());
	}
}
