package net.minecraft.entity.player;

/**
 * Stand-in of the game's PlayerCapabilities, for running this mod here.
 */
public class PlayerCapabilities {
	public boolean field_75102_a;
	public boolean field_75100_b;
	public boolean field_75101_c;
	public boolean field_75098_d;
}
