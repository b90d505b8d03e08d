/*
 * Checks what the armor pieces do to a player, after loading the mod once as the client. Each case
 * builds a fresh player in a fresh World, equips a piece, ticks and asserts flags, fall distance,
 * health, food and effect amplifiers. ticked starts a player with every flag already true, a fall
 * distance of 12 and func_70015_d(8), so one tick shows what the piece keeps or clears. notWearing
 * instead calls a tick procedure directly on a player without the piece.
 */
package net.mcreator.misfitmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * A null piece leaves the slot empty; creative changes only field_75098_d, and every other
	 * starting value is the same in both cases.
	 */
	private static EntityPlayer ticked(Item piece, EntityEquipmentSlot slot, boolean creative) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = true;
		player.field_70143_R = 12;
		player.func_70015_d(8);
		if (piece != null)
			player.func_184201_a(slot, new ItemStack(piece, 1));
		player.func_70071_h_();
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int amplifier) {
		PotionEffect effect = player.func_70660_b(potion);
		// A missing effect reads as amplifier -1, so passing -1 asserts that the effect is absent.
		assertEquals(amplifier, effect == null ? -1 : effect.func_76458_c(), potion.toString());
	}

	/** Runs the procedure for a player with an effect who does not wear the piece; returns the player. */
	private static EntityPlayer notWearing(Consumer<HashMap<String, Object>> procedure) {
		EntityPlayer player = new EntityPlayer(new World(false));
		// The effect and the true field_75102_a give the procedure something to take away, so
		// callers can check what it removes from a player who does not wear the piece.
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, false, false));
		player.field_71075_bZ.field_75102_a = true;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		return player;
	}

	@Test
	void everyArmorPieceCanBePutOn() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				EntityPlayer player = new EntityPlayer(new World(false));
				ItemStack piece = new ItemStack(item, 1);
				// Each piece goes in the slot its own field_77881_a names, and the assertion
				// expects that very stack among field_70460_b.
				player.func_184201_a(((ItemArmor) item).field_77881_a, piece);
				assertTrue(player.field_71071_by.field_70460_b.contains(piece), item.getRegistryName().toString());
			}
	}

	@Test
	void theAdmiralMisfitAndWolfBootsLetThePlayerFlyWithoutFallDamage() {
		for (Item boots : new Item[]{MCreatorAdmiralArmor.boots, MCreatorMisfitarmorArmor.boots, MCreatorWolfArmor.boots}) {
			EntityPlayer player = new EntityPlayer(new World(false));
			// Unlike ticked, only the fall distance is set, so field_75101_c being true afterwards
			// comes from the boots; 12 must drop to 0, as the fly procedures set it.
			player.field_70143_R = 12;
			player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(boots, 1));
			player.func_70071_h_();
			assertTrue(player.field_71075_bZ.field_75101_c, boots.getRegistryName().toString());
			assertEquals(0, player.field_70143_R);
		}
	}

	@Test
	void withoutSuchBootsASurvivalPlayerCannotFlyAndACreativePlayerStillCan() {
		// Null and the lord boots are the controls: from ticked's all-true start, a survival
		// player must lose field_75101_c and field_75100_b while a creative one keeps both.
		for (Item boots : new Item[]{null, MCreatorLordArmor.boots}) {
			EntityPlayer survival = ticked(boots, EntityEquipmentSlot.FEET, false);
			assertFalse(survival.field_71075_bZ.field_75101_c);
			assertFalse(survival.field_71075_bZ.field_75100_b);
			EntityPlayer creative = ticked(boots, EntityEquipmentSlot.FEET, true);
			assertTrue(creative.field_71075_bZ.field_75101_c);
			assertTrue(creative.field_71075_bZ.field_75100_b);
		}
	}

	@Test
	void theMisfitChestplateProtectsStrengthensAndPutsOutFire() {
		EntityPlayer player = ticked(MCreatorMisfitarmorArmor.body, EntityEquipmentSlot.CHEST, false);
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEffect(player, MobEffects.field_76420_g, 10);
		assertEffect(player, MobEffects.field_76443_y, 1);
		assertEffect(player, MobEffects.field_76429_m, 10);
		assertEffect(player, MobEffects.field_76427_o, 1);
		assertEffect(player, MobEffects.field_76428_l, 10);
		assertFalse(player.func_70027_ad());
		// Health 10 and food 3 are set after the first tick, so the second tick must raise both.
		player.func_70606_j(10);
		player.func_71024_bL().func_75114_a(3);
		player.func_70071_h_();
		assertTrue(player.func_110143_aJ() > 10, "regeneration heals");
		assertTrue(player.func_71024_bL().func_75116_a() > 3, "saturation feeds");
		// notWearing started with field_75102_a true, so the body procedure must turn it off for a
		// non-wearer.
		assertFalse(notWearing(MCreatorMisfitarmorArmorBodyTickEvent::executeProcedure).field_71075_bZ.field_75102_a);
	}

	@Test
	void theWolfHelmetGivesNightVisionAndFullFood() {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_71024_bL().func_75114_a(3);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorWolfArmor.helmet, 1));
		player.func_70071_h_();
		assertEffect(player, MobEffects.field_76439_r, 1);
		// Food must go from 3 to exactly 20 in a single tick.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// The field_76428_l effect that notWearing added must be gone after the helmet procedure
		// runs on a non-wearer.
		assertEffect(notWearing(MCreatorWolfArmorHelmetTickEvent::executeProcedure), MobEffects.field_76428_l, -1);
	}

	@Test
	void theWolfChestplateGivesStrengthAndSaturation() {
		EntityPlayer player = ticked(MCreatorWolfArmor.body, EntityEquipmentSlot.CHEST, false);
		assertEffect(player, MobEffects.field_76420_g, 3);
		assertEffect(player, MobEffects.field_76443_y, 1);
		assertEffect(notWearing(MCreatorWolfArmorBodyTickEvent::executeProcedure), MobEffects.field_76428_l, -1);
	}
}
