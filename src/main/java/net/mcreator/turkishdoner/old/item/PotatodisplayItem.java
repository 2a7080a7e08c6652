/*
 * A plain item with default properties and nothing custom.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class PotatodisplayItem extends Item {
	public PotatodisplayItem() {
		super(new Properties());
	}
}
