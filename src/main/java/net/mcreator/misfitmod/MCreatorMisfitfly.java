package net.mcreator.misfitmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Flight for a player wearing the misfit boots: the player may fly, and the fall distance is reset
 * each tick, so landing deals no damage.
 */
@Elementsmisfitmod.ModElement.Tag
public class MCreatorMisfitfly extends Elementsmisfitmod.ModElement {
	public MCreatorMisfitfly(Elementsmisfitmod instance) {
		super(instance, 182);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity nothing is changed; the error is printed and the procedure returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMisfitfly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player is given flight. Any entity passed in still has its fall distance cleared.
		if ((entity instanceof EntityPlayer))
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
		entity.field_70143_R = 0;
	}
}
