/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.turkishdoner.old.block;

import net.minecraft.world.level.block.Block;

public class OnionplantBlock extends Block {
	public OnionplantBlock() {
		super(Properties.of());
	}
}
