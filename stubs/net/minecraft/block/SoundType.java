package net.minecraft.block;

/**
 * Stand-in of the game's SoundType, for running this mod here; the stand-in plays no sound.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
