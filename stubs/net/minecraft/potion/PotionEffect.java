package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in of the game's PotionEffect, for running this mod here: an effect with its duration and
 * amplifier. Each tick with time left, it acts when its kind is ready, then loses a tick; with none
 * left it is over.
 */
public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		return potion + " x " + amplifier + ", duration: " + duration;
	}
}
