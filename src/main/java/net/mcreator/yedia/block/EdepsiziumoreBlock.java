/*
 * Defines the ore block, built like EdepsiziumblockBlock but with a different sound, the figures
 * 30 and 1000 for m_60913_, and no m_60999_ call.
 */
package net.mcreator.yedia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EdepsiziumoreBlock extends Block {

	public EdepsiziumoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30f, 1000f));
	}

	/**
	 * Gives the same constant 15 as EdepsiziumblockBlock, whatever arguments it gets.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
