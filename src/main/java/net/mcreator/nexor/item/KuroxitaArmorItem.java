/*
 * Gives a separate armor class for each of the four pieces, all on the KUROXITA material; each
 * nested class fixes only its type and passes new default properties. A piece's numbers come from
 * the material, looked up by its type's slot, so changing KUROXITA changes all four.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KuroxitaArmorItem extends ArmorItem {
	public KuroxitaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NexorModArmorMaterials.KUROXITA, type, properties);
	}

	public static class Helmet extends KuroxitaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KuroxitaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KuroxitaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KuroxitaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
