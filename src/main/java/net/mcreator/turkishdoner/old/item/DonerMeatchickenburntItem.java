/*
 * A plain item using default properties, with nothing overridden.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class DonerMeatchickenburntItem extends Item {
	public DonerMeatchickenburntItem() {
		super(new Properties());
	}
}
