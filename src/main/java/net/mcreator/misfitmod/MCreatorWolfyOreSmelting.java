/*
 * Registers a furnace recipe that turns one wolfy ore block into one MCreatorWolfyGem item and
 * gives 4.2 experience. It is added in init, after item and block registration, so both
 * ObjectHolder fields it reads are filled by then.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWolfyOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorWolfyOreSmelting(Elementsmisfitmod instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWolfyOreBlock.block, 1), new ItemStack(MCreatorWolfyGem.block, 1), 4.2F);
	}
}
