/*
 * Loads the mod once through the start routine, which fills static block, item and tab registries
 * that every test then reads, so no test may change them. items() gives the ten mod items in
 * registration order; the tests compare it with registry contents and tab entries and slice it by
 * index. Each remaining test checks one piece of behaviour on the registered objects: the tab's
 * title, icon and entries, which items repair from the ingot, the blocks' tool need and light, and
 * the shield's blocking property.
 */
package net.mcreator.yedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.yedia.init.YediaModBlocks;
import net.mcreator.yedia.init.YediaModItems;
import net.mcreator.yedia.init.YediaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YediaModTest {

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod as the start command does.
		assertEquals("yedia", Main.load("net.mcreator.yedia.YediaMod", "net.mcreator.yedia.init.YediaModItems"));
	}

	/**
	 * Order matters: indexes 4 to 9 are the five tools and the shield, which the repair test
	 * slices out with subList(4, 10).
	 */
	static List<Item> items() {
		return Stream.of(YediaModItems.EDEPSIZIUMINGOT, YediaModItems.EDEPSIZIUMORE, YediaModItems.EDEPSIZIUMBLOCK, YediaModItems.KAGITCUBUK, YediaModItems.EDEPSIZIUM_PACK_PICKAXE, YediaModItems.EDEPSIZIUM_PACK_AXE,
				YediaModItems.EDEPSIZIUM_PACK_SWORD, YediaModItems.EDEPSIZIUM_PACK_SHOVEL, YediaModItems.EDEPSIZIUM_PACK_HOE, YediaModItems.SHIELDEDEPSIZIUM).map(RegistryObject::get).toList();
	}

	@Test
	void registersBlocksAndItemsUnderYedia() {
		// The key sets list ids in registration order, so reordering the register calls breaks
		// these string comparisons.
		assertEquals("[yedia:edepsiziumore, yedia:edepsiziumblock]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[yedia:edepsiziumingot, yedia:edepsiziumore, yedia:edepsiziumblock, yedia:kagitcubuk, yedia:edepsizium_pack_pickaxe, yedia:edepsizium_pack_axe, yedia:edepsizium_pack_sword, yedia:edepsizium_pack_shovel, yedia:edepsizium_pack_hoe, yedia:shieldedepsizium]",
				ForgeRegistries.ITEMS.keySet().toString());
		// Compares the registered objects themselves, not just their ids, with the values each
		// RegistryObject took when its register fired.
		assertEquals(items(), List.copyOf(ForgeRegistries.ITEMS.values()));
		// Each block id must also name an item, and that item must be the block's item form, which
		// a BlockItem sets on its block when it is made.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void tabListsTheTenEntriesInOrder() {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("yedia:yedi_a"));
		assertSame(YediaModTabs.YEDI_A.get(), tab);
		assertEquals("item_group.yedia.yedi_a", tab.title.key());
		assertSame(YediaModItems.EDEPSIZIUMINGOT.get(), tab.icon.get().item);
		// entries() runs the tab's generator afresh, so this checks that the generator outputs the
		// ten items in registration order.
		assertEquals(items(), tab.entries());
	}

	@Test
	void ingotRepairsToolsAndShieldAndPaperStickDoesNot() {
		ItemStack ingot = new ItemStack(YediaModItems.EDEPSIZIUMINGOT.get());
		ItemStack paperStick = new ItemStack(YediaModItems.KAGITCUBUK.get());
		// For each of the five tools and the shield, the ingot must count as a repair item and
		// KAGITCUBUK must not.
		for (Item item : items().subList(4, 10)) {
			assertTrue(item.m_6832_(new ItemStack(item), ingot), item.toString());
			assertFalse(item.m_6832_(new ItemStack(item), paperStick), item.toString());
		}
	}

	@Test
	void onlyStorageBlockNeedsCorrectToolAndBothGlow() {
		// The storage block's properties must turn on the correct-tool setting and the ore's must
		// not.
		assertTrue(YediaModBlocks.EDEPSIZIUMBLOCK.get().properties.requiresCorrectTool);
		assertFalse(YediaModBlocks.EDEPSIZIUMORE.get().properties.requiresCorrectTool);
		// State, level and position are passed as null, so every registered block must give 15
		// without reading them.
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertEquals(15, block.m_7753_(null, null, null));
	}

	@Test
	void shieldTakesTheGameShieldsBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The property must be the very function registered for the game's shield, not merely an
		// equal one.
		assertNotNull(ItemProperties.m_117829_(YediaModItems.SHIELDEDEPSIZIUM.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(YediaModItems.SHIELDEDEPSIZIUM.get(), blocking));
	}
}
