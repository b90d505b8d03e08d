package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stand-in of the game's EntityLivingBase, for running this mod here: a living entity with health
 * (at most 20), a held item and its active potion effects, one a kind, the newest in force. Each
 * tick updates the effects and drops those that are over.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Caps only above, at 20; the game clamps between 0 and the maximum health.
	 */
	public void func_70606_j(float health) {
		this.health = Math.min(health, 20);
	}

	public void func_70691_i(float amount) {
		func_70606_j(health + amount);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Iterator<PotionEffect> effects = activePotions.values().iterator();
		while (effects.hasNext())
			if (!effects.next().func_76455_a(this))
				effects.remove();
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			mainHand = stack;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return Collections.unmodifiableCollection(activePotions.values());
	}

	public void func_70674_bp() {
		activePotions.clear();
	}
}
