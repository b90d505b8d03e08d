/*
 * Defines a four-piece armor set that shares one armor material and adds it to the element system.
 * initElements builds the material and queues one supplier per slot, and each supplier yields an
 * ItemArmor whose registry name matches one of the four holder fields. Forge fills those fields
 * after registration. registerModels then binds each one to its inventory model, so it relies on
 * the items already being registered.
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
public class MCreatorRageArmor extends Elementsmisfitmod.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches the holder string;
	 * each holder here pairs with a registry name set in initElements, so renaming one side alone
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("misfitmod:ragearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:ragearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:ragearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:ragearmorboots")
	public static final Item boots = null;
	public MCreatorRageArmor(Elementsmisfitmod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Built once per call and captured by all four suppliers below, so every piece shares this
		// material; the int array gives one protection value per slot and the trailing 0f is the
		// toughness argument.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("RAGEARMOR", "misfitmod:rage", 15,
				new int[] { 2, 6, 5, 2 }, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// Suppliers defer construction until the element list is consumed; the registry name set
		// here is what the helmet holder above resolves against.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ragearmorhelmet").setRegistryName("ragearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ragearmorbody").setRegistryName("ragearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ragearmorlegs").setRegistryName("ragearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ragearmorboots").setRegistryName("ragearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("misfitmod:ragearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("misfitmod:ragearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("misfitmod:ragearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("misfitmod:ragearmorboots", "inventory"));
	}
}
