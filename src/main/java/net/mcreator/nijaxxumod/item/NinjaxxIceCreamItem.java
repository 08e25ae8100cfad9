/*
 * A food item in the mod's tab whose properties come from a FoodProperties builder; when use
 * finishes, it runs the normal finishing logic and then
 * NinjaxxIceCreamPlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.nijaxxumod.item;

import net.mcreator.nijaxxumod.init.NijaxxuModModTabs;
import net.mcreator.nijaxxumod.procedures.NinjaxxIceCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NinjaxxIceCreamItem extends Item {
	public NinjaxxIceCreamItem() {
		super(new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is kept and returned after the procedure runs, so the procedure
		// always acts after the standard finishing step.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NinjaxxIceCreamPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
