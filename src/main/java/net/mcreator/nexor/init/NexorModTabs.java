/*
 * Declares four creative tabs in a deferred register and, through a handler on the mod event bus,
 * adds items to three built-in tabs. Each tab's builder gets a string key, a supplier creating an
 * ItemStack, and a callback that passes items to tabData.m_246326_; the callbacks call get() only
 * when a tab is filled, after item registration. withTabsBefore on the previous tab's id fixes
 * their order: NEXORORE, NEXORBLOCKS, NEXOR_ITEMS, NEXORARMOR.
 */
package net.mcreator.nexor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which Forge posts on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NexorModTabs {
	/**
	 * Nothing in this register is built until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nexor");
	/**
	 * The whole builder chain sits inside the supplier, so no item handle is read while this class
	 * initializes.
	 */
	public static final RegistryObject<CreativeModeTab> NEXORORE = REGISTRY.register("nexorore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nexor.nexorore")).m_257737_(() -> new ItemStack(NexorModItems.KUROXITA.get())).m_257501_((parameters, tabData) -> {
				// Three entries in this order: Kuroxita ore, the Zenitron item, Zenitron ore;
				// block entries pass through m_5456_ before being added, while plain items go in
				// directly.
				tabData.m_246326_(NexorModBlocks.KUROXITA_ORE.get().m_5456_());
				tabData.m_246326_(NexorModItems.ZENITRON.get());
				tabData.m_246326_(NexorModBlocks.ZENITRON_ORE.get().m_5456_());

			}).m_257652_());
	/**
	 * getId() on NEXORORE is available before registration, unlike get(), so the ordering link can
	 * be set at build time.
	 */
	public static final RegistryObject<CreativeModeTab> NEXORBLOCKS = REGISTRY.register("nexorblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nexor.nexorblocks")).m_257737_(() -> new ItemStack(NexorModBlocks.KUROXITA_ORE.get())).withTabsBefore(NEXORORE.getId())
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(NexorModBlocks.KUROXITA_BLOCK.get().m_5456_());
						tabData.m_246326_(NexorModBlocks.ZENITRON_BLOCK.get().m_5456_());

					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> NEXOR_ITEMS = REGISTRY.register("nexor_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nexor.nexor_items")).m_257737_(() -> new ItemStack(NexorModItems.KUROXITA_SWORD.get())).withTabsBefore(NEXORBLOCKS.getId())
					.m_257501_((parameters, tabData) -> {
						// Fifteen tools, five per material, each set in pickaxe, axe, sword,
						// shovel, hoe order.
						tabData.m_246326_(NexorModItems.KUROXITA_PICKAXE.get());
						tabData.m_246326_(NexorModItems.KUROXITA_AXE.get());
						tabData.m_246326_(NexorModItems.KUROXITA_SWORD.get());
						tabData.m_246326_(NexorModItems.KUROXITA_SHOVEL.get());
						tabData.m_246326_(NexorModItems.KUROXITA_HOE.get());
						tabData.m_246326_(NexorModItems.ZENITRON_PICKAXE.get());
						tabData.m_246326_(NexorModItems.ZENITRON_AXE.get());
						tabData.m_246326_(NexorModItems.ZENITRON_SWORD.get());
						tabData.m_246326_(NexorModItems.ZENITRON_SHOVEL.get());
						tabData.m_246326_(NexorModItems.ZENITRON_HOE.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_PICKAXE.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_AXE.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_SWORD.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_SHOVEL.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_HOE.get());

					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> NEXORARMOR = REGISTRY.register("nexorarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nexor.nexorarmor")).m_257737_(() -> new ItemStack(NexorModItems.KUROXITA_ARMOR_CHESTPLATE.get())).withTabsBefore(NEXOR_ITEMS.getId())
					.m_257501_((parameters, tabData) -> {
						// Twelve armor pieces, material by material, each set in helmet,
						// chestplate, leggings, boots order.
						tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_HELMET.get());
						tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_BOOTS.get());
						tabData.m_246326_(NexorModItems.ZENITRON_ARMOR_HELMET.get());
						tabData.m_246326_(NexorModItems.ZENITRON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NexorModItems.ZENITRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NexorModItems.ZENITRON_ARMOR_BOOTS.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_ARMOR_HELMET.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(NexorModItems.LUMINARIS_ARMOR_BOOTS.get());

					}).m_257652_());

	/**
	 * Runs once for each tab being filled; the key is matched by identity against three
	 * CreativeModeTabs constants, and any other tab, this mod's four included, falls through every
	 * branch and receives nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The first key gets the three material items.
			tabData.m_246326_(NexorModItems.KUROXITA.get());
			tabData.m_246326_(NexorModItems.ZENITRON.get());
			tabData.m_246326_(NexorModItems.LUMINARIS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The second key gets all six block items, ore before storage block for each material.
			tabData.m_246326_(NexorModBlocks.KUROXITA_ORE.get().m_5456_());
			tabData.m_246326_(NexorModBlocks.KUROXITA_BLOCK.get().m_5456_());
			tabData.m_246326_(NexorModBlocks.ZENITRON_ORE.get().m_5456_());
			tabData.m_246326_(NexorModBlocks.ZENITRON_BLOCK.get().m_5456_());
			tabData.m_246326_(NexorModBlocks.LUMINARIS_ORE.get().m_5456_());
			tabData.m_246326_(NexorModBlocks.LUMINARIS_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The third key gets only the Kuroxita armor set.
			tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_HELMET.get());
			tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NexorModItems.KUROXITA_ARMOR_BOOTS.get());
		}
	}
}
