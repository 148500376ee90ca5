/*
 * Greets a player with a fixed chat line. It skips null input, non-player entities, and levels
 * where m_5776_ returns true.
 */
package net.mcreator.nullborn.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NullBornTortureTimePlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Null> Welcome To My Home"), false);
	}
}
