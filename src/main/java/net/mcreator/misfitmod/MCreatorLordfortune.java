/*
 * Rewards breaking the ore by spawning an experience orb worth 6. If the breaker's item from
 * func_184614_ca carries Enchantments.field_185308_t at a level from 1 to 10, it also has a 30%
 * chance to drop one MCreatorLordGem.block. Its inputs arrive in a string-keyed map built by
 * MCreatorLordOreBlock, and a missing key ends the call with a message. Entities spawn only when
 * world.field_72995_K is false.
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
public class MCreatorLordfortune extends Elementsmisfitmod.ModElement {
	public MCreatorLordfortune(Elementsmisfitmod instance) {
		super(instance, 87);
	}

	/**
	 * Expects the keys entity, x, y, z and world, checked in that order. The first null one is
	 * printed to standard error and the method returns at once, so nothing spawns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLordfortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLordfortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLordfortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLordfortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLordfortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object to int unboxes an Integer. A Long or Double stored under x, y or z
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb comes before any enchantment check, so every call with all keys present yields 6
		// experience, enchanted or not.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 6));
		// The ten branches differ only in the level compared. A level has one value, so at most
		// one branch matches and at most one gem drops per call. Because of &&, Math.random() is
		// drawn only in the matching branch. For example, level 3 fails tests 1 and 2, then a draw
		// of 0.25 drops a gem and 0.4 drops nothing. A breaker that is not an EntityLivingBase is
		// checked against ItemStack.field_190927_a instead.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
				&& (Math.random() <= 0.3)) {
			// The gem spawns at the same integer x, y and z as the orb, and only while
			// field_72995_K is false. The random draw has already happened either way.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Each branch recomputes the level from the held item; nothing is cached between checks.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 5
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Levels 6 to 9 behave exactly like levels 1 to 5: the same 0.3 threshold and a single
		// gem.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 6
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 7
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 8
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 9
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Level 10 is the highest level compared. A level of 0 or anything above 10 never yields a
		// gem, only the orb.
		if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
				(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 10
				&& (Math.random() <= 0.3)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorLordGem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
