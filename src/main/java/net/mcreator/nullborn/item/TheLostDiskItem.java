/*
 * A record item limited to one per stack, with its sound looked up by name in the Forge sound
 * registry. On each inventory tick it runs the superclass tick and, only while the stack is
 * selected, passes the holder's coordinates to TheLostDiskItemInHandTickProcedure.
 */
package net.mcreator.nullborn.item;

import net.mcreator.nullborn.procedures.TheLostDiskItemInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TheLostDiskItem extends RecordItem {
	public TheLostDiskItem() {
		// The supplier delays the registry lookup until the sound is asked for, instead of doing
		// it when the item is constructed.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nullborn:itstheend")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5480);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, only the superclass tick runs.
		if (selected) {
			TheLostDiskItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
