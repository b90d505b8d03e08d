/*
 * Rewards breaking a block. It reads a dependency map holding an entity, integer x, y and z, and a
 * world, spawns a 6-point XP orb at that spot, and may also drop one gem item there. Callers build
 * the map themselves, as the ore block's removedByPlayer does with the same five keys. Every spawn
 * is guarded by !world.field_72995_K, so when that flag is set nothing appears. The gem chance
 * depends on the level of Enchantments.field_185308_t on the stack returned by func_184614_ca.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorWolffortune extends Elementsmisfitmod.ModElement {
	public MCreatorWolffortune(Elementsmisfitmod instance) {
		super(instance, 85);
	}

	/**
	 * Expects Integer values under x, y and z. The (int) casts unbox them, so a Long or Double
	 * stored there would throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the order entity, x, y, z, world. The first missing key is logged to
		// standard error and the method returns before spawning anything, so a partial map has no
		// effect at all.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWolffortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWolffortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWolffortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWolffortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWolffortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb does not depend on the enchantment roll. It is spawned whenever the flag check
		// passes, before any gem branch is tested.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 6));
		}
		// The ten branches differ only in the level they compare against, so at most one can match
		// per call. Levels 1 to 10 each give the same Math.random() <= 0.3 chance of one gem.
		// Level 0, levels above 10, and entities that are not EntityLivingBase get none; the last
		// are tested against ItemStack.field_190927_a, which carries no enchantment. Example: at
		// level 3 the branches for 1 and 2 fail on the equality, the third rolls, and a roll of
		// 0.25 spawns one gem.
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			// The gem entity is created at the block coordinates, and func_174867_a(10) is applied
			// before it is added to the world.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 5
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 6
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 7
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 8
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 9
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Last level handled. A level of 11 or more falls through every branch, so supporting
		// higher levels means adding branches here.
		if (EnchantmentHelper
				.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 10
				&& (Math.random() <= 0.3) && !world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z,
					new ItemStack(MCreatorWolfGem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
