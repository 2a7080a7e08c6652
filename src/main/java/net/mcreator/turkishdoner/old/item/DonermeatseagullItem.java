/*
 * A plain item built from default properties with no overrides.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class DonermeatseagullItem extends Item {
	public DonermeatseagullItem() {
		super(new Properties());
	}
}
