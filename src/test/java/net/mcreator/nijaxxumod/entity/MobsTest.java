/*
 * Tests the mod's eight mobs against one server from StandInLoader.load(), whose overworld every
 * test in the class shares. The table test spawns each mob from its spawn egg, found by field name
 * through reflection. It then checks the mob's max health, goal kinds and spawn placement, and
 * that a copy rebuilt from its spawn packet has the same class. The other tests cover the
 * creepeur's biome spawns, first goal and gun drop, HommeEnBlancEntity's boss bar, blinding and
 * refused hits, and how the crystal moves players between the overworld, the nether and
 * ninjax_dimension.
 */
package net.mcreator.nijaxxumod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.nijaxxumod.init.NijaxxuModModEntities;
import net.mcreator.nijaxxumod.init.NijaxxuModModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Loaded once when the class initialises, so all tests here share this server and its levels.
	 */
	static final MinecraftServer server = StandInLoader.load();
	/**
	 * The server's overworld; eggs and spawn() put entities here, and entity checks search its
	 * entities list.
	 */
	static final ServerLevel over = server.m_129783_();

	/**
	 * One row of the egg test: the field name used in both the items and entities classes, the
	 * expected max health, a goal class that must appear among the mob's goals or targets (null
	 * means the mob has none), and the expected spawn placement type.
	 */
	record Kind(String name, float health, Class<?> goal, SpawnPlacements.Type placement) {
	}

	/**
	 * Builds the entity for the level with the type's m_20615_, adds it to that level with
	 * m_7967_, and returns it typed as T so callers reach members of the mod's own entity class.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void eachMobComesFromItsEggWithAttributesGoalsAndClientCopy() throws ReflectiveOperationException {
		// The level each spawn packet is handled on, so the copy in the loop is built there rather
		// than in the server's levels.
		Level client = new Level(Level.f_46428_, null, true);
		SpawnPlacements.Type ground = SpawnPlacements.Type.ON_GROUND, free = SpawnPlacements.Type.NO_RESTRICTIONS;
		// HOMME_EN_BLANC is the only row with 100 health, and FZECRYSTAL the only row with no
		// goal, so its row asserts an empty goal list instead of a goal class.
		for (Kind k : List.of(new Kind("NINO", 10, RandomStrollGoal.class, ground), new Kind("HOMME_EN_BLANC", 100, MeleeAttackGoal.class, free),
				new Kind("MOH", 10, MeleeAttackGoal.class, ground), new Kind("POISSON_TERRE", 10, RandomStrollGoal.class, ground),
				new Kind("CREEPEUR", 10, AvoidEntityGoal.class, free), new Kind("OLKAX", 10, NearestAttackableTargetGoal.class, ground),
				new Kind("WAFFLE_BLOCK_LING", 10, FloatGoal.class, ground), new Kind("FZECRYSTAL", 10, null, free))) {
			// Reads the static RegistryObject field named k.name on NijaxxuModModItems by
			// reflection, unwraps the ForgeSpawnEggItem and spawns into the overworld; an unknown
			// name throws NoSuchFieldException, which fails the test through the throws clause.
			Mob mob = (Mob) ((ForgeSpawnEggItem) ((RegistryObject<?>) NijaxxuModModItems.class.getField(k.name).get(null)).get()).spawn(over);
			assertTrue(over.entities.contains(mob), k.name);
			assertEquals(k.health, mob.m_21233_(), k.name);
			// Joins the goal selector f_21345_ with the target selector f_21346_, so a target goal
			// such as OLKAX's NearestAttackableTargetGoal counts the same as a movement goal.
			List<WrappedGoal> goals = Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream()).toList();
			// Goals must be empty exactly when no goal class is given: FZECRYSTAL must have none,
			// every other mob at least one.
			assertEquals(k.goal == null, goals.isEmpty(), k.name);
			// The class is matched against the goal each WrappedGoal wraps (m_26015_), not against
			// the wrapper.
			assertTrue(k.goal == null || goals.stream().anyMatch(w -> k.goal.isInstance(w.m_26015_())), k.name);
			assertEquals(k.placement, SpawnPlacements.m_21752_(mob.m_6095_()), k.name);
			// The packet from m_5654_ is cast to PlayMessages.SpawnEntity and handled on the
			// client level; the same class and the same EntityType show that the rebuild picks the
			// mod's own entity class.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(client);
			assertSame(mob.getClass(), copy.getClass(), k.name);
			assertSame(mob.m_6095_(), copy.m_6095_(), k.name);
		}
	}

	@Test
	void creepeurSpawnsInTwoBiomesAvoidsPlayersAndDropsAGun() {
		EntityType<CreepeurEntity> type = NijaxxuModModEntities.CREEPEUR.get();
		// For each biome, searches the AMBIENT spawn list for a creepeur entry with weight 250 and
		// group size 9 to 9; nin_biome and nymiol_biome must have one and hom_blanc must not, and
		// a wrong weight or count fails the same as a missing entry.
		for (String b : List.of("nin_biome", "nymiol_biome", "hom_blanc"))
			assertEquals(!b.equals("hom_blanc"), ForgeRegistries.BIOMES.getValue(new ResourceLocation("nijaxxu_mod", b)).m_47518_().m_151798_(MobCategory.AMBIENT)
					.stream().anyMatch(d -> d.f_48404_ == type && d.m_142631_() == 250 && d.f_48405_ == 9 && d.f_48406_ == 9), b);
		CreepeurEntity mob = spawn(NijaxxuModModEntities.CREEPEUR, over);
		// Takes the goal with the lowest priority number from the goal selector and casts it to
		// AvoidEntityGoal, so the test fails if any other goal has that place.
		AvoidEntityGoal<?> first = (AvoidEntityGoal<?>) mob.f_21345_.m_148105_().stream().min(Comparator.comparingInt(WrappedGoal::m_26012_)).get().m_26015_();
		assertSame(Player.class, first.f_25022_);
		assertEquals(6f, first.f_25019_);
		// Kills the mob; the death must leave an ItemEntity holding CREEPEUR_GUN somewhere in the
		// overworld.
		mob.m_6074_();
		assertTrue(over.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == NijaxxuModModItems.CREEPEUR_GUN.get()));
	}

	@Test
	void hommeEnBlancBarFollowsHealthBlindsAttackersAndRefusesSomeHits() throws ReflectiveOperationException {
		HommeEnBlancEntity mob = spawn(NijaxxuModModEntities.HOMME_EN_BLANC, over);
		ServerPlayer a = new ServerPlayer(server, over, 0, 64, 0), b = new ServerPlayer(server, over, 0, 64, 0);
		// Both players start seeing the mob in turn, so the boss bar must list them in that order,
		// a then b.
		mob.m_6457_(a);
		mob.m_6457_(b);
		// bossInfo is private and read by reflection; renaming the field makes this test throw
		// NoSuchFieldException.
		Field f = HommeEnBlancEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) f.get(mob);
		assertEquals(List.of(a, b), List.copyOf(bar.m_8324_()));
		// Health is set to 50 of the 100 max and one tick runs; the bar's progress must then be 50
		// / 100 = 0.5.
		mob.m_21153_(50);
		mob.m_8119_();
		assertEquals(0.5f, bar.m_142717_());
		// A 1-point hit from player a must land and give a blindness for 60 ticks at amplifier 9,
		// taking health from 50 to 49.
		assertTrue(mob.m_6469_(DamageSource.m_19344_(a), 1));
		MobEffectInstance blind = a.m_21124_(MobEffects.f_19610_);
		assertEquals(60, blind.m_19557_());
		assertEquals(9, blind.m_19564_());
		// An empty anonymous subclass gives a concrete arrow from which to build a projectile
		// damage source shot by b.
		AbstractArrow arrow = new AbstractArrow(null, over) {
		};
		// The arrow hit, f_19315_ and f_19312_ must each be refused at 10 damage, so only the
		// 1-point hit counts and health ends at 50 - 1 = 49.
		for (DamageSource s : List.of(DamageSource.m_19346_(arrow, b), DamageSource.f_19315_, DamageSource.f_19312_))
			assertFalse(mob.m_6469_(s, 10));
		assertEquals(49f, mob.m_21223_());
	}

	@Test
	void crystalMovesPlayersBetweenOverworldAndNinjaxDimension() {
		// Looks up the mod dimension's level by a level key built from its id.
		ServerLevel ninjax = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nijaxxu_mod:ninjax_dimension")));
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		ServerPlayer p = new ServerPlayer(server, over, 0, 64, 0);
		// A player's hit on a crystal in the overworld must move p to ninjax (f_19853_ is the
		// entity's level), and a hit on a crystal in ninjax must bring p back.
		spawn(NijaxxuModModEntities.FZECRYSTAL, over).m_6469_(DamageSource.m_19344_(p), 1);
		assertSame(ninjax, p.f_19853_);
		spawn(NijaxxuModModEntities.FZECRYSTAL, ninjax).m_6469_(DamageSource.m_19344_(p), 1);
		assertSame(over, p.f_19853_);
		ServerPlayer q = new ServerPlayer(server, nether, 0, 64, 0);
		// From the nether, right-clicking a crystal with the main hand must send q to ninjax, so
		// interaction moves players as well as hits.
		spawn(NijaxxuModModEntities.FZECRYSTAL, nether).m_6096_(q, InteractionHand.MAIN_HAND);
		assertSame(ninjax, q.f_19853_);
		MohEntity moh = spawn(NijaxxuModModEntities.MOH, over);
		// The hit comes from a MohEntity, not a player, and must leave it in the overworld.
		spawn(NijaxxuModModEntities.FZECRYSTAL, over).m_6469_(DamageSource.m_19370_(moh), 1);
		assertSame(over, moh.f_19853_);
	}
}
