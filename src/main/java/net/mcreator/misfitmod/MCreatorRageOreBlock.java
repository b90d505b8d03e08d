/*
 * Registers a single ore block and its item form, then binds that item to an inventory model on
 * the client. The block comes from its own supplier, while the item supplier reads the injected
 * block field, so the block must be registered before the item supplier runs.
 */
package net.mcreator.misfitmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorRageOreBlock extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:rageoreblock")
	public static final Block block = null;
	public MCreatorRageOreBlock(Elementsmisfitmod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier runs before the block is registered and injected, block is null, and
		// the getRegistryName call on it throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("misfitmod:rageoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rageoreblock");
			func_149663_c("rageoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it takes a pickaxe of harvest level 2 or higher; the rage pickaxe material is
			// created with level 2, so it qualifies.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
