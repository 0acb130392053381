/*
 * Registers one creative-mode tab, "void_matter_equipment", in the vanilla creative-tab registry
 * under "void_matter". The builder chain takes a translation key, an icon supplier built from the
 * void matter item, and a lambda that lists the tab's contents; both suppliers call get() on the
 * handles only when run, after the block and item registries are filled.
 */
package net.mcreator.voidmatter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoidMatterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_matter");
	public static final RegistryObject<CreativeModeTab> VOID_MATTER_EQUIPMENT = REGISTRY.register("void_matter_equipment", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.void_matter.void_matter_equipment")).m_257737_(() -> new ItemStack(VoidMatterModItems.VOID_MATTER.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry in the order written, seventeen in all: the
				// two blocks through m_5456_, then the fifteen items. To show a new item here, add
				// a call at the wanted position.
				tabData.m_246326_(VoidMatterModBlocks.VOID_MATTER_BLOCK.get().m_5456_());
				tabData.m_246326_(VoidMatterModBlocks.VOID_MATTER_ORE.get().m_5456_());
				tabData.m_246326_(VoidMatterModItems.VOID_MATTER.get());
				tabData.m_246326_(VoidMatterModItems.REFINED_VOID_MATTER.get());
				tabData.m_246326_(VoidMatterModItems.REFINED_AXE.get());
				tabData.m_246326_(VoidMatterModItems.REFINED_PICKAXE.get());
				tabData.m_246326_(VoidMatterModItems.REFINED_SWORD.get());
				tabData.m_246326_(VoidMatterModItems.REFINED_SHOVEL.get());
				tabData.m_246326_(VoidMatterModItems.REFINED_HOE.get());
				tabData.m_246326_(VoidMatterModItems.VOID_MATTER_ARMOR_HELMET.get());
				tabData.m_246326_(VoidMatterModItems.VOID_MATTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VoidMatterModItems.VOID_MATTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VoidMatterModItems.VOID_MATTER_ARMOR_BOOTS.get());
				tabData.m_246326_(VoidMatterModItems.VOID_MATTER_TOTEM.get());
				tabData.m_246326_(VoidMatterModItems.VOID_CARROT.get());
				tabData.m_246326_(VoidMatterModItems.VOID_APPLE.get());
				tabData.m_246326_(VoidMatterModItems.VOID_APPLE_NOT_ENCHANTED.get());
			}).m_257652_());
}
