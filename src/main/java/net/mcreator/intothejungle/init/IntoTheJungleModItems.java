/*
 * Declares the mod's item registry: four standalone items plus a block item for the banana plant,
 * each built by a supplier when the item registry fills. The block helper takes the block item's
 * registry name from the block's id, so the two share a name.
 */
package net.mcreator.intothejungle.init;

import net.mcreator.intothejungle.item.BananaItem;
import net.mcreator.intothejungle.item.BananaPeelItem;
import net.mcreator.intothejungle.item.PoopItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheJungleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "into_the_jungle");
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
	/**
	 * Passing the GORILLA RegistryObject rather than the entity type itself lets the egg resolve
	 * the type after entities are registered.
	 */
	public static final RegistryObject<Item> GORILLA_SPAWN_EGG = REGISTRY.register("gorilla_spawn_egg",
			() -> new ForgeSpawnEggItem(IntoTheJungleModEntities.GORILLA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> BANANA_PLANT = block(IntoTheJungleModBlocks.BANANA_PLANT, CreativeModeTab.f_40755_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up only when the item is
		// created; if the block were not registered yet, get() would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
