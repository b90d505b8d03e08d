package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in of the game's Entity, for running this mod here: a position in a world, a fall distance,
 * fire and sounds.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Ignores fire protection, which the game applies to living entities.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70066_B() {
		fireTicks = 0;
	}

	/** The game sends the sound to the players nearby in a packet, which refuses a null sound. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
	}

	/** One tick: the stand-in's entities only burn down. */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	@Override
	public String toString() {
		return "at " + (int) field_70165_t + ", " + (int) field_70163_u + ", " + (int) field_70161_v;
	}
}
