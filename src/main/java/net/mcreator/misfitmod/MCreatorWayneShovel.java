/*
 * Defines a shovel item on a tool material of its own and binds its inventory model on the client.
 * initElements adds a supplier to elements.items, so the item is built only when that list is
 * drained. Forge then injects the registered item into the static holder field, and registerModels
 * reads that field. registerModels therefore only works after registration has filled the holder.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorWayneShovel extends Elementsmisfitmod.ModElement {
	/**
	 * Forge injects the item registered as "misfitmod:wayneshovel" here, and the field reads null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("misfitmod:wayneshovel")
	public static final Item block = null;

	public MCreatorWayneShovel(Elementsmisfitmod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tool material takes harvest level 8, durability 2342, efficiency 14, damage bonus 4
		// and enchantability 56. The registry name set below must match the holder's path.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("WAYNESHOVEL", 8, 2342, 14.0f, 4.0f, 56)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor gave the field.
				this.field_185065_c = -3.0F;
			}

			// Reports only "shovel" at harvest level 8, matching the tool material level passed
			// above.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("wayneshovel").setRegistryName("wayneshovel")).func_77637_a(MCreatorMisfit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path matches the registry name, with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:wayneshovel", "inventory"));
	}
}
