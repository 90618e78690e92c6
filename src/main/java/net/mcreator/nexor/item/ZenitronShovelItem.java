/*
 * Same fixed numbers as the other materials' shovels; only the ZENITRON tier differs.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ZenitronShovelItem extends ShovelItem {
	public ZenitronShovelItem() {
		super(NexorModTiers.ZENITRON, 1.5f, -3f, new Item.Properties());
	}
}
