/*
 * A plain item built from default properties, with no behaviour.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SeagullMeatItem extends Item {
	public SeagullMeatItem() {
		super(new Properties());
	}
}
