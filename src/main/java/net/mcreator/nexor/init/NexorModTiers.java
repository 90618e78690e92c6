/*
 * Defines three tool tiers, each a fixed set of uses, speed, attack bonus, level and enchantment
 * value, plus a repair item. The repair ingredient is built anew on each call from the item's
 * registered value, so it must only be called once the item register has created its entries.
 */
package net.mcreator.nexor.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum NexorModTiers implements Tier {
	/**
	 * Arguments in constructor order: uses, speed, attackDamageBonus, level, enchantmentValue,
	 * repairItem.
	 */
	KUROXITA(250, 6f, 2f, 2, 14, NexorModItems.KUROXITA), ZENITRON(280, 6.5f, 2f, 2, 15, NexorModItems.ZENITRON), LUMINARIS(323, 7f, 2.5f, 3, 17, NexorModItems.LUMINARIS);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final RegistryObject<Item> repairItem;

	NexorModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, RegistryObject<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
