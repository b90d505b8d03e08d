/*
 * Rewards breaking the admiral ore. On the server side it spawns an experience orb worth 6, and it
 * may drop one extra admiral gem depending on the level of Enchantments.field_185308_t on the
 * breaker's main-hand item. Its only caller shown is the ore block's removedByPlayer, which
 * supplies the entity, integer position and world. Ten nearly identical blocks test levels 1 to 10
 * one at a time, and each gives the same 30% chance.
 */
package net.mcreator.misfitmod;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorAdmiralfortune extends Elementsmisfitmod.ModElement {
	public MCreatorAdmiralfortune(Elementsmisfitmod instance) {
		super(instance, 174);
	}

	/**
	 * Each of the five keys is checked in turn. The first missing one is logged to stderr and ends
	 * the call, so nothing spawns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdmiralfortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAdmiralfortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAdmiralfortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAdmiralfortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAdmiralfortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so a caller that supplies another number type, such as a
		// double, gets a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K gates all spawning. When it is true, the orb and any gem are skipped,
		// though the random draw for a matching level still happens.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 6));
		// The level is looked up on func_184614_ca of a living entity, and on the empty stack
		// otherwise, which yields level 0 and so no gem. Because && short-circuits, Math.random is
		// drawn only in the block whose level matches, so at most one gem drops. At level 3, the
		// first two tests fail and the third draws a number: a draw of 0.25 drops a gem, while
		// 0.31 does not.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (1))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				// The gem stack is built from MCreatorAdmiralGem.block, the same item the ore's
				// smelting recipe outputs.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Same test for level 2. Levels 1 through 10 all share the 0.3 threshold, so the chance of
		// an extra drop does not grow with the level.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (2))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (3))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (4))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (5))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (6))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (7))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (8))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (9))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Level 10 is the last one tested. Any level above 10, like level 0, drops no extra gem,
		// while the experience orb still spawns.
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (10))
				&& (Math.random() <= 0.3))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAdmiralGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
