/*
 * Same fixed numbers as the other materials' hoes; only the ZENITRON tier differs.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ZenitronHoeItem extends HoeItem {
	public ZenitronHoeItem() {
		super(NexorModTiers.ZENITRON, -2, -1f, new Item.Properties());
	}
}
