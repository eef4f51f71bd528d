/*
 * Queues the mod's item registrations under the same namespace as the @Mod id: one block item for
 * each of the two blocks, and one standalone item. Nothing is built until
 * GalvanizedSteelWoodVeneersMod attaches REGISTRY to the mod bus and the item registry event runs
 * these suppliers.
 */
package net.mcreator.galvanizedsteelwoodveneers.init;

import net.mcreator.galvanizedsteelwoodveneers.item.AuntsExpansionScrewsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvanizedSteelWoodVeneersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galvanized_steel__wood_veneers");
	/**
	 * The supplier delays the block lookup until item registration. The block's RegistryObject
	 * must already be filled by GalvanizedSteelWoodVeneersModBlocks, or get() fails.
	 */
	public static final RegistryObject<Item> GALVANIZED_STEEL_BEAM = REGISTRY.register("galvanized_steel_beam", () -> new BlockItem(GalvanizedSteelWoodVeneersModBlocks.GALVANIZED_STEEL_BEAM.get(), new Item.Properties()));
	public static final RegistryObject<Item> ECO_FRIENDLY_WOOD_VENEERS = REGISTRY.register("eco_friendly_wood_veneers", () -> new BlockItem(GalvanizedSteelWoodVeneersModBlocks.ECO_FRIENDLY_WOOD_VENEERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> AUNTS_EXPANSION_SCREWS = REGISTRY.register("aunts_expansion_screws", () -> new AuntsExpansionScrewsItem());
}
