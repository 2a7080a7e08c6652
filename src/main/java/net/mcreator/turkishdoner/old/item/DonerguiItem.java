/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class DonerguiItem extends Item {
	public DonerguiItem() {
		super(new Properties());
	}
}
