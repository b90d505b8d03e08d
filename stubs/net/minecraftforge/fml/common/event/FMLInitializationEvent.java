package net.minecraftforge.fml.common.event;

/**
 * Stand-in of Forge's FMLInitializationEvent, for running this mod here: the loader hands it to the mod's
 * EventHandler for its stage.
 */
public class FMLInitializationEvent {
}
