package net.minecraft.item;

/**
 * Stand-in of the game's ItemTool, with Forge's additions, for running this mod here: a tool of one
 * kind ("pickaxe", "shovel") on a tool material.
 */
public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.material = material;
		this.toolClass = toolClass;
		this.maxStackSize = 1;
	}
}
