/*
 * Defines a shovel with the same material numbers as MCreatorWolfPickaxe, and binds its inventory
 * model on the client. A supplier in elements.items builds the item. Forge then injects it into
 * the static holder, which registerModels reads afterwards. The item appears in
 * CreativeTabs.field_78040_i.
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
public class MCreatorWolfShovel extends Elementsmisfitmod.ModElement {
	/**
	 * This stays null until Forge injects the item registered as "misfitmod:wolfshovel".
	 */
	@GameRegistry.ObjectHolder("misfitmod:wolfshovel")
	public static final Item block = null;

	public MCreatorWolfShovel(Elementsmisfitmod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The arguments are level 16, durability 4595, efficiency 21, damage bonus 12 and
		// enchantability 112. The material gets its own "WOLFSHOVEL" name rather than reusing the
		// pickaxe's.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("WOLFSHOVEL", 16, 4595, 21.0f, 12.0f, 112)) {
			{
				// The instance initializer runs after the ItemSpade constructor and overwrites the
				// value that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Declares "shovel" at level 16; a new map is built on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 16);
				return ret.keySet();
			}
		}.func_77655_b("wolfshovel").setRegistryName("wolfshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path is the same as the registry name, with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:wolfshovel", "inventory"));
	}
}
