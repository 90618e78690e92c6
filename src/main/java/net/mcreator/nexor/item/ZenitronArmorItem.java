/*
 * Declares the four ZENITRON armor pieces as nested classes that each pick a type and pass new
 * default properties. All their numbers come from the ZENITRON material at the slot index of that
 * type, so the pieces differ only through that lookup.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ZenitronArmorItem extends ArmorItem {
	public ZenitronArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(NexorModArmorMaterials.ZENITRON, type, properties);
	}

	public static class Helmet extends ZenitronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ZenitronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ZenitronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ZenitronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
