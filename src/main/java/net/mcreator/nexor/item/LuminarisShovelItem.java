/*
 * Same fixed numbers as the other materials' shovels; only the LUMINARIS tier sets it apart.
 */
package net.mcreator.nexor.item;

import net.mcreator.nexor.init.NexorModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LuminarisShovelItem extends ShovelItem {
	public LuminarisShovelItem() {
		super(NexorModTiers.LUMINARIS, 1.5f, -3f, new Item.Properties());
	}
}
