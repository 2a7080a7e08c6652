/*
 * A plain item with default properties that adds no behaviour.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SlicedchickenItem extends Item {
	public SlicedchickenItem() {
		super(new Properties());
	}
}
