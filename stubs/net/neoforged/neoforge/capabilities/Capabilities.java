// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.*;

/**
 * Typed here with ItemStackHandler, not NeoForge's IItemHandler.
 */
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<ItemStackHandler, Object> BLOCK = new BlockCapability<>();
	}
}
