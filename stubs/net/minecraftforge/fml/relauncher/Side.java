package net.minecraftforge.fml.relauncher;

/**
 * Stand-in of Forge's Side, for running this mod here: the side the game runs as.
 */
public enum Side {
	CLIENT, SERVER
}
