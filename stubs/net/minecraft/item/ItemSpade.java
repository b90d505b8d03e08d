package net.minecraft.item;

/**
 * Stand-in of the game's ItemSpade, for running this mod here.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
