/*
 * Listens on the mod event bus while creative tabs are filled, and hands over the two blocks or
 * the screws item depending on which tab is being built. It also creates a deferred register for
 * creative tabs under the same namespace as the blocks.
 */
package net.mcreator.galvanizedsteelwoodveneers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalvanizedSteelWoodVeneersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "galvanized_steel__wood_veneers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which holds because resource keys are interned.
		// Blocks go through m_5456_, while the screws come straight from the items registry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GalvanizedSteelWoodVeneersModBlocks.ECO_FRIENDLY_WOOD_VENEERS.get().m_5456_());
			tabData.m_246326_(GalvanizedSteelWoodVeneersModBlocks.GALVANIZED_STEEL_BEAM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GalvanizedSteelWoodVeneersModItems.AUNTS_EXPANSION_SCREWS.get());
		}
	}
}
