/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SaltedfriesItem extends Item {
	public SaltedfriesItem() {
		super(new Properties());
	}
}
