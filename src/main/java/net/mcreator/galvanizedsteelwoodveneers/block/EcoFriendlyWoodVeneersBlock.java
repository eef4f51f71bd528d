/*
 * Plain block type with no added behavior, built from Block.Properties.m_284310_.
 */
package net.mcreator.galvanizedsteelwoodveneers.block;

import net.minecraft.world.level.block.Block;

public class EcoFriendlyWoodVeneersBlock extends Block {
	public EcoFriendlyWoodVeneersBlock() {
		super(Block.Properties.m_284310_());
	}
}
