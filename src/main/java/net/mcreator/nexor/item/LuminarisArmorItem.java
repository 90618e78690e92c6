/*
 * One armor class per piece on the LUMINARIS material; the nested classes only fix the type and
 * pass new default properties. Durability and defense therefore come from LUMINARIS, read at the
 * slot index of the piece's type, so editing that constant changes every piece here.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class LuminarisArmorItem extends ArmorItem {
	public LuminarisArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NexorModArmorMaterials.LUMINARIS, type, properties);
	}

	public static class Helmet extends LuminarisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LuminarisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LuminarisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LuminarisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
