/*
 * Registers a single pickaxe on its own tool material and binds its inventory model on the client.
 * The pickaxe tool class it reports, together with its material's harvest level of 10, lets it
 * mine the Lord ore block.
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
public class MCreatorLordPickaxe extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:lordpickaxe")
	public static final Item block = null;
	public MCreatorLordPickaxe(Elementsmisfitmod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// In Forge's argument order, the material has harvest level 10, 2380 uses, efficiency 16,
		// damage 6 and enchantability 70. It is created inside the supplier, so it is added only
		// when the item is built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LORDPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// set here replaces any value that constructor gave field_185065_c.
				field_185065_c = -3.0F;
			}
			// Reports the pickaxe class whatever stack is passed in.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("lordpickaxe").setRegistryName("lordpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:lordpickaxe", "inventory"));
	}
}
