/*
 * A block type with no behaviour of its own, built from the m_284310_ properties.
 */
package net.mcreator.sdtw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinturarupestreBlock extends Block {
	public PinturarupestreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
