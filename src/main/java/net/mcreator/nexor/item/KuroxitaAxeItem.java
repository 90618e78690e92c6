/*
 * A KUROXITA-tier axe that passes 6 and -3.1 to AxeItem, with new default properties.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class KuroxitaAxeItem extends AxeItem {
	public KuroxitaAxeItem() {
		super(NexorModTiers.KUROXITA, 6f, -3.1f, new Item.Properties());
	}
}
