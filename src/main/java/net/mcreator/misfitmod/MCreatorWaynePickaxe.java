/*
 * Defines a pickaxe item with its own tool material and registers its inventory model on the
 * client. By EnumHelper.addToolMaterial's parameter order, the material sets harvest level 6, 2342
 * uses, efficiency 12.0, damage 4.0 and enchantability 56. The anonymous subclass overrides the
 * attack speed and reports only the "pickaxe" tool class. Forge fills the block holder field under
 * "waynepickaxe", and registerModels reads it.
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
public class MCreatorWaynePickaxe extends Elementsmisfitmod.ModElement {

	@GameRegistry.ObjectHolder("misfitmod:waynepickaxe")
	public static final Item block = null;

	public MCreatorWaynePickaxe(Elementsmisfitmod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A new tool material is added each time this supplier runs. The material name
		// "WAYNEPICKAXE" is fixed.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("WAYNEPICKAXE", 6, 2342, 12.0F, 4.0F, 56)) {
					{
						// attack speed
						field_185065_c = -3.0F;
					}

					// A fresh map is built on every call, but only its key set is returned. The
					// level 6 stored in the map is therefore not part of the result, and the set
					// holds just "pickaxe".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 6);
						return ret.keySet();
					}
				}.func_77655_b("waynepickaxe").setRegistryName("waynepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:waynepickaxe", "inventory"));
	}
}
