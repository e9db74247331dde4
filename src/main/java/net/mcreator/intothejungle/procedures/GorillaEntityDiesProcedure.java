/*
 * Sends a fixed chat message to a Player entity whose f_19853_.m_5776_() is false; null and
 * non-player entities are ignored.
 */
package net.mcreator.intothejungle.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GorillaEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Why would you kill me you monster"), false);
	}
}
