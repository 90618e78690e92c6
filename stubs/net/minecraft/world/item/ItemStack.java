// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	/**
	 * No count, unlike Minecraft.
	 */
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.m_5456_()); }
}
