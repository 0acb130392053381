/*
 * Void matter armor is one abstract armor item plus one subclass for each armor slot, and each
 * subclass only picks its slot and makes the piece fire-proof. Every piece shares an anonymous
 * material that fixes durability, protection, enchantability, equip sound, repair items, name,
 * toughness and knockback resistance. The material's per-slot tables are indexed by the slot's
 * enum ordinal, so their order must follow the slot enum. Each constructor also lists its piece in
 * the equipment creative tab.
 */
package net.mcreator.voidmatter.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.voidmatter.init.VoidMatterModItems;
import net.mcreator.voidmatter.init.VoidMatterModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class VoidMatterItem extends class_1738 {
	public VoidMatterItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is a per-slot base times 40, so the chestplate (ordinal 1) gets 16 ×
				// 40 = 640 and the boots get 13 × 40 = 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection points by slot ordinal: 3 for the helmet, 8 for the chestplate, 6 for
				// the leggings and 3 for the boots.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int method_7699() {
				return 30;
			}

			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			public class_1856 method_7695() {
				// Either refined or raw void matter repairs the armor. The ingredient is rebuilt
				// from the item fields on every call, so those fields must be set by then.
				return class_1856.method_8101(new class_1799(VoidMatterModItems.REFINED_VOID_MATTER), new class_1799(VoidMatterModItems.VOID_MATTER));
			}

			public String method_7694() {
				// The game uses the material name to find the armor textures.
				return "void_matter";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, properties);
		ItemGroupEvents.modifyEntriesEvent(VoidMatterModTabs.TAB_VOID_MATTER_EQUIPMENT)
				.register(content -> content.method_45421(this));
	}

	public static class Helmet extends VoidMatterItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
		}
	}

	public static class Chestplate extends VoidMatterItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
		}
	}

	public static class Leggings extends VoidMatterItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
		}
	}

	public static class Boots extends VoidMatterItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
		}
	}
}
