/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SlicedseagullmeatItem extends Item {
	public SlicedseagullmeatItem() {
		super(new Properties());
	}
}
