/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class BurntDonerItem extends Item {
	public BurntDonerItem() {
		super(new Properties());
	}
}
