/*
 * Item with no custom behaviour, built like CreepeurGunItem: TAB_NINJAX_MOD tab, Rarity.COMMON and
 * 64 given to m_41487_.
 */
package net.mcreator.nijaxxumod.item;

import net.mcreator.nijaxxumod.init.NijaxxuModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NoobIngotItem extends Item {
	public NoobIngotItem() {
		super(new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
