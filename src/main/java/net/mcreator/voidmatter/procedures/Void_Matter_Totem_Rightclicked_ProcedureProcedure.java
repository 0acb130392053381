/*
 * Runs when the totem item is used by an entity holding a totem in either hand. The used stack
 * takes one point of wear and loses an item when that wear breaks it. The holder then gets six
 * timed effects, and a player also gets an item cooldown. A wither death sound plays, and on the
 * client the floating-item animation shows. Effects are added only on the server side, and the
 * sound takes a server or client branch depending on the world.
 */
package net.mcreator.voidmatter.procedures;

import net.mcreator.voidmatter.init.VoidMatterModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Void_Matter_Totem_Rightclicked_ProcedureProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Either hand qualifies; for a non-living entity the empty stack is compared instead, so
		// it never matches.
		if (((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == VoidMatterModItems.VOID_MATTER_TOTEM
				|| (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == VoidMatterModItems.VOID_MATTER_TOTEM)) {
			// Wear of 1 returns true when it breaks the stack; one item is then removed and its
			// wear reset to 0, so any item left in the stack starts undamaged.
			if (itemstack.method_7970(1, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			// Durations are in ticks, so 2000 is 100 seconds; amplifier 4 means effect level 5.
			if (entity instanceof class_1309 _livEnt0 && !_livEnt0.method_37908().method_8608())
				_livEnt0.method_6092(new class_1293(class_1294.field_5898, 2000, 4, false, false));
			if (entity instanceof class_1309 _livEnt1 && !_livEnt1.method_37908().method_8608())
				_livEnt1.method_6092(new class_1293(class_1294.field_5919, 4, 4, false, false));
			if (entity instanceof class_1309 _livEnt2 && !_livEnt2.method_37908().method_8608())
				_livEnt2.method_6092(new class_1293(class_1294.field_5924, 400, 2, false, false));
			if (entity instanceof class_1309 _livEnt3 && !_livEnt3.method_37908().method_8608())
				_livEnt3.method_6092(new class_1293(class_1294.field_5907, 2000, 2, false, false));
			if (entity instanceof class_1309 _livEnt4 && !_livEnt4.method_37908().method_8608())
				_livEnt4.method_6092(new class_1293(class_1294.field_5922, 2000, 2, false, false));
			if (entity instanceof class_1309 _livEnt5 && !_livEnt5.method_37908().method_8608())
				_livEnt5.method_6092(new class_1293(class_1294.field_5910, 2000, 2, false, false));
			if (entity instanceof class_1657 _player) {
				_player.method_7357().method_7906(itemstack.method_7909(), 2000);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// Passing null excludes no player from hearing it; pitch 0.1 makes the sound
					// very low.
					_level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("entity.wither.death")), class_3419.field_15250, 1f, 0.1f);
				} else {
					// On the client the sound is played locally for this client only.
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
							class_7923.field_41172.method_10223(new class_2960("entity.wither.death")), class_3419.field_15250, 1f, 0.1f, false);
				}
			}
			if (world.method_8608()) {
				// Client-only call that shows the used stack as a floating item animation.
				class_310.method_1551().field_1773.method_3189(itemstack);
			}
		}
	}
}
