package net.mcreator.turkishdoner.old.procedures;

import net.mcreator.turkishdoner.old.item.Fries1Item;
import net.mcreator.turkishdoner.old.item.Saltedfries1Item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Fries1RightclickedProcedure {
	/**
	 * Nothing is written while m_6144_ returns true. Otherwise either fries item gets "eat" under
	 * geckoAnim.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if (itemstack.m_41720_() instanceof Fries1Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", "eat");
			}
			if (itemstack.m_41720_() instanceof Saltedfries1Item) {
				itemstack.m_41784_().m_128359_("geckoAnim", "eat");
			}
		}
	}
}
