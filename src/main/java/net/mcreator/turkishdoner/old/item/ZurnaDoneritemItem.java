/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class ZurnaDoneritemItem extends Item {
	public ZurnaDoneritemItem() {
		super(new Properties());
	}
}
