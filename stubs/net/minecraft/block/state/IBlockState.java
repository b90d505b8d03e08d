package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in of the game's IBlockState, for running this mod here: a block as it stands in a world.
 */
public interface IBlockState {
	Block func_177230_c();
}
