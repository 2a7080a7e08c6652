// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;

import net.minecraft.world.item.*;

/**
 * insertItem here skips the slot check, slot limit and onContentsChanged that NeoForge applies.
 */
public class ItemStackHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int inserted = Math.min(stack.getMaxStackSize() - existing.getCount(), stack.getCount());
		if (!simulate && existing.isEmpty())
			stacks[slot] = stack.copyWithCount(inserted);
		else if (!simulate)
			existing.grow(inserted);
		return stack.copyWithCount(stack.getCount() - inserted);
	}
}
