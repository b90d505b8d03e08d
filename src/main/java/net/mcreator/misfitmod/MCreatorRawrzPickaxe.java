/*
 * Registers a pickaxe built on its own tool material and binds it to its inventory model on the
 * client.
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
public class MCreatorRawrzPickaxe extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:rawrzpickaxe")
	public static final Item block = null;

	public MCreatorRawrzPickaxe(Elementsmisfitmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 14, 3811 uses, mining speed 19, attack damage 10 and
		// enchantability 98. Because of that harvest level, this pickaxe can mine
		// MCreatorRawrzOreBlock, which requires level 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAWRZPICKAXE", 14, 3811, 19f, 10f, 98)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// the attack speed that constructor set.
				this.field_185065_c = -3f;
			}

			// Declares only the pickaxe tool class. The 14 put in the map never leaves the method,
			// because only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("rawrzpickaxe").setRegistryName("rawrzpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:rawrzpickaxe", "inventory"));
	}
}
