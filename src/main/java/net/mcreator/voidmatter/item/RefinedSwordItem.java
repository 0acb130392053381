/*
 * A refined sword built on class_1829, following the refined-tool pattern: an inline class_1832
 * whose differing values are 6000 and 8f, constructor arguments 3 and -2f, and self-registration
 * into the equipment tab.
 */
package net.mcreator.voidmatter.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.init.VoidMatterModItems;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class RefinedSwordItem extends class_1829 {
	public RefinedSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6000;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 30;
			}

			public class_1856 method_8023() {
				// Accepts refined or plain void matter, reading VoidMatterModItems on each call,
				// so it works once those items are registered.
				return class_1856.method_8101(new class_1799(VoidMatterModItems.REFINED_VOID_MATTER), new class_1799(VoidMatterModItems.VOID_MATTER));
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
		// The listener captures this instance, so each construction adds one more entry to the
		// tab.
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT)
			.register(content -> content.method_45421(this));
	}


	/**
	 * Only calls super; no lines are added.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		
	}
}
