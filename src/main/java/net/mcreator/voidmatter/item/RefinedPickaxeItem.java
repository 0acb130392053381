/*
 * Pickaxe on class_1810 with the shared Refined values, method_8025 at 5000 and method_8028 at 5f,
 * which also declares a recipe remainder. It reads its ingredient items and tab key from
 * VoidMatterModItems and VoidMatterModTabs.
 */
package net.mcreator.voidmatter.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.init.VoidMatterModItems;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RefinedPickaxeItem extends class_1810
{

	public RefinedPickaxeItem()
	{
		super(new class_1832()
		{
			public int method_8025()
			{
				return 5000;
			}

			public float method_8027()
			{
				return 13f;
			}

			public float method_8028()
			{
				return 5f;
			}

			public int method_8024()
			{
				return 5;
			}

			public int method_8026()
			{
				return 30;
			}

			public class_1856 method_8023()
			{
				// Read when called, so VoidMatterModItems must hold both items by then.
				return class_1856.method_8101(new class_1799(VoidMatterModItems.REFINED_VOID_MATTER), new class_1799(VoidMatterModItems.VOID_MATTER));
			}
		}, 1, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT).register(content -> content.method_45421(this));
	}

	@Override public boolean method_7857()
	{
		return true;
	}

	// The pickaxe stays in the crafting grid after use in a recipe
	@Override public class_1799 getRecipeRemainder(class_1799 itemstack)
	{
		// Ignores the used stack and returns a new class_1799 of this item, so nothing recorded on
		// the used stack carries over.
		return new class_1799(this);
	}
}
