/*
 * During initialization, registers a recipe that smelts one queen ore block into one queen gem for
 * 4.9 experience.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorQueenOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorQueenOreSmelting(Elementsmisfitmod instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built from registry holders, so this must run after registration, as
		// init does.
		GameRegistry.addSmelting(new ItemStack(MCreatorQueenOreBlock.block, 1), new ItemStack(MCreatorQueenGem.block, 1), 4.9F);
	}
}
