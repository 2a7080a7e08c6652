/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SunflowerseedsItem extends Item {
	public SunflowerseedsItem() {
		super(new Properties());
	}
}
