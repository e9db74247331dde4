// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
	}

	/**
	 * Does nothing here; Minecraft's version returns spawn data.
	 */
	public void m_6518_(ServerLevel level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {
	}

	protected SoundEvent m_7515_() {
		return null;
	}
}
