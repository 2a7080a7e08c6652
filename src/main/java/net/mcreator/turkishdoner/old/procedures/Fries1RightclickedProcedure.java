/*
 * Marks a right-clicked fries stack by writing to its CUSTOM_DATA component, using the same
 * geckoAnim key that the key-press procedure writes for doner items.
 */
package net.mcreator.turkishdoner.old.procedures;

import net.mcreator.turkishdoner.old.item.Fries1Item;
import net.mcreator.turkishdoner.old.item.Saltedfries1Item;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Fries1RightclickedProcedure {
	/**
	 * Nothing is written while isShiftKeyDown returns true. Otherwise either fries item gets "eat" under
	 * geckoAnim.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns here, before isShiftKeyDown would be called on it.
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// The stack comes from the caller rather than from a hand slot, and any item that is
			// not one of the two fries types passes both checks untouched.
			if (itemstack.getItem() instanceof Fries1Item) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "eat"));
			}
			if (itemstack.getItem() instanceof Saltedfries1Item) {
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putString("geckoAnim", "eat"));
			}
		}
	}
}
