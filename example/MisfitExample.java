/*
 * Runs the loaded mod through one scripted session in a single shared World and prints each
 * result, with no assertions. After the registry and tab lines it walks every registered block at
 * one fixed position. For each block it asks which of five tools can harvest it, breaks it as
 * miner and looks up its furnace result. It then crafts a pickaxe, has a hungry player eat, and
 * ticks players wearing each listed armor piece, using describe for the before and after lines.
 */
import net.mcreator.misfitmod.MCreatorAdmiralArmor;
import net.mcreator.misfitmod.MCreatorAdmiralPickaxe;
import net.mcreator.misfitmod.MCreatorAdmiralShovel;
import net.mcreator.misfitmod.MCreatorMisfit;
import net.mcreator.misfitmod.MCreatorMisfitarmorArmor;
import net.mcreator.misfitmod.MCreatorMisfitcarrot;
import net.mcreator.misfitmod.MCreatorMisfittoolsPickaxe;
import net.mcreator.misfitmod.MCreatorQueenPickaxe;
import net.mcreator.misfitmod.MCreatorWaynePickaxe;
import net.mcreator.misfitmod.MCreatorWolfArmor;
import net.minecraft.block.Block;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The example: does the game's part through the stand-in in stubs/. It loads the mod as the
 * client, prints what the mod registered, then plays each of the mod's jobs once and prints what
 * came back.
 */
public class MisfitExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first because the registries and holder fields read below are only filled
		// by it.
		Loader.load(Side.CLIENT);
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Tab icon of " + MCreatorMisfit.tab.func_78013_b() + ": " + MCreatorMisfit.tab.func_78016_d());

		World world = new World(false);
		EntityPlayer miner = new EntityPlayer(world);
		ItemStack pickaxe = new ItemStack(MCreatorMisfittoolsPickaxe.block, 1);
		// The pickaxe gets func_77966_a with field_185308_t and 3 before it is equipped, so every
		// break in the loop below uses that stack.
		pickaxe.func_77966_a(Enchantments.field_185308_t, 3);
		miner.func_184201_a(EntityEquipmentSlot.MAINHAND, pickaxe);
		BlockPos pos = new BlockPos(0, 12, 0);
		// Every registered block goes through this loop, not only ores, and each one replaces the
		// previous block at pos.
		for (Block ore : ForgeRegistries.BLOCKS.getValuesCollection()) {
			world.func_175656_a(pos, ore.func_176223_P());
			StringBuilder harvesters = new StringBuilder();
			for (Item tool : new Item[]{MCreatorWaynePickaxe.block, MCreatorQueenPickaxe.block, MCreatorAdmiralPickaxe.block, MCreatorMisfittoolsPickaxe.block,
					MCreatorAdmiralShovel.block}) {
				// A fresh player per tool, so the harvest check sees only that tool in the main
				// hand.
				EntityPlayer player = new EntityPlayer(world);
				player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(tool, 1));
				harvesters.append(" ").append(tool.getRegistryName().func_110623_a()).append(ForgeHooks.canHarvestBlock(ore, player, world, pos) ? " yes" : " no");
			}
			System.out.println(ore.getRegistryName() + " harvested by:" + harvesters);
			// The break is done by miner, whose main hand holds the pickaxe prepared above, so the
			// printed contents of field_72996_f come from a break with that stack.
			ore.removedByPlayer(ore.func_176223_P(), world, pos, miner, true);
			System.out.println("Broke " + ore.getRegistryName() + " with " + pickaxe + ": " + world.field_72996_f);
			// Emptied after printing, so the next block's line does not also list what this break
			// left there.
			world.field_72996_f.clear();
			// The furnace result of a one-block stack; the experience is then looked up by that
			// result stack, not by the block.
			ItemStack gem = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ore, 1));
			System.out.println("  smelts to " + gem + ", " + FurnaceRecipes.func_77602_a().func_151398_b(gem) + " experience");
		}

		ItemStack crafted = new ItemStack(MCreatorMisfittoolsPickaxe.block, 1);
		// The stack starts with no enchantment, so the printed level is whatever func_77980_a
		// alone adds.
		crafted.func_77980_a(world, miner, 1);
		System.out.println("Crafted " + crafted + ": Fortune " + EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, crafted));

		EntityPlayer hungry = new EntityPlayer(world);
		// Food starts at 3 and the stack holds 2, so the after line can show both the food change
		// and the remaining count.
		hungry.func_71024_bL().func_75114_a(3);
		ItemStack carrots = new ItemStack(MCreatorMisfitcarrot.block, 2);
		System.out.print("A hungry player eats one of " + carrots + ": food " + hungry.func_71024_bL().func_75116_a());
		carrots.func_77973_b().func_77654_b(carrots, world, hungry);
		System.out.println(" -> " + hungry.func_71024_bL().func_75116_a() + ", " + carrots + " left");

		// Each row pairs an item with the slot it is worn in; the final null row equips nothing
		// and serves as the baseline.
		Object[][] pieces = {{MCreatorAdmiralArmor.boots, EntityEquipmentSlot.FEET}, {MCreatorMisfitarmorArmor.boots, EntityEquipmentSlot.FEET},
				{MCreatorWolfArmor.boots, EntityEquipmentSlot.FEET}, {MCreatorMisfitarmorArmor.body, EntityEquipmentSlot.CHEST},
				{MCreatorWolfArmor.helmet, EntityEquipmentSlot.HEAD}, {MCreatorWolfArmor.body, EntityEquipmentSlot.CHEST}, {null, EntityEquipmentSlot.FEET}};
		for (Object[] piece : pieces) {
			EntityPlayer player = new EntityPlayer(world);
			// Every player starts from the same state, with fall distance 5 and field_75101_c
			// true, the two fields the fly procedures write, so the after line shows which piece
			// keeps them.
			player.field_70143_R = 5;
			player.field_71075_bZ.field_75101_c = true;
			player.func_71024_bL().func_75114_a(4);
			player.func_70015_d(3);
			player.func_70606_j(10);
			if (piece[0] != null)
				player.func_184201_a((EntityEquipmentSlot) piece[1], new ItemStack((Item) piece[0], 1));
			String before = describe(player);
			// Both summaries come from describe, so they differ only by what these two ticks
			// changed.
			player.func_70071_h_();
			player.func_70071_h_();
			System.out.println("A survival player wearing " + (piece[0] == null ? "nothing" : ((Item) piece[0]).getRegistryName()) + ", two ticks:");
			System.out.println("  before: " + before);
			System.out.println("  after:  " + describe(player));
		}
	}

	/**
	 * Gathers in one line every player value the armor scenarios set or may change.
	 */
	private static String describe(EntityPlayer player) {
		return "may fly " + player.field_71075_bZ.field_75101_c + ", fall distance " + player.field_70143_R + ", damage disabled "
				+ player.field_71075_bZ.field_75102_a + ", burning " + player.func_70027_ad() + ", health " + player.func_110143_aJ() + ", food "
				+ player.func_71024_bL().func_75116_a() + ", effects " + player.func_70651_bq();
	}
}
