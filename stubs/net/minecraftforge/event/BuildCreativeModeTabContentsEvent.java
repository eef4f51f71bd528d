// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Always null here; Forge returns the key of the tab being built.
	 */
	public Object getTabKey() { return null; }
	public void m_246326_(Item item) {}
}
