// Stand-in for Minecraft: registry keys are plain names.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "minecraft:creative_mode_tab";
}
