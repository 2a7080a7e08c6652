// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

/**
 * The properties argument is ignored in this stub, unlike Minecraft.
 */
public class Block {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
