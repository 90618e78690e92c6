/*
 * Same fixed numbers as the other materials' pickaxes; only the LUMINARIS tier sets it apart.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LuminarisPickaxeItem extends PickaxeItem {
	public LuminarisPickaxeItem() {
		super(NexorModTiers.LUMINARIS, 1, -2.8f, new Item.Properties());
	}
}
