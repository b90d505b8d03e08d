/*
 * Runs while the helmet ticks. It checks whether a player has the wolf helmet in armor slot 3. If
 * so, it refreshes an effect and makes a call on the player with the value 20. If not, it calls
 * func_70674_bp on the entity. The entity arrives through the dependency map built in
 * MCreatorWolfArmor.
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
public class MCreatorWolfArmorHelmetTickEvent extends Elementsmisfitmod.ModElement {

	public MCreatorWolfArmorHelmetTickEvent(Elementsmisfitmod instance) {
		super(instance, 177);
	}

	/**
	 * The map must hold a non-null "entity", and when it is missing the method prints to standard
	 * error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWolfArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference. A non-player is tested against the fallback stack
		// rather than a slot.
		if ((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorWolfArmor.helmet, 1).func_77973_b()))) {
			// Night vision lasts 220 ticks, above the 200 under which the game fades it, and is
			// reapplied on every tick.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 1, false, false));
			// Only players reach this call. It passes 20 to func_75114_a on the object that
			// func_71024_bL returns, once per matching tick.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		} else {
			// If the helmet is missing, the entity's func_70674_bp is called. This runs on every
			// tick that reaches the else branch.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
