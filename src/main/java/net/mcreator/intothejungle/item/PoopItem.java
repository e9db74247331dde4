/*
 * Plain item with no overridden behaviour; all it does comes from the Properties set in its
 * constructor.
 */
package net.mcreator.intothejungle.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
