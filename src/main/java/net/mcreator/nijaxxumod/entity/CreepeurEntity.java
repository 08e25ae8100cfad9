/*
 * Defines a passive mob that spawns in two of the mod's own biomes, moves away from players and
 * drops a CREEPEUR_GUN item when killed. Three static hooks feed the game: addLivingEntityToBiomes
 * adds a spawn entry while biomes load, init registers its spawn placement during common setup,
 * and createAttributes supplies the base attribute builder that NijaxxuModModEntities hands to the
 * attribute event. Both constructors end in the type-based one, so an entity built from a client
 * spawn packet is set up the same way as one built on the server.
 */
package net.mcreator.nijaxxumod.entity;

import java.util.Set;

import net.mcreator.nijaxxumod.init.NijaxxuModModEntities;
import net.mcreator.nijaxxumod.init.NijaxxuModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CreepeurEntity extends PathfinderMob {
	/**
	 * Biome ids are compared as full namespace:path locations, so a biome absent from this set
	 * gets no spawn entry; the namespace must match the registry namespace used in
	 * NijaxxuModModEntities.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nijaxxu_mod:nin_biome"),
			new ResourceLocation("nijaxxu_mod:nymiol_biome"));

	/**
	 * Called once per biome as it loads. The SpawnerData arguments are weight 250, minimum group 9
	 * and maximum group 9, so each spawn group is exactly nine. AMBIENT matches the MobCategory
	 * given to CREEPEUR in NijaxxuModModEntities.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(NijaxxuModModEntities.CREEPEUR.get(), 250, 9, 9));
	}

	/**
	 * Client factory passed to setCustomClientFactory; the packet is not read, and the type comes
	 * from the registry object, which must already be filled when a spawn packet arrives.
	 */
	public CreepeurEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NijaxxuModModEntities.CREEPEUR.get(), world);
	}

	public CreepeurEntity(EntityType<CreepeurEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet carries the data that lets the client call the
		// PlayMessages.SpawnEntity constructor above instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// AvoidEntityGoal keeps clear of players within 6 blocks, with walk and sprint speed
		// modifiers both 1.2, so fleeing speed stays the same as a player closes in.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 6f, 1.2, 1.2));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.3));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The gun is dropped after the inherited drops, whatever the looting level or damage
		// source, so every death yields exactly one extra stack.
		this.m_19983_(new ItemStack(NijaxxuModModItems.CREEPEUR_GUN.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id with no namespace resolves to the "minecraft" namespace, so this looks up a
		// vanilla sound in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	/**
	 * Called from the common-setup work queue in NijaxxuModModEntities; uses NO_RESTRICTIONS
	 * placement against the MOTION_BLOCKING_NO_LEAVES heightmap with Mob::m_21400_ as the spawn
	 * check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NijaxxuModModEntities.CREEPEUR.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Returns the builder unfinished; NijaxxuModModEntities.registerAttributes finishes it and
	 * stores the result under the CREEPEUR type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
