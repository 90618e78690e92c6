/*
 * A KUROXITA-tier hoe that passes -2 and -1 to HoeItem, with new default properties.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class KuroxitaHoeItem extends HoeItem {
	public KuroxitaHoeItem() {
		super(NexorModTiers.KUROXITA, -2, -1f, new Item.Properties());
	}
}
