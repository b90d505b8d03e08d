/*
 * Registers a single shovel with the same tool material numbers as the Lord pickaxe, under its own
 * material name LORDSHOVEL, and binds its inventory model on the client.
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
public class MCreatorLordShovel extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:lordshovel")
	public static final Item block = null;
	public MCreatorLordShovel(Elementsmisfitmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 2380 uses, efficiency 16, damage 6 and enchantability 70. The material
		// is created when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LORDSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so it replaces
				// whatever value that constructor gave field_185065_c.
				field_185065_c = -3.0F;
			}
			// Only the shovel class is reported, at level 10. The stack argument is ignored.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("lordshovel").setRegistryName("lordshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by Forge only after registration, so this binding must run later than
		// that. Metadata 0 is mapped to the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:lordshovel", "inventory"));
	}
}
