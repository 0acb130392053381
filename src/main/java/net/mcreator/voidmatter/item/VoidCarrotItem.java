/*
 * Food item with the apples' settings chain but no method_19240 call and a class_4174 of 15 and
 * 30f; it runs no procedure when use finishes.
 */
package net.mcreator.voidmatter.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class VoidCarrotItem extends class_1792
{

	public VoidCarrotItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8904)
				.method_19265(new class_4174.class_4175().method_19238(15).method_19237(30f)
						.method_19242()));
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 32 regardless of stack, the same value both apples use.
	 */
	@Override public int method_7881(class_1799 itemstack)
	{
		return 32;
	}
}
