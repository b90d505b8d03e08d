package net.minecraft.inventory;

/**
 * Stand-in of the game's EntityEquipmentSlot, for running this mod here: the two hands, then the
 * armor slots from feet to head.
 */
public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
