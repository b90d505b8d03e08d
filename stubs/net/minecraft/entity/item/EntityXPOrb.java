package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in of the game's EntityXPOrb, for running this mod here: an orb of experience.
 */
public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	@Override
	public String toString() {
		return "experience orb of " + field_70530_e + " " + super.toString();
	}
}
