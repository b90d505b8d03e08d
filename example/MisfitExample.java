import java.util.Map;

import net.mcreator.misfitmod.MCreatorMisfit;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example: does the game's part through the stand-in in stubs/. It loads the mod as the
 * client and prints what the mod registered.
 */
public class MisfitExample {
	public static void main(String[] args) throws Exception {
		Loader.load(Side.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Tab icon of " + MCreatorMisfit.tab.func_78013_b() + ": " + MCreatorMisfit.tab.func_78016_d());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting: " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " experience");
	}
}
