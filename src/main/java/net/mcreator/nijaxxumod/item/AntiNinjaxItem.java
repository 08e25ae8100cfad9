/*
 * An item type whose properties are fixed in its constructor and placed in the mod's tab, with an
 * m_8105_ override that returns 0 for every stack.
 */
package net.mcreator.nijaxxumod.item;

import net.mcreator.nijaxxumod.init.NijaxxuModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AntiNinjaxItem extends Item {
	public AntiNinjaxItem() {
		super(new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
