/*
 * Takes an ItemStack from the dependency map and calls func_77966_a on it with enchantment
 * field_185308_t at level 10.
 */
package net.mcreator.misfitmod;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorMisfittoolsPickaxeItemIsCraftedsmelted extends Elementsmisfitmod.ModElement {
	public MCreatorMisfittoolsPickaxeItemIsCraftedsmelted(Elementsmisfitmod instance) {
		super(instance, 181);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are handled the same way: an error is logged and
		// the stack is left unchanged.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMisfittoolsPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 10);
	}
}
