/*
 * Adds one food item, "misfitcarrot", to the mod's item list and, on the client, binds its
 * inventory model. The item is built by ItemFoodCustom, which sets the food values and overrides
 * two per-stack methods.
 */
package net.mcreator.misfitmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorMisfitcarrot extends Elementsmisfitmod.ModElement {
	/**
	 * Forge fills this from the registry name "misfitmod:misfitcarrot" after the item is
	 * registered. It stays null before that, so registerModels must run later.
	 */
	@GameRegistry.ObjectHolder("misfitmod:misfitcarrot")
	public static final Item block = null;
	public MCreatorMisfitcarrot(Elementsmisfitmod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so construction waits until the element list is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:misfitcarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Uses ItemFood's (amount, saturation, wolf food) constructor: 20 food points,
			// saturation modifier 1.5, not wolf food.
			super(20, 1.5f, false);
			func_77655_b("misfitcarrot");
			setRegistryName("misfitcarrot");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns a fixed 1 for every stack in place of the base value.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Marks use of the item as eating.
			return EnumAction.EAT;
		}
	}
}
