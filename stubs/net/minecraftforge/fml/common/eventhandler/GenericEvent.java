package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in of Forge's GenericEvent, for running this mod here: an event that reaches only the
 * subscribers asking for its type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
