package net.minecraft.item;

/**
 * Stand-in of the game's ItemPickaxe, for running this mod here.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
