/*
 * Defines four armor items that share one material and registers their inventory models.
 * initElements builds the material once and queues a supplier for each item in elements.items.
 * Forge then fills the four ObjectHolder fields under the same registry names, and registerModels
 * reads those fields on the client. The names passed to setRegistryName must match the holder
 * paths, or the fields stay null.
 */
package net.mcreator.misfitmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorWayneArmor extends Elementsmisfitmod.ModElement {

	/**
	 * The fields are final and start as null. Forge injects the registered item into each field
	 * through the annotation, so they hold items only after registration.
	 */
	@GameRegistry.ObjectHolder("misfitmod:waynearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:waynearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:waynearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:waynearmorboots")
	public static final Item boots = null;

	public MCreatorWayneArmor(Elementsmisfitmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// By EnumHelper.addArmorMaterial's parameter order, 50 is the durability factor, the array
		// gives the protection per slot, 36 is the enchantability and 3f is the toughness. The
		// sound is looked up under "item.armor.equip_generic". The material is created once, and
		// all four lambdas capture it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WAYNEARMOR", "misfitmod:wayne", 50, new int[] { 5, 9, 12, 5 }, 36,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 3f);
		// Each lambda runs only when the supplier list is drained, so the items are not built yet.
		// The 0 is the render index, shared by all four pieces. Each piece differs only in its
		// EntityEquipmentSlot and its names.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("waynearmorhelmet")
				.setRegistryName("waynearmorhelmet")).func_77637_a(MCreatorMisfit.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("waynearmorbody")
				.setRegistryName("waynearmorbody")).func_77637_a(MCreatorMisfit.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("waynearmorlegs")
				.setRegistryName("waynearmorlegs")).func_77637_a(MCreatorMisfit.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("waynearmorboots")
				.setRegistryName("waynearmorboots")).func_77637_a(MCreatorMisfit.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and uses metadata 0 with the "inventory" variant. If
		// registration has not filled the holder fields yet, null items are passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:waynearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:waynearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:waynearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:waynearmorboots", "inventory"));
	}
}
