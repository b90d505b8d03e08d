/*
 * Registers an ore block and its item form and binds the item to its inventory model on the
 * client. After a player breaks the block, it passes the breaker, the block coordinates and the
 * world to MCreatorRawrzfortune.executeProcedure.
 */
package net.mcreator.misfitmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorRawrzOreBlock extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:rawrzoreblock")
	public static final Block block = null;

	public MCreatorRawrzOreBlock(Elementsmisfitmod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here. By then it must hold the registered
		// block, because the ItemBlock takes its registry name from it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("misfitmod:rawrzoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("rawrzoreblock");
			func_149663_c("rawrzoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining this block needs a pickaxe of harvest level 14 or higher, which is the
			// harvest level of the tool material in MCreatorRawrzPickaxe.
			setHarvestLevel("pickaxe", 14);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// An opacity of 255 stops all light from passing through the block.
			func_149713_g(255);
			func_149647_a(MCreatorMisfit.tab);
		}

		/**
		 * Runs the ore's destroyed-by-player procedure with the breaker, the position and the world,
		 * after the block has been taken out.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The procedure runs on every call, client or server, whether or not the player will
			// harvest the block. The superclass result is returned unchanged whatever the
			// procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates are stored as boxed Integers, the form that an (int) cast on the
				// map's values can unbox.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorRawrzfortune.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
