/*
 * Armor pieces that share one set of material values. The abstract base builds an anonymous
 * ArmorMaterial on each construction and hands it to ArmorItem along with the slot. The four
 * nested classes only fix the slot and the TAB_NINJAX_MOD tab, so each piece carries its own
 * material object with identical numbers.
 */
package net.mcreator.nijaxxumod.item;

import net.mcreator.nijaxxumod.init.NijaxxuModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NoobArmorItem extends ArmorItem {
	public NoobArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the sound registry by name on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "noob_armor";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only picks its slot through a no-argument constructor; the three below follow
	 * the same pattern with CHEST, LEGS and FEET.
	 */
	public static class Helmet extends NoobArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD));
		}
	}

	public static class Chestplate extends NoobArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD));
		}
	}

	public static class Leggings extends NoobArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD));
		}
	}

	public static class Boots extends NoobArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NijaxxuModModTabs.TAB_NINJAX_MOD));
		}
	}
}
