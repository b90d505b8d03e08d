/*
 * Registers one ore block and its block item, and binds the item's inventory model on the client.
 * When a player removes the block, it hands the breaker, the coordinates and the world to
 * MCreatorLordfortune. The block supplier is queued before the item supplier. The item supplier
 * reads the injected block field, so the block must be registered first.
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
public class MCreatorLordOreBlock extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:lordoreblock")
	public static final Block block = null;
	public MCreatorLordOreBlock(Elementsmisfitmod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is dereferenced when this supplier runs, so it must already hold the registered
		// block. The item reuses the block's registry name, so both share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("misfitmod:lordoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lordoreblock");
			func_149663_c("lordoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 10 or higher mines this block. The Lord pickaxe's
			// material is created with level 10, so it qualifies.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorMisfit.tab is assigned in that element's initElements, so that method must
			// have run before this constructor. Otherwise the block is given a null tab.
			func_149647_a(MCreatorMisfit.tab);
		}

		/**
		 * Runs the ore's destroyed-by-player procedure with the breaker, the position and the world,
		 * after the block has been taken out.
		 */
		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// super removes the block first. Its result is kept and returned unchanged, and the
			// procedure below runs whether that result is true or false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			{
				// The keys must match the names MCreatorLordfortune checks. The coordinates go in
				// as boxed Integers because that procedure unboxes them with int casts.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", pos.func_177958_n());
				$_dependencies.put("y", pos.func_177956_o());
				$_dependencies.put("z", pos.func_177952_p());
				$_dependencies.put("world", world);
				MCreatorLordfortune.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
