package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Stand-in of the game's EntityPlayer, for running this mod here: a player with armor slots,
 * capabilities and food stats. Putting on an armor piece plays its material's equip sound. A tick
 * posts the player tick event at START, lets each worn armor piece tick, then posts it at END.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.ordinal() >= EntityEquipmentSlot.FEET.ordinal()) {
			if (stack.func_77973_b() instanceof ItemArmor)
				func_184185_a(((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b(), 1, 1);
			field_71071_by.field_70460_b.set(slot.ordinal() - EntityEquipmentSlot.FEET.ordinal(), stack);
		} else
			super.func_184201_a(slot, stack);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
