/*
 * Defines a four-piece armor set on one shared armor material and puts each piece in the vanilla
 * tab CreativeTabs.field_78037_j. initElements creates the material and queues one supplier per
 * slot. Forge later fills the four static holder fields with the registered items, and the
 * client-only registerModels binds each one to its inventory model, so registerModels depends on
 * registration having already happened.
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
public class MCreatorLordArmor extends Elementsmisfitmod.ModElement {
	/**
	 * Forge injects the item registered under this name into each holder field. The fields stay
	 * null until then, so they are read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("misfitmod:lordarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:lordarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:lordarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:lordarmorboots")
	public static final Item boots = null;
	public MCreatorLordArmor(Elementsmisfitmod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four pieces share this material. In Forge's argument order, 75 is the durability
		// factor and 45 is enchantability. The array gives protection by slot index: boots 10,
		// leggings 30, chestplate 25, helmet 10. The final 0.0F is toughness. Vanilla multiplies
		// the factor by a per-slot base, so the helmet gets 11 × 75 = 825 uses.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("LORDARMOR", "misfitmod:lord", 75,
				new int[]{10, 30, 25, 10}, 45, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.0F);
		// Each lambda builds its piece only when the supplier is called, not here. The registry
		// name must match the holder name above under the misfitmod namespace, or that holder
		// field stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lordarmorhelmet")
				.setRegistryName("lordarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lordarmorbody")
				.setRegistryName("lordarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lordarmorlegs")
				.setRegistryName("lordarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lordarmorboots")
				.setRegistryName("lordarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece is bound to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:lordarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:lordarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:lordarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:lordarmorboots", "inventory"));
	}
}
