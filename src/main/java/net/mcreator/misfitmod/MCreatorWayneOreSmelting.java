/*
 * Registers a furnace recipe in init that turns one Wayne ore block into one MCreatorWayneGem and
 * gives 2.8 experience. It reads both ObjectHolder fields, so it relies on registration having
 * filled them before init runs.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWayneOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorWayneOreSmelting(Elementsmisfitmod instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWayneOreBlock.block, 1), new ItemStack(MCreatorWayneGem.block, 1), 2.8F);
	}
}
