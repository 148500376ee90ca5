// stand-in
package net.minecraft.world.item.crafting;
public class Ingredient {
	public static Ingredient m_43927_(net.minecraft.world.item.ItemStack... stacks) { return new Ingredient(); }
}
