/*
 * Defines the screws item, passing 64 and common rarity into its properties.
 */
package net.mcreator.galvanizedsteelwoodveneers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuntsExpansionScrewsItem extends Item {
	public AuntsExpansionScrewsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
