/*
 * Defines a pickaxe item with its own tool material and binds its inventory model on the client.
 * The item is built inside a supplier added to the shared items list. Forge then injects it into
 * the block field, which registerModels reads.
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
public class MCreatorWolfyPickaxe extends Elementsmisfitmod.ModElement {

	@GameRegistry.ObjectHolder("misfitmod:wolfypickaxe")
	public static final Item block = null;

	public MCreatorWolfyPickaxe(Elementsmisfitmod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tool material arguments are harvest level 12, 3072 uses, efficiency 18, attack
		// damage 8 and enchantability 84.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WOLFYPICKAXE", 12, 3072, 18f, 8f, 84)) {
			{
				this.field_185065_c = -3f;
			}

			// Builds a new map on each call and returns only its key set, so the 12 stored here is
			// never read. The tool reports just "pickaxe", and its harvest level comes from the
			// material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 12);
				return ret.keySet();
			}
		}.func_77655_b("wolfypickaxe").setRegistryName("wolfypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:wolfypickaxe", "inventory"));
	}
}
