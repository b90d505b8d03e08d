/*
 * Creates one armor material and four ItemArmor pieces on it, for head, chest, legs and feet, then
 * binds each piece's inventory model on the client. All four suppliers share the same material
 * instance, which is built once when initElements runs.
 */
package net.mcreator.misfitmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorQueenArmor extends Elementsmisfitmod.ModElement {
	/**
	 * Each holder is filled from "misfitmod:" plus the registry name given below. A name mismatch
	 * leaves the field null, and the model registration would then receive null.
	 */
	@GameRegistry.ObjectHolder("misfitmod:queenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:queenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:queenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:queenarmorboots")
	public static final Item boots = null;
	public MCreatorQueenArmor(Elementsmisfitmod instance) {
		super(instance, 63);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The arguments are: texture name "misfitmod:queen", durability factor 105, reduction
		// array in slot-index order (feet 14, legs 42, chest 35, head 14), enchantability 63, and
		// toughness 0. Durability is the slot base times 105; for the helmet, 11 × 105 = 1155.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("QUEENARMOR", "misfitmod:queen", 105, new int[]{14, 42, 35, 14}, 63,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// The 0 passed before the slot is ItemArmor's render index; it is 0 for all four pieces.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("queenarmorhelmet").setRegistryName("queenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("queenarmorbody").setRegistryName("queenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("queenarmorlegs").setRegistryName("queenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("queenarmorboots").setRegistryName("queenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four holders must already be filled, so this must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:queenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:queenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:queenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:queenarmorboots", "inventory"));
	}
}
