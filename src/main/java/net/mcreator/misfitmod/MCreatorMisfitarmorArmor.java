/*
 * Defines a second four-piece armor set on one shared material, registers each piece through a
 * deferred supplier, and binds their inventory models on the client. On each armor tick, the
 * chestplate forwards the wearing player to MCreatorMisfitarmorArmorBodyTickEvent and the boots
 * forward it to MCreatorMisfitfly. The helmet and leggings have no behaviour beyond their
 * material.
 */
package net.mcreator.misfitmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

/**
 * Armor set with twice the Lord set's values. The chestplate and the boots carry a tick behaviour.
 */
@Elementsmisfitmod.ModElement.Tag
public class MCreatorMisfitarmorArmor extends Elementsmisfitmod.ModElement {
	/**
	 * Forge injects the registered items into these holders after registration. registerModels
	 * reads them, so it depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("misfitmod:misfitarmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:misfitarmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:misfitarmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:misfitarmorarmorboots")
	public static final Item boots = null;
	public MCreatorMisfitarmorArmor(Elementsmisfitmod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// By slot index, protection is boots 20, leggings 60, chestplate 50 and helmet 20, with
		// 0.0F toughness. The durability factor 150 times vanilla's per-slot base gives the helmet
		// 11 × 150 = 1650 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("MISFITARMORARMOR", "misfitmod:misfitarmor", 150,
				new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("misfitarmorarmorhelmet")
				.setRegistryName("misfitarmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chestplate and the boots are anonymous subclasses so they can run a procedure on every
		// armor tick while worn.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick and holds only the player, under the key
				// entity. The world and the worn stack are not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMisfitarmorArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("misfitarmorarmorbody").setRegistryName("misfitarmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// The leggings use plain ItemArmor, so wearing them runs no procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("misfitarmorarmorlegs")
				.setRegistryName("misfitarmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Same pattern as the chestplate, but the map goes to MCreatorMisfitfly
					// instead.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMisfitfly.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("misfitarmorarmorboots").setRegistryName("misfitarmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder's metadata 0 is bound to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:misfitarmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:misfitarmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:misfitarmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:misfitarmorarmorboots", "inventory"));
	}
}
