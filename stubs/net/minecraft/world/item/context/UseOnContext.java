// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public record UseOnContext(Player getPlayer, InteractionHand hand, BlockPos getClickedPos) {
	public ItemStack getItemInHand() {
		return getPlayer.getItemInHand(hand);
	}
}
