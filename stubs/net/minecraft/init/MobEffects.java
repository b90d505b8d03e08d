package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in of the game's MobEffects, for running this mod here: the effects the mod names.
 */
public class MobEffects {
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76443_y = new Potion("saturation");
	public static final Potion field_76429_m = new Potion("resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76439_r = new Potion("night_vision");
}
