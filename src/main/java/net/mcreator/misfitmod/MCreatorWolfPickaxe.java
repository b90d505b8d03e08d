/*
 * Defines a pickaxe on its own strong tool material and binds its inventory model on the client.
 * The item is built from a supplier in elements.items, Forge fills the static holder, and
 * registerModels reads it. It reports the "pickaxe" tool class at level 16, the level
 * MCreatorWolfOreBlock requires.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWolfPickaxe extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:wolfpickaxe")
	public static final Item block = null;

	public MCreatorWolfPickaxe(Elementsmisfitmod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material takes level 16, durability 4595, efficiency 21, damage bonus 12 and
		// enchantability 112. The item goes in CreativeTabs.field_78040_i, not in the mod's own
		// tab.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("WOLFPICKAXE", 16, 4595, 21.0f, 12.0f, 112)) {
			{
				// This runs after the ItemPickaxe constructor, so it replaces the value that
				// constructor left.
				this.field_185065_c = -3.0F;
			}

			// Only the key set is returned, so the 16 stored in the map never leaves this method.
			// A new map is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("wolfpickaxe").setRegistryName("wolfpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name "wolfpickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:wolfpickaxe", "inventory"));
	}
}
