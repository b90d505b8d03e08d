/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model. initElements adds item suppliers to the shared elements list; the items are only built
 * when those suppliers are called. Forge then fills the four ObjectHolder fields by registry name.
 * registerModels runs on the client only and reads those fields, so it relies on their already
 * being filled.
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
public class MCreatorWolfyArmor extends Elementsmisfitmod.ModElement {

	/**
	 * The field is declared null and final. Forge's ObjectHolder injection sets it once
	 * misfitmod:wolfyarmorhelmet is registered, so reading it earlier yields null; the same holds
	 * for the three fields below.
	 */
	@GameRegistry.ObjectHolder("misfitmod:wolfyarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("misfitmod:wolfyarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("misfitmod:wolfyarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("misfitmod:wolfyarmorboots")
	public static final Item boots = null;

	public MCreatorWolfyArmor(Elementsmisfitmod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {

		// Arguments in order are material name, texture prefix, durability factor 90, one
		// protection value per armor slot, enchantability 54, equip sound and toughness 0. The
		// material is made once per initElements call and captured by all four suppliers.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("WOLFYARMOR", "misfitmod:wolfy", 90, new int[] { 12, 36, 30, 12 }, 54,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Each piece uses render index 0 and the slot given here. Its registry name must match its
		// field's ObjectHolder string without the namespace, or that field stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("wolfyarmorhelmet")
				.setRegistryName("wolfyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("wolfyarmorbody")
				.setRegistryName("wolfyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("wolfyarmorlegs")
				.setRegistryName("wolfyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("wolfyarmorboots")
				.setRegistryName("wolfyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:wolfyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:wolfyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:wolfyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:wolfyarmorboots", "inventory"));
	}
}
