// Stand-in for Minecraft: an item shows as its registry id.
package net.minecraft.world.item;

public class Item {
	public Object id;
	public Item(Properties properties) {}
	public String toString() { return String.valueOf(id); }
	public static class Properties {
		/**
		 * Ignores the size, which Minecraft keeps as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
