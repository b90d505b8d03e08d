/*
 * Builds a shovel item, "misfittoolsshovel", on its own tool material and binds its inventory
 * model on the client. Unlike the matching pickaxe, it has no crafted callback.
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
public class MCreatorMisfittoolsShovel extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:misfittoolsshovel")
	public static final Item block = null;
	public MCreatorMisfittoolsShovel(Elementsmisfitmod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The material uses the same numbers as the misfit pickaxe: harvest level 20, 6280 uses,
		// efficiency 24, damage 16 and enchantability 140. It is registered under its own name,
		// "MISFITTOOLSSHOVEL".
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("MISFITTOOLSSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// Runs after the ItemSpade constructor, so this -3 replaces the value that
				// constructor set.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the "shovel" tool class, which is the tool class Forge uses for shovels.
				// The level 20 in the map is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 20);
				return ret.keySet();
			}
		}.func_77655_b("misfittoolsshovel").setRegistryName("misfittoolsshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this works only after the item has been registered and the
		// field filled.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:misfittoolsshovel", "inventory"));
	}
}
