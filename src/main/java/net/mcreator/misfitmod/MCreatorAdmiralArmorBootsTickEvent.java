/*
 * Sets a player's flight-related ability flags each tick from the item in index 0 of the
 * field_70460_b list. executeProcedure is reached from two places: the admiral boots' onArmorTick,
 * and onPlayerTick, which this element subscribes to during preInit. Both callers pass the player
 * under "entity". Admiral boots set field_75101_c and zero field_70143_R, misfit and wolf boots
 * hand off to their own procedures, and otherwise the flags follow field_75098_d.
 */
package net.mcreator.misfitmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsmisfitmod.ModElement.Tag
public class MCreatorAdmiralArmorBootsTickEvent extends Elementsmisfitmod.ModElement {
	public MCreatorAdmiralArmorBootsTickEvent(Elementsmisfitmod instance) {
		super(instance, 185);
	}

	/**
	 * Reads only "entity", and a missing one is logged to stderr before returning. The item of the
	 * stack at index 0 is compared by identity against three boots items in turn. Each else-if
	 * that negates the previous test is its exact complement, so the chain behaves as a plain
	 * if/else ladder.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAdmiralArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity is compared through the empty stack instead of an inventory slot,
		// and each branch that writes ability flags is also guarded by instanceof.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(MCreatorAdmiralArmor.boots, 1)).func_77973_b())) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
			entity.field_70143_R = 0;
		} else if ((!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorAdmiralArmor.boots, 1)).func_77973_b()))) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(MCreatorMisfitarmorArmor.boots, 1)).func_77973_b())) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					MCreatorMisfitfly.executeProcedure($_dependencies);
				}
			} else if ((!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(MCreatorMisfitarmorArmor.boots, 1)).func_77973_b()))) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(MCreatorWolfArmor.boots, 1)).func_77973_b())) {
					{
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						MCreatorWolffly.executeProcedure($_dependencies);
					}
				} else if (((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71075_bZ.field_75101_c = (true);
				} else if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71075_bZ.field_75101_c = (false);
					if ((entity instanceof EntityPlayer))
						((EntityPlayer) entity).field_71075_bZ.field_75100_b = (false);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the procedure run once per tick rather than once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer player = event.player;
			World world = player.field_70170_p;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			// The int cast truncates coordinates toward zero, so -3.7 becomes -3. executeProcedure
			// ignores these values, as it does world and event.
			dependencies.put("x", (int) player.field_70165_t);
			dependencies.put("y", (int) player.field_70163_u);
			dependencies.put("z", (int) player.field_70161_v);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler is never called, and only the
		// boots' own tick reaches the procedure.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
