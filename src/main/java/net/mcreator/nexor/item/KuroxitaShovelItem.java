/*
 * A KUROXITA-tier shovel that passes 1.5 and -3 to ShovelItem, with new default properties.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class KuroxitaShovelItem extends ShovelItem {
	public KuroxitaShovelItem() {
		super(NexorModTiers.KUROXITA, 1.5f, -3f, new Item.Properties());
	}
}
