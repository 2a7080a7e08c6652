/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class AyranItem extends Item {
	public AyranItem() {
		super(new Properties());
	}
}
