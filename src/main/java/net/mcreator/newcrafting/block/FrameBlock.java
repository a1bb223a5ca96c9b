/*
 * Defines a block type whose properties are fixed once in the constructor and whose one override
 * answers 15, whatever state, world or position it is asked about.
 */
package net.mcreator.newcrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class FrameBlock extends Block {

	public FrameBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76398_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	/**
	 * Reads none of its three arguments and returns the constant 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
