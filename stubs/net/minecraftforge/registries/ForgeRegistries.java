// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Names, not Forge's registry objects.
	 */
	public static final String BLOCKS = "minecraft:block", ITEMS = "minecraft:item";
}
