/*
 * Tests what breaking each ore spawns, and what happens when a procedure lacks a dependency, all
 * in the World, Block and Entity classes from the stubs. breakBlock places the ore at POS, hands a
 * player a pickaxe with the given Fortune, breaks it through removedByPlayer, and collects the
 * spawned entities. gemsFromBreaks repeats this BREAKS times on one world. On each break it
 * requires one experience orb of 6 first, then at most one gem of the ore's kind. The tests then
 * check the gem count: gems must come at Fortune 1 to 10, and none at 0 or 11, in a remote world,
 * or from the Rage ore.
 */
package net.mcreator.misfitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class OreTest {
	/** 0.7 to the power of this many breaks without a gem is out of the question. */
	private static final int BREAKS = 200;
	/**
	 * The orb's x must equal this x (3) on every break, so the ore is always placed and broken
	 * here.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, -7);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads the mod's static block and item fields.
		Loader.load(Side.CLIENT);
	}

	private static Object[][] oresWithGems() {
		// Each row pairs an ore block with the only gem item its breaks may drop; the Rage ore is
		// left out and checked on its own.
		return new Object[][]{{MCreatorWayneOreBlock.block, MCreatorWayneGem.block}, {MCreatorLordOreBlock.block, MCreatorLordGem.block},
				{MCreatorWolfyOreBlock.block, MCreatorWolfyGem.block}, {MCreatorQueenOreBlock.block, MCreatorQueenGem.block},
				{MCreatorRawrzOreBlock.block, MCreatorRawrzGem.block}, {MCreatorWolfOreBlock.block, MCreatorWolfGem.block},
				{MCreatorAdmiralOreBlock.block, MCreatorAdmiralGem.block}};
	}

	/** A player holding a pickaxe with the Fortune level (none at 0). */
	private static EntityPlayer playerHoldingPickaxe(World world, int fortune) {
		EntityPlayer player = new EntityPlayer(world);
		// At fortune 0 no enchantment is added at all, so the no-Fortune case is a bare pickaxe,
		// not one carrying level 0.
		ItemStack pickaxe = new ItemStack(MCreatorAdmiralPickaxe.block, 1);
		if (fortune > 0)
			pickaxe.func_77966_a(Enchantments.field_185308_t, fortune);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, pickaxe);
		return player;
	}

	/** Such a player breaks the block; returns what spawned. */
	private static List<Entity> breakBlock(Block block, World world, int fortune) {
		EntityPlayer player = playerHoldingPickaxe(world, fortune);
		// The default state is set first so that removedByPlayer has a block to remove, and the
		// break must report success.
		world.func_175656_a(POS, block.func_176223_P());
		assertTrue(block.removedByPlayer(block.func_176223_P(), world, POS, player, true));
		assertNull(world.func_180495_p(POS));
		// The world's entity list is copied before it is cleared; returning it directly would hand
		// back a list the next line empties. Clearing it keeps one world's breaks apart, since
		// gemsFromBreaks reuses that world.
		List<Entity> spawned = new ArrayList<>(world.field_72996_f);
		world.field_72996_f.clear();
		return spawned;
	}

	/** Breaks the block often at the level; checks the orb of 6 each time and returns how many gems of the kind came. */
	private static int gemsFromBreaks(Block block, Item gem, int fortune) {
		// A fresh world per call, shared by all BREAKS breaks; breakBlock empties its entity list
		// after each one.
		World world = new World(false);
		int gems = 0;
		for (int i = 0; i < BREAKS; i++) {
			List<Entity> spawned = breakBlock(block, world, fortune);
			// The orb must come first: an item there fails the cast, and nothing spawned fails the
			// get.
			EntityXPOrb orb = (EntityXPOrb) spawned.get(0);
			assertEquals(6, orb.field_70530_e);
			assertEquals(POS.func_177958_n(), orb.field_70165_t);
			// Everything after the orb counts as a gem; for example, [orb, gem] adds 1 and [orb]
			// adds 0 through the empty subList.
			assertTrue(spawned.size() <= 2, "at most one gem a break");
			for (Entity item : spawned.subList(1, spawned.size())) {
				// The dropped stack's item must be the very gem instance from oresWithGems, not
				// just any gem.
				assertSame(gem, ((EntityItem) item).func_92059_d().func_77973_b());
				gems++;
			}
		}
		return gems;
	}

	@Test
	void fortuneOneToTenGivesSixExperienceEveryTimeAndBonusGemsOfTheOresKind() {
		// 7 ores times 10 levels times BREAKS (200) gives 14,000 breaks.
		for (Object[] ore : oresWithGems())
			for (int fortune = 1; fortune <= 10; fortune++) {
				int gems = gemsFromBreaks((Block) ore[0], (Item) ore[1], fortune);
				// gems < BREAKS needs at least one break without a gem, and gems > 0 needs at
				// least one with a gem, so every level must give gems only sometimes.
				assertTrue(gems > 0 && gems < BREAKS, ore[0] + " at Fortune " + fortune + " gave " + gems + " gems");
			}
	}

	@Test
	void noFortuneOrFortuneAboveTenGivesOnlyTheExperience() {
		for (Object[] ore : oresWithGems()) {
			assertEquals(0, gemsFromBreaks((Block) ore[0], (Item) ore[1], 0));
			// Level 11 is the first level above the range that gives gems; the orb of 6 is still
			// required on every break.
			assertEquals(0, gemsFromBreaks((Block) ore[0], (Item) ore[1], 11));
		}
	}

	@Test
	void aRemoteWorldOrTheRageOreSpawnsNothing() {
		for (Object[] ore : oresWithGems())
			for (int i = 0; i < BREAKS; i++)
				assertTrue(breakBlock((Block) ore[0], new World(true), 5).isEmpty());
		assertTrue(breakBlock(MCreatorRageOreBlock.block, new World(false), 5).isEmpty());
	}

	@Test
	void aProcedureWithoutADependencyPrintsItsLineAndSpawnsNothing() {
		// The procedures and names below must stay in the same order: names[p] is the name
		// expected in the message from procedures.get(p).
		List<Consumer<HashMap<String, Object>>> procedures = new ArrayList<>();
		procedures.add(MCreatorWayneOreBlockDestroyedByPlayer::executeProcedure);
		procedures.add(MCreatorLordfortune::executeProcedure);
		procedures.add(MCreatorWolfyfortune::executeProcedure);
		procedures.add(MCreatorQueenfotune::executeProcedure);
		procedures.add(MCreatorRawrzfortune::executeProcedure);
		procedures.add(MCreatorWolffortune::executeProcedure);
		procedures.add(MCreatorAdmiralfortune::executeProcedure);
		String[] names = {"MCreatorWayneOreBlockDestroyedByPlayer", "MCreatorLordfortune", "MCreatorWolfyfortune", "MCreatorQueenfotune",
				"MCreatorRawrzfortune", "MCreatorWolffortune", "MCreatorAdmiralfortune"};
		// The real error stream is kept and restored in finally, so a failed assertion doesn't
		// leave later tests printing into a buffer.
		PrintStream err = System.err;
		try {
			for (int p = 0; p < procedures.size(); p++)
				for (String missing : new String[]{"entity", "x", "y", "z", "world"}) {
					World world = new World(false);
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", playerHoldingPickaxe(world, 1));
					dependencies.put("x", 1);
					dependencies.put("y", 2);
					dependencies.put("z", 3);
					dependencies.put("world", world);
					dependencies.remove(missing);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					// Autoflush makes the printed line reach the buffer before it is read below.
					System.setErr(new PrintStream(printed, true));
					procedures.get(p).accept(dependencies);
					// trim drops the line ending; anything else printed, such as a second message,
					// makes the text differ and fails.
					assertEquals("Failed to load dependency " + missing + " for procedure " + names[p] + "!", printed.toString().trim());
					assertTrue(world.field_72996_f.isEmpty());
				}
		} finally {
			System.setErr(err);
		}
	}
}
