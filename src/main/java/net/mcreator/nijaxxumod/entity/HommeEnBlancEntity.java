/*
 * Defines a hostile monster with a fixed custom name, two held mod items and a white progress bar.
 * It targets players and attacks in melee. Some damage is refused before the normal damage path
 * runs. A mod procedure is told about every hit. The bar is kept in bossInfo: each ServerPlayer
 * passed to m_6457_ and m_6452_ is handed to it, and m_8024_ sets its progress from a health
 * ratio.
 */
package net.mcreator.nijaxxumod.entity;

import net.mcreator.nijaxxumod.init.NijaxxuModModEntities;
import net.mcreator.nijaxxumod.init.NijaxxuModModItems;
import net.mcreator.nijaxxumod.procedures.HommeEnBlancEntityIsHurtProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HommeEnBlancEntity extends Monster {
	/**
	 * Field initializers run before the constructor body, so m_5446_() is evaluated here before
	 * the m_6593_ call sets the "Homme en blanc" text.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE,
			BossEvent.BossBarOverlay.PROGRESS);

	public HommeEnBlancEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NijaxxuModModEntities.HOMME_EN_BLANC.get(), world);
	}

	public HommeEnBlancEntity(EntityType<HommeEnBlancEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_6593_(new TextComponent("Homme en blanc"));
		this.m_20340_(true);
		m_21530_();
		// Equipment is set in the constructor, so every instance, including ones made from a
		// client spawn packet, holds ARME_BLANCHE in the main hand and ANTI_NINJAX in the off
		// hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NijaxxuModModItems.ARME_BLANCHE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(NijaxxuModModItems.ANTI_NINJAX.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go into f_21346_ and movement goals into f_21345_. Here mustSee and
		// mustReach are both false, so a player can be chosen without line of sight or a reachable
		// path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed modifier 1.5; true keeps chasing a target that is out of sight. The override
		// computes attack reach from the target: if m_20205_() returns 0.6, reach is 4.0 + 0.6 ×
		// 0.6 = 4.36.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before any check, so it fires even for damage that is then refused.
		Entity sourceEntity = source.m_7639_();
		HommeEnBlancEntityIsHurtProcedure.execute(sourceEntity);
		// Damage whose direct entity is an arrow is refused before super is reached.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// These are identity checks, so only the shared DamageSource constants match; a separately
		// built source with the same id still reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// With m_21223_() at 25 and m_21233_() at 100, progress is 0.25; the ratio is recomputed
		// on every call.
		this.bossInfo.m_142711_((this.m_21223_() / this.m_21233_()));
	}

	/**
	 * Empty, but still called from the common-setup queue in NijaxxuModModEntities, so no spawn
	 * placement is registered for this type.
	 */
	public static void init() {
	}

	/**
	 * Five attribute values are set (0.35, 100, 0, 6, 0.2); registerAttributes in
	 * NijaxxuModModEntities finishes the builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
