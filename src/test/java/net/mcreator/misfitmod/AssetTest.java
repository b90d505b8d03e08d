/*
 * Checks the mod's resource files on the classpath against what loading registered. For every
 * bound model it finds the blockstate or item model JSON and then each texture PNG. A second test
 * needs a lang name for the tab and every item, and two layer textures per armor material. Files
 * are read whole and searched with regular expressions, so a model's "textures" block must contain
 * no nested braces.
 */
package net.mcreator.misfitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class AssetTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static URL resource(String domain, String path) {
		// Null when no such resource exists; callers assert on that null.
		return AssetTest.class.getClassLoader().getResource("assets/" + domain + "/" + path);
	}

	private static String read(URL url) throws IOException {
		try (Scanner in = new Scanner(url.openStream(), "UTF-8")) {
			// The \A delimiter makes next() return the whole file as one token; an empty file
			// makes it throw NoSuchElementException.
			return in.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyBoundModelResolvesToAFileWhoseTexturesExist() throws IOException {
		for (Map.Entry<Item, ModelResourceLocation> bound : ModelLoader.getCustomModels().entrySet()) {
			ModelResourceLocation location = bound.getValue();
			URL blockstate = resource(location.func_110624_b(), "blockstates/" + location.func_110623_a() + ".json");
			URL model = resource(location.func_110624_b(), "models/item/" + location.func_110623_a() + ".json");
			// With a blockstate, the variant's "model" value, which must be the first key in its
			// object, names a file under models/block; otherwise the item model is used, so
			// misfitmod:x#inventory falls back to assets/misfitmod/models/item/x.json.
			if (blockstate != null) {
				Matcher variant = Pattern.compile("\"" + location.func_177518_c() + "\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^\"]+)\"").matcher(read(blockstate));
				assertTrue(variant.find(), location.toString());
				ResourceLocation name = new ResourceLocation(variant.group(1));
				model = resource(name.func_110624_b(), "models/block/" + name.func_110623_a() + ".json");
			}
			assertNotNull(model, location.toString());
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)}").matcher(read(model));
			assertTrue(textures.find(), location.toString());
			// Each key in the textures block yields one PNG check: a value a:b/c must exist as
			// assets/a/textures/b/c.png.
			Matcher texture = Pattern.compile("\"[^\"]+\"\\s*:\\s*\"([^\"]+)\"").matcher(textures.group(1));
			while (texture.find()) {
				ResourceLocation name = new ResourceLocation(texture.group(1));
				assertNotNull(resource(name.func_110624_b(), "textures/" + name.func_110623_a() + ".png"), name.toString());
			}
		}
		// One bound model per registered item, so a missing registerModels call fails here.
		assertEquals(ForgeRegistries.ITEMS.getKeys().size(), ModelLoader.getCustomModels().size());
	}

	@Test
	void everyBlockItemAndTheTabHasANameAndEveryArmorMaterialItsLayers() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("misfitmod", "lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		assertTrue(lang.containsKey("itemGroup." + MCreatorMisfit.tab.func_78013_b()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemArmor) {
				// Layers 1 and 2 are derived from the material's name: a:b needs
				// assets/a/textures/models/armor/b_layer_1.png and b_layer_2.png.
				ResourceLocation material = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					assertNotNull(resource(material.func_110624_b(), "textures/models/armor/" + material.func_110623_a() + "_layer_" + layer + ".png"));
			}
		}
	}
}
