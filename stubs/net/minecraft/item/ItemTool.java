package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Stand-in of the game's ItemTool, with Forge's additions, for running this mod here: a tool of one
 * kind ("pickaxe", "shovel") on a tool material.
 */
public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;
	private final String toolClass;

	/**
	 * The game's tool also takes its durability from the material.
	 */
	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.material = material;
		this.toolClass = toolClass;
		this.maxStackSize = 1;
	}

	/** A tool reports its material's harvest level for its own kind of tool. */
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return this.toolClass.equals(toolClass) ? material.harvestLevel : -1;
	}
}
