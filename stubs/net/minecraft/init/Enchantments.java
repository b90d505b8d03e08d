package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Stand-in of the game's Enchantments, for running this mod here: the enchantments the mod names.
 */
public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
