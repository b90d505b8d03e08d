/*
 * Defines an ore block and its item form, and hooks block breaking into a drop procedure.
 * initElements queues a supplier for the block and one for its ItemBlock. The ItemBlock supplier
 * reads the injected block field, so the block must be registered before that supplier runs. When
 * a player removes the block, BlockCustom calls
 * MCreatorWayneOreBlockDestroyedByPlayer.executeProcedure with a dependency map.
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
public class MCreatorWayneOreBlock extends Elementsmisfitmod.ModElement {

	@GameRegistry.ObjectHolder("misfitmod:wayneoreblock")
	public static final Block block = null;

	public MCreatorWayneOreBlock(Elementsmisfitmod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new BlockCustom is built each time the supplier runs. Its registry name is set in its
		// own constructor.
		elements.blocks.add(() -> new BlockCustom());
		// The holder field is read when the supplier runs, not now. If the block has not been
		// injected by then, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("misfitmod:wayneoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			setRegistryName("wayneoreblock");
			func_149663_c("wayneoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 6 requires a pickaxe of at least level 6, the level the Wayne pickaxe
			// declares for its tool class.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5F);
			func_149752_b(18F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMisfit.tab);
		}

		/**
		 * Runs the ore's destroyed-by-player procedure with the breaker, the position and the world,
		 * after the block has been taken out.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The super call runs first, so the block is already removed when the procedure spawns
			// its drops. The procedure runs whatever retval or willHarvest is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				// The keys and the boxed Integer coordinates match exactly what executeProcedure
				// checks and casts. Renaming a key here makes the procedure print its failure
				// message and drop nothing.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorWayneOreBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
