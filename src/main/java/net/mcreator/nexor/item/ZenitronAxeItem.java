/*
 * Same fixed numbers as the other materials' axes; only the ZENITRON tier differs.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ZenitronAxeItem extends AxeItem {
	public ZenitronAxeItem() {
		super(NexorModTiers.ZENITRON, 6f, -3.1f, new Item.Properties());
	}
}
