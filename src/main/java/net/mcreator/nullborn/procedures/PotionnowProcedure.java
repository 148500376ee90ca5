/*
 * Gives a living entity two effects when its main-hand item is THE_FORBIDEN_FRUIT, each lasting
 * 200 ticks at amplifier 1, but only where its level's m_5776_ is false.
 */
package net.mcreator.nullborn.procedures;

import net.mcreator.nullborn.init.NullbornModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PotionnowProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         // A non-living entity is tested against the empty stack, whose item does not match the
         // fruit, so _entity is bound only for living entities.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NullbornModItems.THE_FORBIDEN_FRUIT.get() && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
            }
         }

         // This check repeats the one above with only the effect changed, so any change to the
         // held-item test must be made in both blocks.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NullbornModItems.THE_FORBIDEN_FRUIT.get() && entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
            }
         }

      }
   }
}
