// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.util.valueproviders;

public class UniformInt {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
