/*
 * At init, adds a furnace recipe that turns one wolf ore block into one MCreatorWolfGem item and
 * gives 5.6 experience.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWolfOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorWolfOreSmelting(Elementsmisfitmod instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init time, after registry injection has filled them.
		GameRegistry.addSmelting(new ItemStack(MCreatorWolfOreBlock.block, 1), new ItemStack(MCreatorWolfGem.block, 1), 5.6F);
	}
}
