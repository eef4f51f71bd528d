/*
 * Sets up the mod's block registry under the galvanized_steel__wood_veneers namespace with two
 * deferred entries, one per block class. Other code, such as the creative tab listener, reads the
 * blocks through these RegistryObject fields.
 */
package net.mcreator.galvanizedsteelwoodveneers.init;

import net.mcreator.galvanizedsteelwoodveneers.block.EcoFriendlyWoodVeneersBlock;
import net.mcreator.galvanizedsteelwoodveneers.block.GalvanizedSteelBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvanizedSteelWoodVeneersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galvanized_steel__wood_veneers");
	/**
	 * Each supplier runs only when Forge fires block registration, so get() on these fields works
	 * only after that has happened.
	 */
	public static final RegistryObject<Block> GALVANIZED_STEEL_BEAM = REGISTRY.register("galvanized_steel_beam", () -> new GalvanizedSteelBeamBlock());
	public static final RegistryObject<Block> ECO_FRIENDLY_WOOD_VENEERS = REGISTRY.register("eco_friendly_wood_veneers", () -> new EcoFriendlyWoodVeneersBlock());
}
