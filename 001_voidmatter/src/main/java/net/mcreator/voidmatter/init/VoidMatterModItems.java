/*
 * Builds the "void_matter" item registry: block items wrapping the two blocks from
 * VoidMatterModBlocks, then raw materials, refined tools, four armor pieces, a totem and food
 * items, each created lazily from a supplier. The creative tab reads these handles with get(),
 * which works only once the items have been registered.
 */
package net.mcreator.voidmatter.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidMatterModItems {
	/**
	 * REGISTRY must be declared first because static initializers run in text order and the
	 * block() calls below use it; declared lower, it would still be null there and class loading
	 * would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_matter");
	/**
	 * Reading VoidMatterModBlocks.VOID_MATTER_BLOCK here initializes that class first, so the
	 * handle exists; the block itself is fetched later inside the item supplier.
	 */
	public static final RegistryObject<Item> VOID_MATTER_BLOCK = block(VoidMatterModBlocks.VOID_MATTER_BLOCK);
	public static final RegistryObject<Item> VOID_MATTER_ORE = block(VoidMatterModBlocks.VOID_MATTER_ORE);
	public static final RegistryObject<Item> VOID_MATTER = REGISTRY.register("void_matter", Void_MatterItem::new);
	public static final RegistryObject<Item> REFINED_VOID_MATTER = REGISTRY.register("refined_void_matter", RefinedVoidMatterItem::new);
	public static final RegistryObject<Item> REFINED_AXE = REGISTRY.register("refined_axe", RefinedAxeItem::new);
	public static final RegistryObject<Item> REFINED_PICKAXE = REGISTRY.register("refined_pickaxe", RefinedPickaxeItem::new);
	public static final RegistryObject<Item> REFINED_SWORD = REGISTRY.register("refined_sword", RefinedSwordItem::new);
	public static final RegistryObject<Item> REFINED_SHOVEL = REGISTRY.register("refined_shovel", RefinedShovelItem::new);
	public static final RegistryObject<Item> REFINED_HOE = REGISTRY.register("refined_hoe", RefinedHoeItem::new);
	public static final RegistryObject<Item> VOID_MATTER_ARMOR_HELMET = REGISTRY.register("void_matter_armor_helmet", Void_MatterArmorItem.Helmet::new);
	public static final RegistryObject<Item> VOID_MATTER_ARMOR_CHESTPLATE = REGISTRY.register("void_matter_armor_chestplate", Void_MatterArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VOID_MATTER_ARMOR_LEGGINGS = REGISTRY.register("void_matter_armor_leggings", Void_MatterArmorItem.Leggings::new);
	public static final RegistryObject<Item> VOID_MATTER_ARMOR_BOOTS = REGISTRY.register("void_matter_armor_boots", Void_MatterArmorItem.Boots::new);
	public static final RegistryObject<Item> VOID_MATTER_TOTEM = REGISTRY.register("void_matter_totem", VoidMatterTotemItem::new);
	public static final RegistryObject<Item> VOID_CARROT = REGISTRY.register("void_carrot", VoidCarrotItem::new);
	public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", VoidAppleItem::new);
	public static final RegistryObject<Item> VOID_APPLE_NOT_ENCHANTED = REGISTRY.register("void_apple_not_enchanted", VoidAppleNotEnchantedItem::new);

	/**
	 * The item's name comes from m_135815_ on the block's id rather than a second literal, so it
	 * follows the block's registration. block.get() stays inside the supplier because the block
	 * does not exist yet at class load; Forge resolves it during item registration, which runs
	 * after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
