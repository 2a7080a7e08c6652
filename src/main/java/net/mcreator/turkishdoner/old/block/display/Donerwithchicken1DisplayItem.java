/*
 * The item form of a block; it only passes the block and item properties on to BlockItem.
 */
package net.mcreator.turkishdoner.old.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class Donerwithchicken1DisplayItem extends BlockItem {
	public Donerwithchicken1DisplayItem(Block block, Properties settings) {
		super(block, settings);
	}
}
