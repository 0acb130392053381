/*
 * Checks what startup leaves in the registries. There must be exactly two blocks, in order, with
 * their block items bound to them, and 18 items in all. The equipment tab must have its title key
 * and totem icon, and its entries must match every registered item.
 */
package net.mcreator.voidmatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.voidmatter.init.VoidMatterModBlocks;
import net.mcreator.voidmatter.init.VoidMatterModItems;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class VoidMatterStartTest {
	@Test
	void startRegistersBlocksItemsAndTheTab() throws Exception {
		Launcher.load();
		// The blocks are compared as lists, so registration order matters: the block comes before
		// the ore.
		assertEquals(List.of(new class_2960("void_matter", "void_matter_block"), new class_2960("void_matter", "void_matter_ore")),
				List.copyOf(class_7923.field_41175.entries.keySet()));
		assertSame(VoidMatterModBlocks.VOID_MATTER_BLOCK, ((class_1747) VoidMatterModItems.VOID_MATTER_BLOCK).block);
		assertSame(VoidMatterModBlocks.VOID_MATTER_ORE, ((class_1747) VoidMatterModItems.VOID_MATTER_ORE).block);
		// The 18 counts every item, the two block items included, so adding or removing an item
		// changes it.
		assertEquals(18, class_7923.field_41178.entries.size());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("void_matter", "void_matter_equipment"));
		assertEquals("item_group.void_matter.void_matter_equipment", tab.title.key());
		assertSame(VoidMatterModItems.VOID_MATTER_TOTEM, tab.icon.get().method_7909());
		// The tab must list every item in registration order, so each new item needs its own tab
		// listener.
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()), Launcher.tabEntries(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT));
	}
}
