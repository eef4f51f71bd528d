/*
 * Plain block type with no added behavior, built from Block.Properties.m_284310_.
 */
package net.mcreator.galvanizedsteelwoodveneers.block;

import net.minecraft.world.level.block.Block;

public class GalvanizedSteelBeamBlock extends Block {
	public GalvanizedSteelBeamBlock() {
		super(Block.Properties.m_284310_());
	}
}
