// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
}
