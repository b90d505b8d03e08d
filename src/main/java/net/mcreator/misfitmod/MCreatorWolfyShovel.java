/*
 * Defines a shovel item whose tool material repeats the pickaxe's numbers under its own name, and
 * binds its inventory model on the client. Its supplier joins the shared items list. Forge injects
 * the built item into the block field, which registerModels reads.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWolfyShovel extends Elementsmisfitmod.ModElement {

	@GameRegistry.ObjectHolder("misfitmod:wolfyshovel")
	public static final Item block = null;

	public MCreatorWolfyShovel(Elementsmisfitmod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Harvest level 12, 3072 uses, efficiency 18, attack damage 8 and enchantability 84. This
		// is a separate material from the pickaxe's, even though the values match.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WOLFYSHOVEL", 12, 3072, 18f, 8f, 84)) {
			{
				this.field_185065_c = -3f;
			}

			// Only "shovel" is reported, so this tool can't meet any pickaxe harvest requirement
			// such as the ore block's.
			public Set<String> getToolClasses(ItemStack stack) {
				// The 12 is dropped because only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 12);

				return ret.keySet();
			}
		}.func_77655_b("wolfyshovel").setRegistryName("wolfyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the block field having been injected after registration; a null item here
		// means the registry name above did not match misfitmod:wolfyshovel.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:wolfyshovel", "inventory"));
	}
}
