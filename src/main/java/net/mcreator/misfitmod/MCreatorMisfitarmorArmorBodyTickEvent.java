/*
 * Each time it runs with an entity, checks whether a player wears MCreatorMisfitarmorArmor.body at
 * index 2 of the armor list. If so, it sets the capability flag field_75102_a to true, applies
 * five potion effects and calls func_70066_B on the entity. If not, it sets that flag back to
 * false.
 */
package net.mcreator.misfitmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorMisfitarmorArmorBodyTickEvent extends Elementsmisfitmod.ModElement {
	public MCreatorMisfitarmorArmorBodyTickEvent(Elementsmisfitmod instance) {
		super(instance, 180);
	}

	/**
	 * Reads only the "entity" key. If that key is missing or maps to null, it logs to stderr and
	 * changes nothing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMisfitarmorArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares items, not stacks, so the worn stack's count and damage are ignored. A
		// non-player is compared using the empty stack in place of an armor slot.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMisfitarmorArmor.body, 1).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
			// Each effect is reapplied on every tick, so it lasts only while the piece is worn.
			// Saturation and regeneration last 1 tick, so that they act once before they run out;
			// the others last 0. The amplifiers 10 and 1 are passed as given.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 10, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 0, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 10, false, false));
			// Runs on every call while the piece is worn, after the effects are applied.
			entity.func_70066_B();
		} else {
			// Runs on every call without the piece, so the flag is forced back to false even if
			// other code had set it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75102_a = false;
		}
	}
}
