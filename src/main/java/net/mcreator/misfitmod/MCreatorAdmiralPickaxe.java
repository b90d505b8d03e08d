/*
 * Registers a pickaxe item built on its own tool material and gives it a client inventory model
 * through the static holder field. The item is an anonymous ItemPickaxe subclass that also
 * overrides getToolClasses.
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
public class MCreatorAdmiralPickaxe extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:admiralpickaxe")

	public static final Item block = null;
	public MCreatorAdmiralPickaxe(Elementsmisfitmod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Tool material arguments in Forge order are harvest level 18, 5419 uses, efficiency 22,
		// damage 14 and enchantability 126. Level 18 is exactly what the admiral ore block
		// requires.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADMIRALPICKAXE", 18, 5419, 22f, 14f, 126)) {
			{
				this.field_185065_c = -3f;
			}

			// Returns the key set of a fresh map, which is just {"pickaxe"}; the level 18 stored
			// as the map value is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 18);
				return ret.keySet();
			}
		}.func_77655_b("admiralpickaxe").setRegistryName("admiralpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must hold the registered pickaxe by now, otherwise a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:admiralpickaxe", "inventory"));
	}
}
