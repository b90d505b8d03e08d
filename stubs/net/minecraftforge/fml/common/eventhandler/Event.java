package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in of Forge's Event, for running this mod here: what the event bus posts.
 */
public class Event {
}
