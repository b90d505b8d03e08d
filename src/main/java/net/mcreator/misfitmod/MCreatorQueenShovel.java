/*
 * Builds a shovel item, "queenshovel", on its own tool material and binds its inventory model on
 * the client. Its numbers match the queen pickaxe, but the material is registered under the
 * separate name "QUEENSHOVEL".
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
public class MCreatorQueenShovel extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:queenshovel")
	public static final Item block = null;
	public MCreatorQueenShovel(Elementsmisfitmod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Harvest level 14, 3811 uses, efficiency 19, damage 10 and enchantability 98. The
		// material is created each time the supplier runs.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("QUEENSHOVEL", 14, 3811, 19f, 10f, 98)) {
			{
				// Runs after the ItemSpade constructor, so -3 replaces the constructor's value.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the "shovel" class so that Forge treats this as a shovel. Only the key is
				// used, not the level 14 in the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("queenshovel").setRegistryName("queenshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled by item registration, or null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:queenshovel", "inventory"));
	}
}
