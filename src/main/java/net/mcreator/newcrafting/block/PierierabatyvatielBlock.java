package net.mcreator.newcrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/** The recycler. */
public class PierierabatyvatielBlock extends Block {
	public PierierabatyvatielBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76398_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}
}
