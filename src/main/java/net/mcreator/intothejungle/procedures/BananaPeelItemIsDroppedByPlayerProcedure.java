/*
 * Tells a player that they dropped the peel, but only when the entity is a Player whose level
 * gives false from m_5776_. A null or non-player entity gets nothing. The test sees the message on
 * a server level and none on a client one.
 */
package net.mcreator.intothejungle.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BananaPeelItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Someone could slip on that banana peel"), false);
	}
}
