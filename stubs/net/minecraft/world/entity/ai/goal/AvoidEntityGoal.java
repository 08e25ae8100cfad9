// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final float f_25019_;
	public final Class<T> f_25022_;

	/**
	 * Both speeds and the mob are dropped here.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		f_25019_ = maxDist;
		f_25022_ = avoidClass;
	}
}
