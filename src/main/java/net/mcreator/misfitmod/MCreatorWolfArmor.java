/*
 * Defines four armor pieces that share one armor material, and binds their inventory models on the
 * client. The helmet and chest pieces override onArmorTick, and on each tick they put the wearer
 * under the "entity" key of a new map. The helmet passes the map to
 * MCreatorWolfArmorHelmetTickEvent and the chest to MCreatorWolfArmorBodyTickEvent, which test the
 * worn slot themselves. The legs and boots have no tick behaviour. The four static holders are
 * filled by Forge after registration, and registerModels depends on that.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWolfArmor extends Elementsmisfitmod.ModElement {
	@GameRegistry.ObjectHolder("misfitmod:wolfarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:wolfarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:wolfarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:wolfarmorboots")
	public static final Item boots = null;

	public MCreatorWolfArmor(Elementsmisfitmod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The material is created once, and every supplier below captures it. Its base durability
		// is 120, and the texture name "misfitmod:wolf" locates the armor layer textures. The
		// reduction array is indexed feet, legs, chest, head, which gives boots 16, legs 48, chest
		// 40 and helmet 16. Enchantability is 72 and toughness is 1.0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WOLFARMOR", "misfitmod:wolf", 120, new int[]{16, 48, 40, 16}, 72,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.0f);
		// The helmet runs the base tick first and then the helmet procedure.
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built each tick. The procedure returns early if "entity" is
					// absent, and that cannot happen here because the wearer is always put in.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWolfArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wolfarmorhelmet").setRegistryName("wolfarmorhelmet")).func_77637_a(MCreatorMisfit.tab));
		// The chest piece's override runs only the body procedure and does not call
		// super.onArmorTick.
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWolfArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wolfarmorbody").setRegistryName("wolfarmorbody")).func_77637_a(MCreatorMisfit.tab));
		// The legs and boots are plain ItemArmor instances with no tick hooks.
		elements.items.add(
				() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wolfarmorlegs").setRegistryName("wolfarmorlegs"))
						.func_77637_a(MCreatorMisfit.tab));
		elements.items.add(() -> (new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wolfarmorboots")
				.setRegistryName("wolfarmorboots")).func_77637_a(MCreatorMisfit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path is the same as the piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:wolfarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:wolfarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:wolfarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:wolfarmorboots", "inventory"));
	}
}
