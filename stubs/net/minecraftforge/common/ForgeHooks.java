package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in of Forge's ForgeHooks, for running this mod here: Forge's harvest rule.
 */
public class ForgeHooks {
	/**
	 * A player can harvest a block that asks for no tool, or whose held item's harvest level for the
	 * block's harvest tool is at least the block's harvest level.
	 */
	public static boolean canHarvestBlock(Block block, EntityPlayer player, World world, BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		String tool = block.getHarvestTool(state);
		ItemStack held = player.func_184614_ca();
		// Forge first passes blocks whose material needs no tool.
		if (tool == null)
			return true;
		return !held.func_190926_b() && held.func_77973_b().getHarvestLevel(held, tool, player, state) >= block.getHarvestLevel(state);
	}
}
