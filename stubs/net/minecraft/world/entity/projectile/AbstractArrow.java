// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
	}

	/**
	 * Empty here, whereas Minecraft sets the arrow's motion from these.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	public Entity m_19749_() {
		return owner;
	}

	protected abstract ItemStack m_7941_();
}
