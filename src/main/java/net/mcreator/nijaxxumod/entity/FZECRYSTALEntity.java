/*
 * Defines a pathfinding mob that adds no AI goals of its own and reacts through procedures.
 * FZECRYSTALEntityIsHurtProcedure runs on each damage call, and
 * FZECRYSTALRightClickedOnEntityProcedure runs on each player interaction. The packet constructor
 * delegates to the type constructor through the FZECRYSTAL registry entry. init and
 * createAttributes supply the spawn rule and the attribute values.
 */
package net.mcreator.nijaxxumod.entity;

import net.mcreator.nijaxxumod.init.NijaxxuModModEntities;
import net.mcreator.nijaxxumod.procedures.FZECRYSTALEntityIsHurtProcedure;
import net.mcreator.nijaxxumod.procedures.FZECRYSTALRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FZECRYSTALEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored. The entity is built from the registered FZECRYSTAL type
	 * instead.
	 */
	public FZECRYSTALEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NijaxxuModModEntities.FZECRYSTAL.get(), world);
	}

	public FZECRYSTALEntity(EntityType<FZECRYSTALEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet. The matching client-side spawn message is the
	 * PlayMessages.SpawnEntity that the constructor above accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The procedure runs before super and on every call, even when the superclass then refuses the
	 * damage. It receives source.m_7639_(), not the amount. The returned value is the superclass's
	 * own.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		FZECRYSTALEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The result is fixed before super runs, and the superclass's result is thrown away, so
	 * overriding behaviour upstream cannot change what is returned here. The procedure runs after
	 * super on every interaction and is not told which hand was used.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		FZECRYSTALRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}

	/**
	 * NO_RESTRICTIONS makes this the only one of the three entities here not limited to ON_GROUND
	 * placement. The heightmap and the Mob::m_21400_ check match the other two. FZECRYSTAL is
	 * fetched with get(), so this needs the entity type to be registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NijaxxuModModEntities.FZECRYSTAL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from the Mob.m_21552_() base and sets four attributes. The values are identical to
	 * those in MohEntity and NinoEntity.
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
