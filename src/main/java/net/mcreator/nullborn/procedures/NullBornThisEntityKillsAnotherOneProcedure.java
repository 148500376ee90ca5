/*
 * Sends a fixed chat line to a player on the side where m_5776_ is false. Null and non-player
 * entities get nothing.
 */
package net.mcreator.nullborn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NullBornThisEntityKillsAnotherOneProcedure {
   public static void execute(Entity entity) {
      if (entity == null) {
         return;
      } else {
         if (entity instanceof Player _player) {
            if (!_player.m_9236_().m_5776_()) {
               // The false argument is passed to m_5661_ as given.
               _player.m_5661_(Component.m_237113_("<NullBorn> How, Disappointing"), false);
            }
         }

      }
   }
}
