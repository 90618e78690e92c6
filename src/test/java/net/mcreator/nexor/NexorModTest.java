/*
 * Loads once for the whole class and checks what the registers, tiers, armor materials and tabs
 * hold afterwards. Most checks address items by position, so they rely on twelve items per
 * material in register order and on the enum constants listing the materials in that same order.
 */
package net.mcreator.nexor;

import static net.mcreator.nexor.example.NexorStart.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.nexor.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class NexorModTest {
	private static List<Item> items; // per material: the material, ore, block, five tools, four armor pieces

	@BeforeClass
	public static void start() {
		// Once per class: every load adds listeners to the one shared bus and posts the keys
		// again.
		load();
		items = NexorModItems.REGISTRY.getEntries().stream().map(entry -> entry.get()).toList();
	}

	private static List<Number> values(Tier tier) {
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	@Test
	public void loadingRegistersAllUnderNexor() {
		// Expected counts of created nexor entries: 6 blocks, 36 items, 4 tabs.
		assertEquals(List.of(6L, 36L, 4L), Stream.of(NexorModBlocks.REGISTRY, NexorModItems.REGISTRY, NexorModTabs.REGISTRY).map(registry -> registry.getEntries().stream().filter(entry -> entry.get() != null && entry.getId().namespace().equals("nexor")).count()).toList());
	}

	@Test
	public void blocksGiveTheirBlockItems() {
		NexorModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), block.get().m_5456_().id));
	}

	@Test
	public void toolsAreOnTheirMaterialsTier() {
		for (int i = 0; i < 36; i++)
			if (items.get(i) instanceof TieredItem tool) {
				// i / 12 picks the group: items 0 to 11 are KUROXITA, 12 to 23 ZENITRON, 24 to 35
				// LUMINARIS.
				assertEquals(values(NexorModTiers.values()[i / 12]), values(tool.tier));
				// i / 12 * 12 is the group's first item, the material itself.
				assertTrue(tool.tier.m_6282_().test(new ItemStack(items.get(i / 12 * 12))));
			}
	}

	@Test
	public void armorFollowsItsMaterialAndSlot() {
		for (int i = 0; i < 36; i++)
			if (items.get(i) instanceof ArmorItem piece) {
				// i % 12 - 8 turns positions 8 to 11 into HELMET to BOOTS; i = 20 gives ZENITRON,
				// HELMET.
				assertEquals(List.of(NexorModArmorMaterials.values()[i / 12], ArmorItem.Type.values()[i % 12 - 8]), List.of(piece.material, piece.type));
				assertTrue(piece.material.m_6230_().test(new ItemStack(items.get(i / 12 * 12))));
			}
		ArmorMaterial kuroxita = NexorModArmorMaterials.KUROXITA;
		// Chestplate 16 * 15 and 6, helmet 11 * 15 and 2, boots 13 * 15 and 2.
		assertEquals(List.of(240, 6, 165, 2, 195, 2), Stream.of(ArmorItem.Type.CHESTPLATE, ArmorItem.Type.HELMET, ArmorItem.Type.BOOTS).flatMap(type -> Stream.of(kuroxita.m_266425_(type), kuroxita.m_7366_(type))).toList());
	}

	@Test
	public void modTabsHoldWhatTheyListUnderTheirTitles() throws Exception {
		assertEquals("[nexor:kuroxita_ore, nexor:zenitron, nexor:zenitron_ore]", NexorModTabs.NEXORORE.get().displayItems.toString());
		assertEquals(items.stream().filter(item -> item instanceof ArmorItem).toList(), NexorModTabs.NEXORARMOR.get().displayItems);
		String lang = new String(getClass().getResourceAsStream("/assets/nexor/lang/en_us.json").readAllBytes());
		NexorModTabs.REGISTRY.getEntries().forEach(tab -> assertTrue(lang.contains('"' + tab.get().title.key() + "\":")));
	}

	@Test
	public void gameTabsGetOnlyWhatTheModAdds() {
		assertEquals("[nexor:kuroxita, nexor:zenitron, nexor:luminaris]", GAME_TABS.get(0).entries.toString());
		assertEquals(NexorModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList(), GAME_TABS.get(1).entries);
		assertEquals(items.subList(8, 12), GAME_TABS.get(2).entries);
		// A tab key the mod does not handle must get no entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("minecraft:tools_and_utilities");
		NexorModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}
