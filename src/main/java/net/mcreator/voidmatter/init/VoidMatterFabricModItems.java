/*
 * Registers each void matter item into class_7923.field_41178 under a MODID identifier and keeps
 * the result in a static field that other classes read. Two entries wrap the blocks from
 * VoidMatterFabricModBlocks, so that class's load must run earlier, and the ingredient fields
 * VOID_MATTER and REFINED_VOID_MATTER are assigned before the tools that read them. Tab membership
 * comes from listeners: the block items get theirs here, while the tool, apple and carrot classes
 * register their own in their constructors.
 */
package net.mcreator.voidmatter.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.VoidMatterFabricMod;
import net.mcreator.voidmatter.item.RefinedAxeItem;
import net.mcreator.voidmatter.item.RefinedHoeItem;
import net.mcreator.voidmatter.item.RefinedPickaxeItem;
import net.mcreator.voidmatter.item.RefinedShovelItem;
import net.mcreator.voidmatter.item.RefinedSwordItem;
import net.mcreator.voidmatter.item.RefinedVoidMatterItem;
import net.mcreator.voidmatter.item.VoidAppleItem;
import net.mcreator.voidmatter.item.VoidAppleNotEnchantedItem;
import net.mcreator.voidmatter.item.VoidCarrotItem;
import net.mcreator.voidmatter.item.VoidMatterTotemItem;
import net.mcreator.voidmatter.item.Void_MatterArmorItem;
import net.mcreator.voidmatter.item.Void_MatterItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VoidMatterFabricModItems
{
	/**
	 * All fields start null and are set only in load, so reading them earlier, for instance from a
	 * tab icon supplier, yields null.
	 */
	public static class_1792 VOID_MATTER_BLOCK;
	public static class_1792 VOID_MATTER_ORE;
	public static class_1792 VOID_MATTER;
	public static class_1792 REFINED_VOID_MATTER;
	public static class_1792 REFINED_AXE;
	public static class_1792 REFINED_PICKAXE;
	public static class_1792 REFINED_SWORD;
	public static class_1792 REFINED_SHOVEL;
	public static class_1792 REFINED_HOE;
	public static class_1792 VOID_MATTER_ARMOR_HELMET;
	public static class_1792 VOID_MATTER_ARMOR_CHESTPLATE;
	public static class_1792 VOID_MATTER_ARMOR_LEGGINGS;
	public static class_1792 VOID_MATTER_ARMOR_BOOTS;
	public static class_1792 VOID_MATTER_TOTEM;
	public static class_1792 VOID_CARROT;
	public static class_1792 VOID_APPLE;
	public static class_1792 VOID_APPLE_NOT_ENCHANTED;

	public static void load()
	{
		// class_1747 is built directly, not through a subclass, so no constructor adds it to a
		// tab; the listener on the next line does.
		VOID_MATTER_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter_block"), new class_1747(VoidMatterFabricModBlocks.VOID_MATTER_BLOCK, new class_1792.class_1793()));
		// The lambda reads VOID_MATTER_BLOCK when the tab's entries are built, by which time the
		// assignment above has run.
		ItemGroupEvents.modifyEntriesEvent(VoidMatterFabricModTabs.TAB_VOID_MATTER_EQUIPMENT).register(content -> content.method_45421(VOID_MATTER_BLOCK));
		VOID_MATTER_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter_ore"), new class_1747(VoidMatterFabricModBlocks.VOID_MATTER_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(VoidMatterFabricModTabs.TAB_VOID_MATTER_EQUIPMENT).register(content -> content.method_45421(VOID_MATTER_ORE));
		// Assigned before the Refined tools because each tool's class_1832 reads these two fields;
		// that read happens on call, so the order matters only if ingredients are requested during
		// load.
		VOID_MATTER = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter"), new Void_MatterItem());
		REFINED_VOID_MATTER = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "refined_void_matter"), new RefinedVoidMatterItem());
		// Each constructor call also registers that item's tab listener, so each tool is
		// constructed once, here.
		REFINED_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "refined_axe"), new RefinedAxeItem());
		REFINED_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "refined_pickaxe"), new RefinedPickaxeItem());
		REFINED_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "refined_sword"), new RefinedSwordItem());
		REFINED_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "refined_shovel"), new RefinedShovelItem());
		REFINED_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "refined_hoe"), new RefinedHoeItem());
		// Four armor variants come from nested classes of Void_MatterArmorItem, each under its own
		// path.
		VOID_MATTER_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter_armor_helmet"), new Void_MatterArmorItem.Helmet());
		VOID_MATTER_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter_armor_chestplate"), new Void_MatterArmorItem.Chestplate());
		VOID_MATTER_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter_armor_leggings"), new Void_MatterArmorItem.Leggings());
		VOID_MATTER_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter_armor_boots"), new Void_MatterArmorItem.Boots());
		VOID_MATTER_TOTEM = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_matter_totem"), new VoidMatterTotemItem());
		VOID_CARROT = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_carrot"), new VoidCarrotItem());
		// The two apples differ only in their class_4174 values, one overridden method and their
		// finish procedures.
		VOID_APPLE = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_apple"), new VoidAppleItem());
		VOID_APPLE_NOT_ENCHANTED = class_2378.method_10230(class_7923.field_41178, new class_2960(VoidMatterFabricMod.MODID, "void_apple_not_enchanted"), new VoidAppleNotEnchantedItem());
	}

	/**
	 * Empty; ClientInit calls only the block registry's clientLoad, not this one.
	 */
	public static void clientLoad()
	{}
}
