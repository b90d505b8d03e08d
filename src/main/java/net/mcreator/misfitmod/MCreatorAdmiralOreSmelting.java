/*
 * Adds a furnace recipe at init time that turns one admiral ore block into one admiral gem and
 * gives 6.3 experience; both holder fields are read here, so they must already be filled.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorAdmiralOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorAdmiralOreSmelting(Elementsmisfitmod instance) {
		super(instance, 150);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorAdmiralOreBlock.block, 1), new ItemStack(MCreatorAdmiralGem.block, 1), 6.3f);
	}
}
