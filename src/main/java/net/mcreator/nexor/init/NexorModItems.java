/*
 * Registers thirty-six items in one deferred register, as three parallel sets of twelve: a
 * material item, block items for the ore and storage block, five tools and four armor pieces.
 * Plain items use constructor references, while block items go through the block helper, which
 * builds a BlockItem for the block entry of the same name in NexorModBlocks. Nothing is created
 * until REGISTRY runs its suppliers; Forge fills the block registry before the item registry, so
 * the block handles read inside those suppliers are already populated.
 */
package net.mcreator.nexor.init;

import net.mcreator.nexor.item.KuroxitaArmorItem;
import net.mcreator.nexor.item.KuroxitaAxeItem;
import net.mcreator.nexor.item.KuroxitaHoeItem;
import net.mcreator.nexor.item.KuroxitaItem;
import net.mcreator.nexor.item.KuroxitaPickaxeItem;
import net.mcreator.nexor.item.KuroxitaShovelItem;
import net.mcreator.nexor.item.KuroxitaSwordItem;
import net.mcreator.nexor.item.LuminarisArmorItem;
import net.mcreator.nexor.item.LuminarisAxeItem;
import net.mcreator.nexor.item.LuminarisHoeItem;
import net.mcreator.nexor.item.LuminarisItem;
import net.mcreator.nexor.item.LuminarisPickaxeItem;
import net.mcreator.nexor.item.LuminarisShovelItem;
import net.mcreator.nexor.item.LuminarisSwordItem;
import net.mcreator.nexor.item.ZenitronArmorItem;
import net.mcreator.nexor.item.ZenitronAxeItem;
import net.mcreator.nexor.item.ZenitronHoeItem;
import net.mcreator.nexor.item.ZenitronItem;
import net.mcreator.nexor.item.ZenitronPickaxeItem;
import net.mcreator.nexor.item.ZenitronShovelItem;
import net.mcreator.nexor.item.ZenitronSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NexorModItems {
	/**
	 * Shares the "nexor" namespace with the block register, so each block item's id equals its
	 * block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nexor");
	/**
	 * Until registration runs, a handle holds only its id; get() yields the item after that.
	 */
	public static final RegistryObject<Item> KUROXITA = REGISTRY.register("kuroxita", KuroxitaItem::new);
	/**
	 * Static fields initialize top to bottom, so REGISTRY is already set when this helper runs;
	 * placing a block item field above REGISTRY would call register on a null field and fail class
	 * loading.
	 */
	public static final RegistryObject<Item> KUROXITA_ORE = block(NexorModBlocks.KUROXITA_ORE);
	public static final RegistryObject<Item> KUROXITA_BLOCK = block(NexorModBlocks.KUROXITA_BLOCK);
	public static final RegistryObject<Item> KUROXITA_PICKAXE = REGISTRY.register("kuroxita_pickaxe", KuroxitaPickaxeItem::new);
	public static final RegistryObject<Item> KUROXITA_AXE = REGISTRY.register("kuroxita_axe", KuroxitaAxeItem::new);
	public static final RegistryObject<Item> KUROXITA_SWORD = REGISTRY.register("kuroxita_sword", KuroxitaSwordItem::new);
	public static final RegistryObject<Item> KUROXITA_SHOVEL = REGISTRY.register("kuroxita_shovel", KuroxitaShovelItem::new);
	public static final RegistryObject<Item> KUROXITA_HOE = REGISTRY.register("kuroxita_hoe", KuroxitaHoeItem::new);
	/**
	 * Each armor type supplies four nested constructors, and each is registered as its own item
	 * with its own id.
	 */
	public static final RegistryObject<Item> KUROXITA_ARMOR_HELMET = REGISTRY.register("kuroxita_armor_helmet", KuroxitaArmorItem.Helmet::new);
	public static final RegistryObject<Item> KUROXITA_ARMOR_CHESTPLATE = REGISTRY.register("kuroxita_armor_chestplate", KuroxitaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> KUROXITA_ARMOR_LEGGINGS = REGISTRY.register("kuroxita_armor_leggings", KuroxitaArmorItem.Leggings::new);
	public static final RegistryObject<Item> KUROXITA_ARMOR_BOOTS = REGISTRY.register("kuroxita_armor_boots", KuroxitaArmorItem.Boots::new);
	/**
	 * Second set, same layout. NexorModTabs lists items field by field, so an entry added here
	 * appears in none of the mod's tabs until it is listed there.
	 */
	public static final RegistryObject<Item> ZENITRON = REGISTRY.register("zenitron", ZenitronItem::new);
	public static final RegistryObject<Item> ZENITRON_ORE = block(NexorModBlocks.ZENITRON_ORE);
	public static final RegistryObject<Item> ZENITRON_BLOCK = block(NexorModBlocks.ZENITRON_BLOCK);
	public static final RegistryObject<Item> ZENITRON_PICKAXE = REGISTRY.register("zenitron_pickaxe", ZenitronPickaxeItem::new);
	public static final RegistryObject<Item> ZENITRON_AXE = REGISTRY.register("zenitron_axe", ZenitronAxeItem::new);
	public static final RegistryObject<Item> ZENITRON_SWORD = REGISTRY.register("zenitron_sword", ZenitronSwordItem::new);
	public static final RegistryObject<Item> ZENITRON_SHOVEL = REGISTRY.register("zenitron_shovel", ZenitronShovelItem::new);
	public static final RegistryObject<Item> ZENITRON_HOE = REGISTRY.register("zenitron_hoe", ZenitronHoeItem::new);
	public static final RegistryObject<Item> ZENITRON_ARMOR_HELMET = REGISTRY.register("zenitron_armor_helmet", ZenitronArmorItem.Helmet::new);
	public static final RegistryObject<Item> ZENITRON_ARMOR_CHESTPLATE = REGISTRY.register("zenitron_armor_chestplate", ZenitronArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ZENITRON_ARMOR_LEGGINGS = REGISTRY.register("zenitron_armor_leggings", ZenitronArmorItem.Leggings::new);
	public static final RegistryObject<Item> ZENITRON_ARMOR_BOOTS = REGISTRY.register("zenitron_armor_boots", ZenitronArmorItem.Boots::new);
	/**
	 * Third set; its two block items are listed only by the event handler in NexorModTabs, not in
	 * the mod's own tabs.
	 */
	public static final RegistryObject<Item> LUMINARIS = REGISTRY.register("luminaris", LuminarisItem::new);
	public static final RegistryObject<Item> LUMINARIS_ORE = block(NexorModBlocks.LUMINARIS_ORE);
	public static final RegistryObject<Item> LUMINARIS_BLOCK = block(NexorModBlocks.LUMINARIS_BLOCK);
	public static final RegistryObject<Item> LUMINARIS_PICKAXE = REGISTRY.register("luminaris_pickaxe", LuminarisPickaxeItem::new);
	public static final RegistryObject<Item> LUMINARIS_AXE = REGISTRY.register("luminaris_axe", LuminarisAxeItem::new);
	public static final RegistryObject<Item> LUMINARIS_SWORD = REGISTRY.register("luminaris_sword", LuminarisSwordItem::new);
	public static final RegistryObject<Item> LUMINARIS_SHOVEL = REGISTRY.register("luminaris_shovel", LuminarisShovelItem::new);
	public static final RegistryObject<Item> LUMINARIS_HOE = REGISTRY.register("luminaris_hoe", LuminarisHoeItem::new);
	public static final RegistryObject<Item> LUMINARIS_ARMOR_HELMET = REGISTRY.register("luminaris_armor_helmet", LuminarisArmorItem.Helmet::new);
	public static final RegistryObject<Item> LUMINARIS_ARMOR_CHESTPLATE = REGISTRY.register("luminaris_armor_chestplate", LuminarisArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LUMINARIS_ARMOR_LEGGINGS = REGISTRY.register("luminaris_armor_leggings", LuminarisArmorItem.Leggings::new);
	public static final RegistryObject<Item> LUMINARIS_ARMOR_BOOTS = REGISTRY.register("luminaris_armor_boots", LuminarisArmorItem.Boots::new);

	/**
	 * Derives the item name from the block entry's id through m_135815_, keeping item and block
	 * names in step. The block is fetched inside the supplier rather than here because block.get()
	 * only works once blocks are registered; calling it during class initialization would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets a fresh, unmodified Item.Properties, so none carries extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
