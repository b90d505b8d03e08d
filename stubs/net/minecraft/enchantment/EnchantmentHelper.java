package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/**
 * Stand-in of the game's EnchantmentHelper, for running this mod here.
 */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantmentLevel(enchantment);
	}
}
