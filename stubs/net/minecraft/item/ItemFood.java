package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in of the game's ItemFood, for running this mod here: food of an amount and a saturation;
 * a player who finishes eating one is fed, and the stack loses one.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Calls no onFoodEaten, unlike the game's.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75122_a(healAmount, saturationModifier);
		stack.func_190918_g(1);
		return stack;
	}
}
