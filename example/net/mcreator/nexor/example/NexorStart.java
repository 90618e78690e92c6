// Does Forge's part at start-up on the stand-in in stubs/, then prints what Nexor registered.
package net.mcreator.nexor.example;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.nexor.NexorMod;
import net.mcreator.nexor.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class NexorStart {
	/**
	 * One event per listed tab key, kept in this order; NexorModTest reads them back by index 0, 1
	 * and 2, so reordering changes which index holds which tab's entries.
	 */
	public static final List<BuildCreativeModeTabContentsEvent> GAME_TABS = Stream.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_).map(BuildCreativeModeTabContentsEvent::new).toList();

	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new NexorMod();
		// Every object posted on the bus reaches this listener, registry keys included; the
		// pattern match passes only tab-content events on to NexorModTabs.
		bus.addListener(event -> { // NexorModTabs subscribes to the MOD bus
			if (event instanceof BuildCreativeModeTabContentsEvent tabData)
				NexorModTabs.buildTabContentsVanilla(tabData);
		});
		// Each register creates its entries only when its own key is posted, so this order makes
		// blocks exist before items and items before tabs; before this line every
		// RegistryObject.get returns null.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(bus::post);
		// Runs after the three posts, once every entry exists, and fills each mod tab's
		// displayItems from its generator.
		NexorModTabs.REGISTRY.getEntries().forEach(tab -> tab.get().buildContents());
		// Posted last so buildTabContentsVanilla adds items that already exist into each event's
		// entries list.
		GAME_TABS.forEach(bus::post);
	}

	public static void main(String[] args) {
		load();
		Stream.of(NexorModBlocks.REGISTRY, NexorModItems.REGISTRY).flatMap(registry -> registry.getEntries().stream()).forEach(entry -> System.out.println(entry.getId() + " " + entry.get().getClass().getName()));
		NexorModTabs.REGISTRY.getEntries().forEach(tab -> System.out.println("tab " + tab.getId() + " " + tab.get().title.key() + ", icon " + tab.get().icon.get().item + " " + tab.get().displayItems));
		GAME_TABS.forEach(tab -> System.out.println("game tab " + tab.getTabKey() + " " + tab.entries));
	}
}
