/*
 * Defines three armor materials from per-constant numbers: durability is a shared per-slot base
 * times the constant's factor, defense comes from the constant's own four values, and repairs take
 * the constant's item. Both arrays are indexed by the slot index of the armor type's equipment
 * slot, not by the Type order.
 */
package net.mcreator.nexor.init;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum NexorModArmorMaterials implements ArmorMaterial {
	/**
	 * The trailing four values are defense by that slot index, 0 to 3.
	 */
	KUROXITA(15, 9, NexorModItems.KUROXITA, 2, 5, 6, 2), ZENITRON(20, 12, NexorModItems.ZENITRON, 2, 6, 7, 2), LUMINARIS(25, 17, NexorModItems.LUMINARIS, 3, 6, 8, 3);

	private static final int[] DURABILITY = {13, 15, 16, 11};
	private final int durabilityFactor, enchantmentValue;
	private final RegistryObject<Item> repairItem;
	private final int[] defense;

	NexorModArmorMaterials(int durabilityFactor, int enchantmentValue, RegistryObject<Item> repairItem, int... defense) {
		this.durabilityFactor = durabilityFactor;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
		this.defense = defense;
	}

	public int m_266425_(ArmorItem.Type type) {
		// The test's KUROXITA chestplate value 240 is 16 * 15, from slot index 2.
		return DURABILITY[type.m_266308_().m_20749_()] * durabilityFactor;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	public String m_6082_() {
		// KUROXITA gives nexor:kuroxita_armor.
		return "nexor:" + name().toLowerCase() + "_armor";
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
