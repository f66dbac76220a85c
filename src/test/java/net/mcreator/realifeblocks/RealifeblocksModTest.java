/*
 * Checks what the mod registers once loaded: nine blocks each paired with a block item, a plain
 * fork item, the creative tab's settings, and the network channel's versions and message ids.
 * Loading runs once for the whole class, so all tests share the same filled registries, tab and
 * channel, and the message-id test leaves its two entries on that channel.
 */
package net.mcreator.realifeblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.realifeblocks.init.RealifeblocksModBlocks;
import net.mcreator.realifeblocks.init.RealifeblocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RealifeblocksModTest {
	@BeforeAll
	static void loadMod() {
		LoadMod.load();
	}

	@Test
	void registersNineBlocksEachWithItsBlockItemInTheTab() {
		// The order of the list is checked as well, because the stub registries keep insertion
		// order.
		assertEquals(List.of("cotton_cany", "spaghetti", "pizza", "egg", "mac_and_cheese", "raw_meat", "cooked_meat", "ramen", "all_food_mixed"),
				ForgeRegistries.BLOCKS.keySet().stream().map(ResourceLocation::m_135815_).toList());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// A missing item gives null and then a NullPointerException on the next line, while a
			// plain Item fails the cast.
			var item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.m_40614_());
			assertSame(RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS, item.m_41471_());
		});
	}

	@Test
	void registersForkAsPlainItemInTheTab() {
		var fork = ForgeRegistries.ITEMS.get(new ResourceLocation("realifeblocks", "fork"));
		assertFalse(fork instanceof BlockItem);
		assertSame(RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS, fork.m_41471_());
	}

	@Test
	void tabHasLabelSpaghettiIconSearchBarAndBackground() {
		var tab = RealifeblocksModTabs.TAB_REAL_LIFE_BLOCKS;
		assertEquals("tabreal_life_blocks", tab.m_40783_());
		assertSame(RealifeblocksModBlocks.SPAGHETTI.get(), tab.m_6976_().block());
		assertTrue(tab.hasSearchBar());
		// The stub's default suffix is items.png, so this value can only come from the tab setting
		// its own.
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	void channelTakesVersionOneAndRefusesAnotherOnBothSides() {
		var channel = RealifeblocksMod.PACKET_HANDLER;
		assertEquals("1", channel.version().get());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		// The test fails if either side accepts version 2.
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void addNetworkMessageGivesIdsInCallOrderFromZero() {
		RealifeblocksMod.addNetworkMessage(String.class, null, null, null);
		RealifeblocksMod.addNetworkMessage(Integer.class, null, null, null);
		// This equality holds only if no other message was registered on the channel before this
		// test.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RealifeblocksMod.PACKET_HANDLER.messages());
	}
}
