/*
 * Registers a shovel on its own tool material, using the same numbers as the pickaxe, and binds
 * its inventory model on the client through the injected holder field.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;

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
public class MCreatorRageShovel extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:rageshovel")
	public static final Item block = null;
	public MCreatorRageShovel(Elementsmisfitmod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Each call of this supplier adds a tool material named RAGESHOVEL with harvest level 2,
		// 250 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAGESHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Set in the instance initializer, so it replaces the value the ItemSpade
				// constructor assigned to this field.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so the level 2 stored in the map is dropped and only
			// "shovel" comes through.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("rageshovel").setRegistryName("rageshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is the holder for misfitmod:rageshovel and is non-null only after the registry
		// name set above has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("misfitmod:rageshovel", "inventory"));
	}
}
