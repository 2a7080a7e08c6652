// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/**
	 * No character check here; Minecraft rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":", 2);
		return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
