/*
 * Adds the "queenoreblock" block and an ItemBlock for it, and binds that item's inventory model on
 * the client. BlockCustom sets the block's properties. When a player removes the block, it runs
 * MCreatorQueenfotune with the player, the integer coordinates and the world.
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
public class MCreatorQueenOreBlock extends Elementsmisfitmod.ModElement {
	/**
	 * Filled by Forge from "misfitmod:queenoreblock" once the block is registered. Both the
	 * ItemBlock supplier and the model registration read it.
	 */
	@GameRegistry.ObjectHolder("misfitmod:queenoreblock")
	public static final Block block = null;
	public MCreatorQueenOreBlock(Elementsmisfitmod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder when it runs. Blocks must therefore be registered
		// before it runs, or block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the block, which is the ItemBlock registered above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("misfitmod:queenoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("queenoreblock");
			func_149663_c("queenoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 14 or more. The queen pickaxe material is level
			// 14 and the misfit pickaxe material is level 20, so both meet it.
			setHarvestLevel("pickaxe", 14);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// Puts the block in the mod's own creative tab, not in a vanilla one.
			this.func_149647_a(MCreatorMisfit.tab);
		}

		/**
		 * Runs the ore's destroyed-by-player procedure with the breaker, the position and the world,
		 * after the block has been taken out.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The base removal runs first. Its result is returned unchanged, whatever the
			// procedure does.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates are boxed as Integers from the block position.
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorQueenfotune.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
