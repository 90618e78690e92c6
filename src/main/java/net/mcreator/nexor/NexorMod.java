/*
 * Constructing it attaches the block, item and tab registers to the mod event bus, in that order,
 * so each can create its entries when that bus announces its registry.
 */
package net.mcreator.nexor;

import net.mcreator.nexor.init.NexorModBlocks;
import net.mcreator.nexor.init.NexorModItems;
import net.mcreator.nexor.init.NexorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nexor")
public class NexorMod {
	public NexorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NexorModBlocks.REGISTRY.register(bus);
		NexorModItems.REGISTRY.register(bus);
		NexorModTabs.REGISTRY.register(bus);
	}
}
