/*
 * A variant of VoidAppleItem with smaller builder values and no method_7886 override; it also
 * overrides method_7856, and runs VoidAppleNotEnchantedPlayerFinishesUsingItemProcedure once super
 * has handled method_7861. It adds itself to the equipment tab on construction.
 */
package net.mcreator.voidmatter.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.mcreator.voidmatter.procedures.VoidAppleNotEnchantedPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class VoidAppleNotEnchantedItem extends class_1792 {
	public VoidAppleNotEnchantedItem() {
		// Same builder chain as VoidAppleItem, but with 6 and 3f in place of 7 and 10f.
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(3f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT)
			.register(content -> content.method_45421(this));
	}

	/**
	 * Returns 32 for any stack, matching VoidAppleItem.
	 */
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	/**
	 * Ignores the state and returns true for every one passed in.
	 */
	public boolean method_7856(class_2680 state) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The procedure runs after super and returns nothing used here; callers get super's stack
		// unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		VoidAppleNotEnchantedPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
