/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.turkishdoner.old.block;

import net.minecraft.world.level.block.Block;

public class AyranBlock1Block extends Block {
	public AyranBlock1Block() {
		super(Properties.of());
	}
}
