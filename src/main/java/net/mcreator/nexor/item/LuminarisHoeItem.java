/*
 * Same fixed numbers as the other materials' hoes; only the LUMINARIS tier differs.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LuminarisHoeItem extends HoeItem {
	public LuminarisHoeItem() {
		super(NexorModTiers.LUMINARIS, -2, -1f, new Item.Properties());
	}
}
