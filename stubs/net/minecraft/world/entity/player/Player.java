// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> told = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Only logs text to told, whereas Minecraft displays it.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		told.add(message.getString());
	}
}
