package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;

/**
 * Stand-in of the game's Potion, for running this mod here: a kind of effect, by its name.
 * Regeneration heals one point every 50 >> amplifier ticks, saturation feeds on every tick; the
 * other kinds act only by being active.
 */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		if (this == MobEffects.field_76428_l)
			return (50 >> amplifier) <= 0 || duration % (50 >> amplifier) == 0;
		return this == MobEffects.field_76443_y;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		if (this == MobEffects.field_76428_l)
			entity.func_70691_i(1);
		else if (this == MobEffects.field_76443_y && entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75122_a(amplifier + 1, 1);
	}

	@Override
	public String toString() {
		return name;
	}
}
