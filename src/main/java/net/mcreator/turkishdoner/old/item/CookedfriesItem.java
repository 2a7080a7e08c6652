/*
 * A plain item with default properties and no overrides at all.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class CookedfriesItem extends Item {
	public CookedfriesItem() {
		super(new Properties());
	}
}
