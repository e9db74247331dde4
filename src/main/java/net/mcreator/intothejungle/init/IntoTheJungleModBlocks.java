/*
 * Holds the deferred block registry for the into_the_jungle namespace and its single entry, the
 * banana plant.
 */
package net.mcreator.intothejungle.init;

import net.mcreator.intothejungle.block.BananaPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheJungleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "into_the_jungle");
	/**
	 * The supplier builds BananaPlantBlock only when the block registry fills, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant", () -> new BananaPlantBlock());
}
