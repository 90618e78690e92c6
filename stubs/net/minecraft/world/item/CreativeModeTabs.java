// Stand-in for Minecraft: tab keys are plain names.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "minecraft:ingredients", f_256788_ = "minecraft:building_blocks", f_256797_ = "minecraft:combat";
}
