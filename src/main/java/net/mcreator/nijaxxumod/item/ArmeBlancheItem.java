/*
 * A sword item built on an anonymous Tier that returns only constants; after the normal hit
 * handling it passes the attacker and the stack to ArmeBlancheLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.nijaxxumod.item;

import net.mcreator.nijaxxumod.init.NijaxxuModModTabs;
import net.mcreator.nijaxxumod.procedures.ArmeBlancheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArmeBlancheItem extends SwordItem {
	public ArmeBlancheItem() {
		// Each Tier method returns a constant, so every ArmeBlancheItem shares the same tier
		// values; the 3 and 0f after the Tier go to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged, so the procedure only adds
		// to the standard hit behaviour and never alters the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArmeBlancheLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
