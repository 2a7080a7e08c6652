/*
 * A plain item using default properties and nothing overridden.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SeagullcookedItem extends Item {
	public SeagullcookedItem() {
		super(new Properties());
	}
}
