// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material(), f_76274_ = new Material(), f_76314_ = new Material(), f_76286_ = new Material();
}
