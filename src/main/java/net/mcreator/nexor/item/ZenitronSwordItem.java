/*
 * Same fixed numbers as the KUROXITA sword; only the ZENITRON tier differs.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZenitronSwordItem extends SwordItem {
	public ZenitronSwordItem() {
		super(NexorModTiers.ZENITRON, 3, -2.4f, new Item.Properties());
	}
}
