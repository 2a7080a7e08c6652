/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class OilCanItem extends Item {
	public OilCanItem() {
		super(new Properties());
	}
}
