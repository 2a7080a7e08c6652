/*
 * A plain item using default properties and no custom behaviour.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class CookedDonerItem extends Item {
	public CookedDonerItem() {
		super(new Properties());
	}
}
