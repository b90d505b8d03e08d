/*
 * Registers a shovel with its own tool material and a client inventory model. It uses the same
 * numbers as the admiral pickaxe under the separate material name "ADMIRALSHOVEL". Forge fills the
 * holder field from "misfitmod:admiralshovel", and only registerModels reads it.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorAdmiralShovel extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:admiralshovel")

	public static final Item block = null;
	public MCreatorAdmiralShovel(Elementsmisfitmod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Harvest level 18, 5419 uses, efficiency 22, damage 14 and enchantability 126. Editing
		// these here does not change the pickaxe, whose material is a separate constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADMIRALSHOVEL", 18, 5419, 22f, 14f, 126)) {
			{
				// The pickaxe's initializer block sets the same -3f, and each instance sets it on
				// construction.
				this.field_185065_c = -3f;
			}

			// Declares the "shovel" tool class; the 18 put in the map is dropped, since only the
			// keys are returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 18);
				return ret.keySet();
			}
		}.func_77655_b("admiralshovel").setRegistryName("admiralshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only, and it relies on the holder being filled with the registered shovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:admiralshovel", "inventory"));
	}
}
