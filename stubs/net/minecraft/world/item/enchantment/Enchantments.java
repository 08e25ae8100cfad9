// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment();
}
