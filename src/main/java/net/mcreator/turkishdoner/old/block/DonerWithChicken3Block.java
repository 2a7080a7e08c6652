/*
 * A block with default properties that, as an EntityBlock, has the game attach a
 * DonerWithChicken3TileEntity wherever it is placed.
 */
package net.mcreator.turkishdoner.old.block;

import net.mcreator.turkishdoner.old.block.entity.DonerWithChicken3TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DonerWithChicken3Block extends Block implements EntityBlock {
	public DonerWithChicken3Block() {
		super(Properties.of());
	}

	/**
	 * The game calls this when the block is placed or loaded, and each call returns a new entity
	 * bound to that position.
	 */
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DonerWithChicken3TileEntity(pos, state);
	}
}
