package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in of Forge's ModelRegistryEvent, for running this mod here: posted on the client when the
 * item models are to be bound.
 */
public class ModelRegistryEvent extends Event {
}
