// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public int clickCount;
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Counts a click here, unlike Minecraft.
	 */
	public void setDown(boolean value) {
		if (value)
			clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
