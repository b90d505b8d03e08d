package net.minecraft.block.material;

/**
 * Stand-in of the game's Material, for running this mod here: the kind of matter a block is made of.
 */
public class Material {
	public static final Material field_151573_f = new Material();
}
