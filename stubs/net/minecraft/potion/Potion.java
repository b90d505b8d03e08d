package net.minecraft.potion;

/**
 * Stand-in of the game's Potion, for running this mod here: a kind of effect, by its name.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
