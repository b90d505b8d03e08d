/*
 * Checks the state left by one client load. The first test walks every element's public
 * ObjectHolder fields. It looks each id up in the block registry for Block fields and in the item
 * registry otherwise, and requires the same non-null object plus an inventory model under that id.
 * Further tests check the tab's icon item and each ore's smelting result and experience.
 */
package net.mcreator.misfitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void everyIdTheElementsNameIsRegisteredFilledAndHasItsModel() throws Exception {
		Set<ResourceLocation> named = new HashSet<>();
		for (Elementsmisfitmod.ModElement element : misfitmod.instance.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation id = new ResourceLocation(holder.value());
				Object value = field.get(null);
				// assertSame passes when both sides are null, which is why the value is also
				// checked for null.
				assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id), value, id.toString());
				assertNotNull(value, id.toString());
				// Models are bound per item, so a block holder is checked through its item form.
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				assertEquals(new ModelResourceLocation(id.toString(), "inventory"), ModelLoader.getCustomModels().get(item), id.toString());
				named.add(id);
			}
		// The ids must equal the item registry keys exactly: every block holder's id must also be
		// an item key, and no item may lack a holder.
		assertEquals(named, ForgeRegistries.ITEMS.getKeys());
		// Adding or removing a holder anywhere changes this count of 71.
		assertEquals(71, named.size());
		assertEquals(Collections.singleton("misfitmod"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	void theTabShowsTheCarrot() {
		assertSame(MCreatorMisfitcarrot.block, MCreatorMisfit.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eachOreBlockSmeltsToItsOwnGemWithItsOwnExperience() {
		Object[][] ores = {{MCreatorWayneOreBlock.block, MCreatorWayneGem.block, 2.8f}, {MCreatorLordOreBlock.block, MCreatorLordGem.block, 3.5f},
				{MCreatorWolfyOreBlock.block, MCreatorWolfyGem.block, 4.2f}, {MCreatorQueenOreBlock.block, MCreatorQueenGem.block, 4.9f},
				{MCreatorRawrzOreBlock.block, MCreatorRawrzGem.block, 4.9f}, {MCreatorWolfOreBlock.block, MCreatorWolfGem.block, 5.6f},
				{MCreatorAdmiralOreBlock.block, MCreatorAdmiralGem.block, 6.3f}, {MCreatorRageOreBlock.block, MCreatorRageGem.block, 0.7f}};
		for (Object[] ore : ores) {
			ItemStack gem = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack((Block) ore[0], 1));
			assertSame(ore[1], gem.func_77973_b(), ore[0].toString());
			// Each smelt must give a stack of exactly one gem.
			assertEquals(1, gem.func_190916_E());
			// Compared exactly as floats, so the admiral ore must give 6.3f itself, not a value
			// close to it.
			assertEquals((float) ore[2], FurnaceRecipes.func_77602_a().func_151398_b(gem));
		}
	}
}
