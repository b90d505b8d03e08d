/*
 * Registers a plain item in the mod's tab: initElements queues its supplier for the item registry
 * event, which fills the holder field that registerModels binds to its inventory model.
 */
package net.mcreator.misfitmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The gem that the wayne ore block smelts to and may drop when broken with Fortune.
 */
@Elementsmisfitmod.ModElement.Tag
public class MCreatorWayneGem extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:waynegem")
	public static final Item block = null;

	public MCreatorWayneGem(Elementsmisfitmod instance) {
		// Sort id 4 is the lowest among the gems, so this supplier comes ahead of the lord gem's
		// at 6.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name must equal the holder id's path, waynegem, or the field stays null.
		elements.items.add(() -> new Item().func_77655_b("waynegem").setRegistryName("waynegem").func_77637_a(MCreatorMisfit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:waynegem", "inventory"));
	}
}
