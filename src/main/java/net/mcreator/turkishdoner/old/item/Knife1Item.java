/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.turkishdoner.old.item;

import net.minecraft.world.item.Item;

public class Knife1Item extends Item {
	public Knife1Item() {
		super(new Properties());
	}
}
