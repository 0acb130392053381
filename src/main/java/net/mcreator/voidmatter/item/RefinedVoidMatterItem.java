/*
 * A plain item that stacks to 64 and has a set rarity. Building it registers a listener that adds
 * the item to the void matter equipment creative tab.
 */
package net.mcreator.voidmatter.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RefinedVoidMatterItem extends class_1792 {
	public RefinedVoidMatterItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT)
				.register(content -> content.method_45421(this));
	}
}
