package net.minecraftforge.fml.common.event;

/**
 * Stand-in of Forge's FMLPostInitializationEvent, for running this mod here: the loader hands it to the mod's
 * EventHandler for its stage.
 */
public class FMLPostInitializationEvent {
}
