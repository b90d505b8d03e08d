/*
 * Registers a shovel whose tool material has the same figures as the pickaxe's, under its own
 * name, and binds it to its inventory model on the client.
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
public class MCreatorRawrzShovel extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:rawrzshovel")
	public static final Item block = null;

	public MCreatorRawrzShovel(Elementsmisfitmod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 14, 3811 uses, mining speed 19, attack damage 10 and
		// enchantability 98. These match MCreatorRawrzPickaxe, but this is a separate material, so
		// changing one does not change the other.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RAWRZSHOVEL", 14, 3811, 19f, 10f, 98)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 replaces
				// whatever attack speed that constructor set.
				this.field_185065_c = -3f;
			}

			// Declares the shovel tool class. Only the key set is returned, so the 14 stored in the
			// map has no effect.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("rawrzshovel").setRegistryName("rawrzshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name with the inventory variant, at metadata 0.
		// It reads the holder, so the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:rawrzshovel", "inventory"));
	}
}
