/*
 * Checks the mod's items on a server from StandInLoader.load(): the ice cream's eating time, food
 * values, stack use and speed effect, ARME_BLANCHE's enchanting of the stack held in the main
 * hand, and fixed properties of the other items and spawn eggs. player() makes a fresh player at
 * (0, 64, 0) in the overworld for each use.
 */
package net.mcreator.nijaxxumod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nijaxxumod.init.NijaxxuModModEntities;
import net.mcreator.nijaxxumod.init.NijaxxuModModItems;
import net.mcreator.nijaxxumod.procedures.NinjaxxIceCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	static final MinecraftServer server = StandInLoader.load();

	static ServerPlayer player() {
		return new ServerPlayer(server, server.m_129783_(), 0, 64, 0);
	}

	@Test
	void eatingTheIceCreamFeedsSpeedsAndShrinks() {
		Item item = NijaxxuModModItems.NINJAXX_ICE_CREAM.get();
		ItemStack stack = new ItemStack(item, 3);
		// The ice cream takes 32 ticks to eat and gives nutrition 10 with saturation modifier 2.
		assertEquals(32, item.m_8105_(stack));
		assertEquals(10, item.m_41473_().m_38744_());
		assertEquals(2f, item.m_41473_().m_38745_());
		ServerPlayer eater = player();
		// Food starts at 5 so that nutrition 10 lands exactly on 15, below the cap of 20.
		eater.m_36324_().m_38705_(5);
		// Finishing use must take one from the stack of 3, leaving 2, and give speed for 200 ticks
		// at amplifier 1.
		item.m_5922_(stack, eater.f_19853_, eater);
		assertEquals(2, stack.m_41613_());
		assertEquals(15, eater.m_36324_().m_38702_());
		MobEffectInstance speed = eater.m_21124_(MobEffects.f_19596_);
		assertEquals(200, speed.m_19557_());
		assertEquals(1, speed.m_19564_());
		// null and non-living eaters get nothing, without failing
		NinjaxxIceCreamPlayerFinishesUsingItemProcedure.execute(null);
		NinjaxxIceCreamPlayerFinishesUsingItemProcedure.execute(new ItemEntity(eater.f_19853_, 0, 0, 0, stack));
	}

	@Test
	void armeBlancheEnchantsOnlyTheMainHandStack() {
		Item sword = NijaxxuModModItems.ARME_BLANCHE.get();
		LivingEntity mob = NijaxxuModModEntities.NINO.get().m_20615_(server.m_129783_());
		ServerPlayer holder = player();
		ItemStack held = new ItemStack(sword);
		// The stack goes into holder's main hand first; the hurt-enemy call m_7579_ must then
		// return true.
		holder.m_8061_(EquipmentSlot.MAINHAND, held);
		assertTrue(sword.m_7579_(held, mob, holder));
		// A second hit must still leave a single entry, f_44977_ at level 1, so repeat hits
		// neither add an entry nor raise the level.
		sword.m_7579_(held, mob, holder);
		assertEquals(List.of(Map.entry(Enchantments.f_44977_, 1)), held.m_41785_());
		ItemStack notHeld = new ItemStack(sword);
		// A stack that the fresh attacker does not hold must stay unenchanted after the same call.
		sword.m_7579_(notHeld, mob, player());
		assertTrue(notHeld.m_41785_().isEmpty());
	}

	@Test
	void otherItemsKeepTheirPropertiesAndEggsTheirTypes() throws ReflectiveOperationException {
		Item anti = NijaxxuModModItems.ANTI_NINJAX.get();
		// ANTI_NINJAX must be RARE, return true from m_41475_ and stack to 64.
		assertEquals(Rarity.RARE, anti.m_41460_(new ItemStack(anti)));
		assertTrue(anti.m_41475_());
		assertEquals(64, anti.m_41459_());
		assertEquals(64, NijaxxuModModItems.NOOB_INGOT.get().m_41459_());
		assertInstanceOf(PickaxeItem.class, NijaxxuModModItems.NOOB_TOOL.get());
		List<RegistryObject<Item>> armor = List.of(NijaxxuModModItems.NOOB_ARMOR_HELMET, NijaxxuModModItems.NOOB_ARMOR_CHESTPLATE,
				NijaxxuModModItems.NOOB_ARMOR_LEGGINGS, NijaxxuModModItems.NOOB_ARMOR_BOOTS);
		// Helmet through boots must map to HEAD, CHEST, LEGS and FEET in that order, and each
		// piece's material must report the name noob_armor.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				armor.stream().map(o -> ((ArmorItem) o.get()).m_40402_()).toList());
		armor.forEach(o -> assertEquals("noob_armor", ((ArmorItem) o.get()).m_40401_().m_6082_()));
		// For each of the eight names, the egg's getType must be the very EntityType held by the
		// field of the same name in NijaxxuModModEntities.
		for (String n : List.of("NINO", "HOMME_EN_BLANC", "MOH", "POISSON_TERRE", "CREEPEUR", "OLKAX", "WAFFLE_BLOCK_LING", "FZECRYSTAL"))
			assertSame(((RegistryObject<?>) NijaxxuModModEntities.class.getField(n).get(null)).get(),
					((ForgeSpawnEggItem) ((RegistryObject<?>) NijaxxuModModItems.class.getField(n).get(null)).get()).getType(), n);
	}
}
