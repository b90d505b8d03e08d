/*
 * Builds a pickaxe item, "misfittoolspickaxe", on its own tool material and binds its inventory
 * model on the client. Its crafted callback func_77622_d first runs the base behaviour. It then
 * hands the stack to MCreatorMisfittoolsPickaxeItemIsCraftedsmelted, which enchants it.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorMisfittoolsPickaxe extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:misfittoolspickaxe")
	public static final Item block = null;
	public MCreatorMisfittoolsPickaxe(Elementsmisfitmod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes (name, harvest level, uses, efficiency, damage, enchantability):
		// here 20, 6280, 24, 16 and 140. The material is created inside the supplier, so it exists
		// only once the supplier has run.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MISFITTOOLSPICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3
				// overrides whatever value that constructor stored.
				this.field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "pickaxe" and the 20 in the
				// map is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The base call runs before the procedure. The map must carry the stack under
				// "itemstack", or the procedure returns without acting.
				super.func_77622_d(itemstack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				MCreatorMisfittoolsPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("misfittoolspickaxe").setRegistryName("misfittoolspickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("misfitmod:misfittoolspickaxe", "inventory"));
	}
}
