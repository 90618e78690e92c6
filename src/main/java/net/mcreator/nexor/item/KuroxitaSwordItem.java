/*
 * A KUROXITA-tier sword that passes 3 and -2.4 to SwordItem, with new default properties.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class KuroxitaSwordItem extends SwordItem {
	public KuroxitaSwordItem() {
		super(NexorModTiers.KUROXITA, 3, -2.4f, new Item.Properties());
	}
}
