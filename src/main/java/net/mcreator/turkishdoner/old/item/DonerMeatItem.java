/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class DonerMeatItem extends Item {
	public DonerMeatItem() {
		super(new Properties());
	}
}
