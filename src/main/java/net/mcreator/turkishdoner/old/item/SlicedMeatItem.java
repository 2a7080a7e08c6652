/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SlicedMeatItem extends Item {
	public SlicedMeatItem() {
		super(new Properties());
	}
}
