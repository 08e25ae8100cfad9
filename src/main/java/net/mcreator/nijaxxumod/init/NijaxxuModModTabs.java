/*
 * Builds the mod's one creative tab; TAB_NINJAX_MOD stays null until load() runs, so load() must
 * come before item registration reads it.
 */
package net.mcreator.nijaxxumod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NijaxxuModModTabs {
	public static CreativeModeTab TAB_NINJAX_MOD;

	public static void load() {
		TAB_NINJAX_MOD = new CreativeModeTab("tabninjax_mod") {
			@Override
			public ItemStack m_6976_() {
				// Calls get() on the item handle, so this must not run before items are
				// registered.
				return new ItemStack(NijaxxuModModItems.NINJAXX_ICE_CREAM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
