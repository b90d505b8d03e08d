/*
 * Decides what a broken block drops. It first checks that the dependency map holds entity, x, y, z
 * and world, then spawns a 6-point experience orb at (x, y, z). Next it reads the value
 * EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t on the stack from the
 * entity's func_184614_ca. For any value from 1 to 10 it spawns one MCreatorRawrzGem item with a
 * 0.3 chance. Every spawn is guarded by world.field_72995_K being false. The caller builds the
 * map, so its keys and the Integer type of the coordinates must match what this method reads.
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
public class MCreatorRawrzfortune extends Elementsmisfitmod.ModElement {
	public MCreatorRawrzfortune(Elementsmisfitmod instance) {
		super(instance, 173);
	}

	/**
	 * Each key is checked for null in order. The first one that is missing prints a message naming
	 * it on standard error and returns before anything is spawned. A map missing both "entity" and
	 * "world" reports only "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRawrzfortune!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRawrzfortune!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRawrzfortune!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRawrzfortune!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRawrzfortune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int needs a boxed Integer underneath. A coordinate stored as a Long
		// or Double would throw ClassCastException here, after all the null checks had passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The orb does not depend on the enchantment checks or on the kind of entity. Any call
		// that gets past the dependency checks drops 6 experience whenever world.field_72995_K is
		// false.
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 6));
		}
		// The ten blocks below differ only in the value they compare with, 1 through 10, and each
		// one calls func_77506_a again. A single value can equal only one of them, so at most one
		// gem comes from a call. A breaker that is not an EntityLivingBase is tested with
		// ItemStack.field_190927_a instead. A value of 0, or of 11 and above, matches no block and
		// leaves only the orb.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
			// Math.random() returns a value in [0, 1), so this test passes about 30% of the time.
			// The chance is 0.3 whether the matched value is 1 or 10.
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					// The item is built at the integer coordinates, which is the block's lower
					// corner rather than its centre. It holds a single MCreatorRawrzGem.block.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 5) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 6) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 7) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 8) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 9) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Ten is the highest value handled. Each of these blocks draws its own Math.random(), but
		// only the block whose value matched ever reaches the draw.
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 10) {
			if ((Math.random() <= 0.3D)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorRawrzGem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
