// Stand-in for Minecraft 1.18.2, which no registry serves here.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
