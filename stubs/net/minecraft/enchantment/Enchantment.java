package net.minecraft.enchantment;

/**
 * Stand-in of the game's Enchantment, for running this mod here: an enchantment by its name.
 */
public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
