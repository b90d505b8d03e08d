/*
 * Registers one ore block with its item form and client inventory model, and runs
 * MCreatorAdmiralfortune whenever a player removes the block. initElements queues a block supplier
 * and an item supplier. The item supplier reads the static block holder, so it must run after the
 * block has been registered and the holder filled. Harvesting needs a pickaxe tool class of level
 * 18, which the admiral pickaxe declares.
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
public class MCreatorAdmiralOreBlock extends Elementsmisfitmod.ModElement {
	/**
	 * Filled by Forge from "misfitmod:admiraloreblock"; it stays null until a block with that
	 * registry name exists.
	 */
	@GameRegistry.ObjectHolder("misfitmod:admiraloreblock")

	public static final Block block = null;
	public MCreatorAdmiralOreBlock(Elementsmisfitmod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block, so a null holder here throws a NullPointerException. The item takes
		// the block's own registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("misfitmod:admiraloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("admiraloreblock");
			func_149663_c("admiraloreblock");

			func_149672_a(SoundType.field_185852_e);
			// A harvest level of 18 means only a tool whose pickaxe level is 18 or more can
			// harvest the block, matching the material level given to the admiral pickaxe.
			setHarvestLevel("pickaxe", 18);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorMisfit.tab);
		}

		/**
		 * Runs the ore's destroyed-by-player procedure with the breaker, the position and the world,
		 * after the block has been taken out.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The superclass removal runs first, so the procedure sees a world where the block is
			// already gone. Its result is kept and returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				// The procedure runs whatever retval is. The position is passed as int parts from
				// the BlockPos, which the procedure unboxes as Integer.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorAdmiralfortune.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
