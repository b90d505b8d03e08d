/*
 * Defines one armor material and four armor pieces built from it, and gives each piece an
 * inventory model on the client. initElements queues suppliers into elements.items, so the items
 * are only built when those suppliers are invoked. The four static holder fields start as null and
 * are filled by Forge from the registry names, and registerModels relies on them being filled.
 * Only the boots add per-tick behaviour, handing the wearing player to
 * MCreatorAdmiralArmorBootsTickEvent.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;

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

@Elementsmisfitmod.ModElement.Tag
public class MCreatorAdmiralArmor extends Elementsmisfitmod.ModElement {
	/**
	 * Each holder string must match the "misfitmod" domain plus the registry name set below;
	 * otherwise the field stays null and the model call for that piece receives null.
	 */
	@GameRegistry.ObjectHolder("misfitmod:admiralarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("misfitmod:admiralarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("misfitmod:admiralarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("misfitmod:admiralarmorboots")
	public static final Item boots = null;
	public MCreatorAdmiralArmor(Elementsmisfitmod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The per-slot reduction array is read by slot index, FEET first and HEAD last, so boots
		// get 18, leggings 54, chest 45 and helmet 18. All four items share this one material, so
		// changing it changes every piece.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ADMIRALARMOR", "misfitmod:admiral", 135, new int[]{18, 54, 45, 18}, 81,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("admiralarmorhelmet").setRegistryName("admiralarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("admiralarmorbody").setRegistryName("admiralarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("admiralarmorlegs").setRegistryName("admiralarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Only this boots subclass overrides onArmorTick. Each call wraps the wearer in a fresh
		// map under the key "entity", the only key the procedure reads.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorAdmiralArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("admiralarmorboots").setRegistryName("admiralarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and the holder fields must already be filled by this point or
		// the item argument is null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("misfitmod:admiralarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("misfitmod:admiralarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("misfitmod:admiralarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("misfitmod:admiralarmorboots", "inventory"));
	}
}
