/*
 * A food item of epic rarity that stacks to 64. Once eating finishes, the superclass handles the
 * stack and then the eater is handed to PotionnowProcedure.
 */
package net.mcreator.nullborn.item;

import net.mcreator.nullborn.procedures.PotionnowProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheForbidenFruitItem extends Item {
	public TheForbidenFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(20f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the superclass call, so the procedure's main-hand check sees the stack
		// in the state the superclass left it.
		PotionnowProcedure.execute(entity);
		return retval;
	}
}
