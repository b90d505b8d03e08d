/*
 * Builds a pickaxe item, "queenpickaxe", on its own tool material and binds its inventory model on
 * the client. It uses the same pattern as the misfit pickaxe, with lower numbers and no crafted
 * callback.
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
public class MCreatorQueenPickaxe extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:queenpickaxe")
	public static final Item block = null;
	public MCreatorQueenPickaxe(Elementsmisfitmod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material values are harvest level 14, 3811 uses, efficiency 19, damage 10 and
		// enchantability 98. Level 14 equals the level the queen ore block requires.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("QUEENPICKAXE", 14, 3811, 19f, 10f, 98)) {
			{
				// Set after the ItemPickaxe constructor has run, so this value is the one that
				// remains.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key "pickaxe" leaves this method; the 14 stored with it is never read.
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("queenpickaxe").setRegistryName("queenpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:queenpickaxe", "inventory"));
	}
}
