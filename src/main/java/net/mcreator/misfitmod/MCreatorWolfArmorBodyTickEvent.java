/*
 * Runs while the chest armor ticks. It checks whether a player has the wolf body item in armor
 * slot 2. If so, it applies two potion effects to the entity, and if not, it calls func_70674_bp
 * on it. All input comes through the dependency map filled by MCreatorWolfArmor.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWolfArmorBodyTickEvent extends Elementsmisfitmod.ModElement {

	public MCreatorWolfArmorBodyTickEvent(Elementsmisfitmod instance) {
		super(instance, 178);
	}

	/**
	 * The map must hold a non-null "entity". If it does not, the method prints a message to
	 * standard error and does nothing else.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWolfArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference. A non-player reads the fallback stack instead of an
		// armor slot.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWolfArmor.body, 1).func_77973_b()))) {
			// The PotionEffect arguments are the effect, the duration in ticks, the amplifier,
			// ambient and show-particles. This first effect has duration 0 and amplifier 3, with
			// no particles shown.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 3, false, false));
			// The second effect has a duration of 60 ticks and amplifier 1, and it is applied
			// again on each tick that matches.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1, false, false));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
