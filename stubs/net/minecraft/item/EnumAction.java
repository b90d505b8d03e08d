package net.minecraft.item;

/**
 * Stand-in of the game's EnumAction, for running this mod here: what using an item looks like.
 */
public enum EnumAction {
	NONE, EAT
}
