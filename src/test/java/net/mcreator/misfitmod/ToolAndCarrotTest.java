/*
 * Checks three things against the mod loaded once on the client side: which held items may harvest
 * an ore, the Fortune level a crafted Misfit pickaxe ends up with, and eating a Misfit carrot.
 * canHarvest places the ore in a fresh world and hands a new player one of the item. It then
 * returns ForgeHooks' verdict for that player at that position.
 */
package net.mcreator.misfitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ToolAndCarrotTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static boolean canHarvest(Block ore, Item held) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 5, 0);
		world.func_175656_a(pos, ore.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(held, 1));
		// Both the ore and the player's main hand are set before asking, because the answer
		// depends on the block at pos and the held stack.
		return ForgeHooks.canHarvestBlock(ore, player, world, pos);
	}

	@Test
	void onlyAPickaxeOfTheOresLevelHarvestsIt() {
		assertTrue(canHarvest(MCreatorAdmiralOreBlock.block, MCreatorAdmiralPickaxe.block));
		assertTrue(canHarvest(MCreatorAdmiralOreBlock.block, MCreatorMisfittoolsPickaxe.block));
		// A pickaxe of another ore fails here, and so do an Admiral shovel and the Admiral gem, so
		// sharing the ore's name is not enough.
		assertFalse(canHarvest(MCreatorAdmiralOreBlock.block, MCreatorWolfPickaxe.block));
		assertFalse(canHarvest(MCreatorAdmiralOreBlock.block, MCreatorAdmiralShovel.block));
		assertFalse(canHarvest(MCreatorAdmiralOreBlock.block, MCreatorAdmiralGem.block));
		assertTrue(canHarvest(MCreatorWayneOreBlock.block, MCreatorWaynePickaxe.block));
	}

	@Test
	void aCraftedMisfitPickaxeCarriesFortuneTen() {
		World world = new World(false);
		ItemStack pickaxe = new ItemStack(MCreatorMisfittoolsPickaxe.block, 1);
		// func_77980_a is the crafting hook: it forwards to the item's func_77622_d, where the
		// pickaxe must enchant itself.
		pickaxe.func_77980_a(world, new EntityPlayer(world), 1);
		// The level is read back from the stack's own enchantments, so 10 must have been put there
		// by the crafting hook.
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, pickaxe));
	}

	@Test
	void aHungryPlayerEatingAMisfitCarrotIsFedAndTheStackShrinks() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// The food level starts at 2 so that the player is hungry before eating.
		player.func_71024_bL().func_75114_a(2);
		ItemStack carrots = new ItemStack(MCreatorMisfitcarrot.block, 3);
		// Calls the finish-eating hook directly, as the game does when eating completes; the stack
		// passed in is the one that must shrink.
		carrots.func_77973_b().func_77654_b(carrots, world, player);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// 3 carrots become 2, because finishing one takes exactly one from the stack.
		assertEquals(2, carrots.func_190916_E());
	}
}
