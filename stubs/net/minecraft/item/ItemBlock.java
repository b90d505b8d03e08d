package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in of the game's ItemBlock, for running this mod here: the item form of a block, which
 * Item.func_150898_a finds again from the block.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
