package net.mcreator.nijaxxumod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArmeBlancheLivingEntityIsHitWithToolProcedure {
	/**
	 * Compares item types, not stacks, so any stack of this item in the main hand matches. A
	 * non-living attacker is compared against the empty stack's item instead.
	 */
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// only when the attacker holds this item in the main hand
		// and only while the stack has no Sharpness yet, so it gets a single level-1 entry
		if (itemstack.m_41720_() == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				&& EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44977_, 1);
		}
	}
}
