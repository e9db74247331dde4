/*
 * An AbstractArrow projectile that the gorilla throws; both of its item methods return a POOP
 * item. Of its three constructors, the packet one is the client factory registered in
 * IntoTheJungleModEntities, and the type-and-level one is the EntityType factory. The third also
 * passes a LivingEntity on to AbstractArrow.
 */
package net.mcreator.intothejungle.entity;

import net.mcreator.intothejungle.init.IntoTheJungleModEntities;
import net.mcreator.intothejungle.init.IntoTheJungleModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GorillaEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The type comes from GORILLA_PROJECTILE, which must already be
	 * registered when this runs.
	 */
	public GorillaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(IntoTheJungleModEntities.GORILLA_PROJECTILE.get(), world);
	}

	public GorillaEntityProjectile(EntityType<? extends GorillaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public GorillaEntityProjectile(EntityType<? extends GorillaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet makes the client build this entity through the custom client
	 * factory, rather than through vanilla spawn data.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both item methods build a new stack on every call, so changing one returned stack does not
	 * affect later results.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IntoTheJungleModItems.POOP.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(IntoTheJungleModItems.POOP.get());
	}
}
