/*
 * Adds one furnace recipe during initialization: one ore block smelts into one
 * MCreatorLordGem.block and grants 3.5 experience. It runs in init, after registration, so both
 * holder fields are already filled.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorLordOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorLordOreSmelting(Elementsmisfitmod instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLordOreBlock.block, 1), new ItemStack(MCreatorLordGem.block, 1), 3.5F);
	}
}
