// Stand-in for Minecraft: its item is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;
	/**
	 * Ignores the properties, which Minecraft's block applies.
	 */
	public Block(Object properties) {}
	public int m_7753_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public Item m_5456_() { return item; }
}
