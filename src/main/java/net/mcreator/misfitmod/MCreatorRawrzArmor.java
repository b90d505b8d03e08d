/*
 * Defines a four-piece armor set on one shared armor material, queues each piece as a deferred
 * item supplier, and binds each piece to its inventory model on the client.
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
public class MCreatorRawrzArmor extends Elementsmisfitmod.ModElement {
	/**
	 * Forge fills these holders with the registered items, matched by registry name. They stay
	 * null until then, so registerModels relies on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("misfitmod:rawrzarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:rawrzarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:rawrzarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:rawrzarmorboots")
	public static final Item boots = null;

	public MCreatorRawrzArmor(Elementsmisfitmod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The material name "RAWRZARMOR" must be unique per EnumHelper call. 105 is the durability
		// factor, the array holds per-slot protection in the order feet, legs, chest, head, 63 is
		// enchantability and 0f is toughness. The equip sound is the game's generic armor
		// equip sound.
		ItemArmor.ArmorMaterial armorenum = EnumHelper.addArmorMaterial("RAWRZARMOR", "misfitmod:rawrz", 105, new int[]{14, 42, 35, 14}, 63,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		// All four suppliers capture the same armorenum, so the pieces share the durability
		// factor, protection table and enchantability, and the 0 is the render index. Durability
		// is the factor times the slot's base value, so the helmet gets 11 × 105 = 1155 uses and
		// the chestplate 16 × 105 = 1680. Each registry name must match its holder string above
		// without the misfitmod: prefix.
		elements.items.add(() -> new ItemArmor(armorenum, 0, EntityEquipmentSlot.HEAD).func_77655_b("rawrzarmorhelmet").setRegistryName("rawrzarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorenum, 0, EntityEquipmentSlot.CHEST).func_77655_b("rawrzarmorbody").setRegistryName("rawrzarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorenum, 0, EntityEquipmentSlot.LEGS).func_77655_b("rawrzarmorlegs").setRegistryName("rawrzarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorenum, 0, EntityEquipmentSlot.FEET).func_77655_b("rawrzarmorboots").setRegistryName("rawrzarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to a model location named after its registry name, with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:rawrzarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:rawrzarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:rawrzarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:rawrzarmorboots", "inventory"));
	}
}
