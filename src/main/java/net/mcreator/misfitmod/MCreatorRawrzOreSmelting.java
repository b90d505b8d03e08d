/*
 * At initialization, adds a furnace recipe that turns one MCreatorRawrzOreBlock block into one
 * MCreatorRawrzGem, granting 4.9 experience per smelt. Both holders must already be filled when
 * init runs.
 */
package net.mcreator.misfitmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorRawrzOreSmelting extends Elementsmisfitmod.ModElement {
	public MCreatorRawrzOreSmelting(Elementsmisfitmod instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRawrzOreBlock.block, 1), new ItemStack(MCreatorRawrzGem.block, 1), 4.9F);
	}
}
