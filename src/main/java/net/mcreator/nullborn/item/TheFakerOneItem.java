/*
 * An axe item whose material is an inline Tier returning fixed values, built with the modifiers 1f
 * and -3.5f. Its hit handler also hands the struck entity to
 * TheFakerOneLivingEntityIsHitWithToolProcedure, and a client-only override returns true for every
 * stack.
 */
package net.mcreator.nullborn.item;

import net.mcreator.nullborn.procedures.TheFakerOneLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFakerOneItem extends AxeItem {
	public TheFakerOneItem() {
		// The Tier is an anonymous class, so its values belong to this item alone.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds to
		// the hit without altering that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheFakerOneLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
