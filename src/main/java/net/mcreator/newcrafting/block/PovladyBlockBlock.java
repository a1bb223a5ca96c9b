/*
 * Defines a block whose properties are set once in the constructor, and which supplies a fixed
 * three-value colour from a beacon-named method and answers 15 from the same override the frame
 * block uses.
 */
package net.mcreator.newcrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PovladyBlockBlock extends Block {

    public PovladyBlockBlock() {
        // The state lambda passed to m_60953_ ignores its argument, so every state of this block
        // gets the value 3.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(6f, 10f)
                .m_60953_(s -> 3)
                .m_60999_());
    }

    /**
     * Builds a new three-element array on each call; each entry is a 0–255 channel divided by 255,
     * for example 20/255 ≈ 0.0784, 193/255 ≈ 0.7569 and 22/255 ≈ 0.0863.
     */
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return new float[]{0.0784313725490196F, 0.7568627450980392F, 0.08627450980392157F};
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
