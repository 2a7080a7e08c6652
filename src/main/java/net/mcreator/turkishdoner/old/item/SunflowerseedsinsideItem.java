/*
 * A plain item built with default properties and no extra behaviour.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class SunflowerseedsinsideItem extends Item {
	public SunflowerseedsinsideItem() {
		super(new Properties());
	}
}
