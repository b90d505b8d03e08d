/*
 * Registers a pickaxe built on its own tool material and, on the client, binds it to its inventory
 * model through the injected holder field.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;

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
public class MCreatorRagePickaxe extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:ragepickaxe")
	public static final Item block = null;
	public MCreatorRagePickaxe(Elementsmisfitmod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The tool material is added only when the supplier runs, with harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RAGEPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3f
				// overwrites whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The raw map serves only to build a key set: the caller receives just "pickaxe",
				// and the level 2 is discarded.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ragepickaxe").setRegistryName("ragepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("misfitmod:ragepickaxe", "inventory"));
	}
}
