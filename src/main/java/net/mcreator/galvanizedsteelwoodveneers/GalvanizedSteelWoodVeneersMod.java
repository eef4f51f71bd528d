/*
 * Entry point that Forge builds for the mod id in @Mod. Its constructor attaches the block and
 * item deferred registers to the mod event bus, so their queued entries get created when the
 * registry events fire.
 */
package net.mcreator.galvanizedsteelwoodveneers;

import net.mcreator.galvanizedsteelwoodveneers.init.GalvanizedSteelWoodVeneersModBlocks;
import net.mcreator.galvanizedsteelwoodveneers.init.GalvanizedSteelWoodVeneersModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galvanized_steel__wood_veneers")
public class GalvanizedSteelWoodVeneersMod {
	public GalvanizedSteelWoodVeneersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalvanizedSteelWoodVeneersModBlocks.REGISTRY.register(bus);
		GalvanizedSteelWoodVeneersModItems.REGISTRY.register(bus);
	}
}
