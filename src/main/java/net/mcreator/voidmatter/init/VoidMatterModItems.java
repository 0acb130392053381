/*
 * Registers every item of the mod and keeps each registered instance in a public static field,
 * which the tool materials, the tab icon and other code read later. load wraps the two blocks from
 * VoidMatterModBlocks as block items and adds those two to the equipment tab here, while the shown
 * item classes add themselves to that tab in their own constructors. Each item is built and
 * registered in turn through register, so every id lands in the void_matter namespace.
 */
package net.mcreator.voidmatter.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.item.RefinedAxeItem;
import net.mcreator.voidmatter.item.RefinedHoeItem;
import net.mcreator.voidmatter.item.RefinedPickaxeItem;
import net.mcreator.voidmatter.item.RefinedShovelItem;
import net.mcreator.voidmatter.item.RefinedSwordItem;
import net.mcreator.voidmatter.item.RefinedVoidMatterItem;
import net.mcreator.voidmatter.item.SmithingTemplateItem;
import net.mcreator.voidmatter.item.VoidAppleItem;
import net.mcreator.voidmatter.item.VoidAppleNotEnchantedItem;
import net.mcreator.voidmatter.item.VoidCarrotItem;
import net.mcreator.voidmatter.item.VoidMatterItem;
import net.mcreator.voidmatter.item.VoidMatterTotemItem;
import net.mcreator.voidmatter.item.Void_MatterItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class VoidMatterModItems {
	public static class_1792 VOID_MATTER_BLOCK;
	public static class_1792 VOID_MATTER_ORE;
	public static class_1792 VOID_MATTER;
	public static class_1792 REFINED_VOID_MATTER;
	public static class_1792 REFINED_AXE;
	public static class_1792 REFINED_PICKAXE;
	public static class_1792 REFINED_SWORD;
	public static class_1792 REFINED_SHOVEL;
	public static class_1792 REFINED_HOE;
	public static class_1792 VOID_MATTER_TOTEM;
	public static class_1792 VOID_CARROT;
	public static class_1792 VOID_APPLE;
	public static class_1792 VOID_APPLE_NOT_ENCHANTED;
	public static class_1792 SMITHING_TEMPLATE;
	public static class_1792 VOID_MATTER_HELMET;
	public static class_1792 VOID_MATTER_CHESTPLATE;
	public static class_1792 VOID_MATTER_LEGGINGS;
	public static class_1792 VOID_MATTER_BOOTS;

	public static void load() {

		// VoidMatterModBlocks.load must already have run, because the block fields are read right
		// here and would still be null before it.
		VOID_MATTER_BLOCK = register("void_matter_block",
				new class_1747(VoidMatterModBlocks.VOID_MATTER_BLOCK, new class_1792.class_1793()));
		// The listener is attached by the tab's registry key, and the lambda reads
		// VOID_MATTER_BLOCK only when it is invoked, by which time the field has been assigned
		// just above.
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT)
				.register(content -> content.method_45421(VOID_MATTER_BLOCK));
		VOID_MATTER_ORE = register("void_matter_ore",
				new class_1747(VoidMatterModBlocks.VOID_MATTER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT)
				.register(content -> content.method_45421(VOID_MATTER_ORE));
		// VOID_MATTER and REFINED_VOID_MATTER are registered before the tools, whose materials
		// read these two fields each time method_8023 is called.
		VOID_MATTER = register("void_matter", new Void_MatterItem());
		REFINED_VOID_MATTER = register("refined_void_matter", new RefinedVoidMatterItem());
		REFINED_AXE = register("refined_axe", new RefinedAxeItem());
		REFINED_PICKAXE = register("refined_pickaxe", new RefinedPickaxeItem());
		REFINED_SWORD = register("refined_sword", new RefinedSwordItem());
		REFINED_SHOVEL = register("refined_shovel", new RefinedShovelItem());
		REFINED_HOE = register("refined_hoe", new RefinedHoeItem());
		VOID_MATTER_TOTEM = register("void_matter_totem", new VoidMatterTotemItem());
		VOID_CARROT = register("void_carrot", new VoidCarrotItem());
		VOID_APPLE = register("void_apple", new VoidAppleItem());
		VOID_APPLE_NOT_ENCHANTED = register("void_apple_not_enchanted", new VoidAppleNotEnchantedItem());
		SMITHING_TEMPLATE = register("smithing_template", new SmithingTemplateItem());
		VOID_MATTER_HELMET = register("void_matter_helmet", new VoidMatterItem.Helmet());
		VOID_MATTER_CHESTPLATE = register("void_matter_chestplate", new VoidMatterItem.Chestplate());
		VOID_MATTER_LEGGINGS = register("void_matter_leggings", new VoidMatterItem.Leggings());
		VOID_MATTER_BOOTS = register("void_matter_boots", new VoidMatterItem.Boots());
	}

	/**
	 * No item needs client setup; ClientInit calls only the blocks' clientLoad.
	 */
	public static void clientLoad() {
	}

	/**
	 * Returns the item as registered, which lets load assign and register each field in one
	 * expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("void_matter", registryName), item);
	}

	// Reuses the vanilla shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
