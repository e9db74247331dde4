/*
 * Stackable item whose drop by a player runs BananaPeelItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.intothejungle.item;

import net.mcreator.intothejungle.procedures.BananaPeelItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BananaPeelItem extends Item {
	public BananaPeelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure receives only the player, not the stack; returning true lets the drop go
		// ahead whatever the procedure did.
		BananaPeelItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
