/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.turkishdoner.old.block;

import net.minecraft.world.level.block.Block;

public class DoublechiclenBlock extends Block {
	public DoublechiclenBlock() {
		super(Properties.of());
	}
}
