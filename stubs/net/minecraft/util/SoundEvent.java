package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in of the game's SoundEvent, for running this mod here: a sound by its name. The stand-in
 * plays no sound; its registry holds the game's sounds that the mod names.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation equipGeneric = new ResourceLocation("item.armor.equip_generic");
		// The game's registry holds all its sounds.
		field_187505_a.func_82595_a(equipGeneric, new SoundEvent(equipGeneric));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
