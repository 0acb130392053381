/*
 * Defines a fire-resistant, glinting item with five uses that adds itself to the mod's equipment
 * creative tab when constructed. On right-click it runs the default item use first and then passes
 * the resulting stack to the totem's right-click procedure.
 */
package net.mcreator.voidmatter.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.mcreator.voidmatter.procedures.Void_Matter_Totem_Rightclicked_ProcedureProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class VoidMatterTotemItem extends class_1792 {
	public VoidMatterTotemItem() {
		// The settings give this item a maximum damage of 5, fire resistance and a fixed rarity.
		// The tab listener is registered from the constructor, so the item is listed only once an
		// instance has been created.
		super(new class_1792.class_1793().method_7895(5).method_24359().method_7894(class_1814.field_8904));
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		// This must return true for crafting to use getRecipeRemainder below.
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The remainder is always a new single stack of one fixed item, whatever stack was
		// consumed.
		return new class_1799(class_1802.field_8288);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The default handling runs first, so the procedure gets the stack from its result. That
		// same result object is returned unchanged after the procedure runs.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		Void_Matter_Totem_Rightclicked_ProcedureProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
