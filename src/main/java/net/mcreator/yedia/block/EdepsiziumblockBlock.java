/*
 * Defines a block with a fixed sound, the figures 50 and 2000 passed to m_60913_, and an m_60999_
 * call that EdepsiziumoreBlock lacks.
 */
package net.mcreator.yedia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdepsiziumblockBlock extends Block {

	public EdepsiziumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(50f, 2000f).m_60999_());
	}

	/**
	 * Returns the constant 15 for every state, level and position, because the arguments are never
	 * read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
