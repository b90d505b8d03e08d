/*
 * Adds a furnace recipe that turns one rage ore block into one rage gem for 0.7 experience; it
 * runs in init, after registration has filled both holder fields it reads.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorRageOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorRageOreSmelting(Elementsmisfitmod instance) {
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRageOreBlock.block, 1),
				new ItemStack(MCreatorRageGem.block, 1), 0.7f);
	}
}
