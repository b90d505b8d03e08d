package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in of Forge's ModelLoader, for running this mod here: records the model bound to each
 * item; an item that is null fails, as in the game.
 */
public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; a later call replaces the item's model.
		MODELS.put(Objects.requireNonNull(item, "item"), model);
	}

	/** The stand-in's own: the models bound so far, by item (the mod binds metadata 0 only). */
	public static Map<Item, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(MODELS);
	}
}
