/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SeagullburntItem extends Item {
	public SeagullburntItem() {
		super(new Properties());
	}
}
