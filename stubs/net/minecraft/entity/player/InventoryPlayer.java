package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Stand-in of the game's InventoryPlayer, for running this mod here: the four armor slots, 0 feet,
 * 1 legs, 2 chest, 3 head.
 */
public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
