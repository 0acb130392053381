/*
 * Applies seven timed status effects to a living entity on the server side. It has the same guards
 * as the not-enchanted variant, but uses longer durations and higher levels.
 */
package net.mcreator.voidmatter.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidApplePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Amplifiers start at zero, so 9 gives level 10. At 20 ticks per second, 3000 ticks lasts
		// 150 seconds.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 3000, 9, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 3000, 3, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 3000, 4, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 3000, 4, false, false));
		// Amplifier 0 is the base level I, so this effect is not strengthened.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5922, 3000, 0, false, false));
		// At 5000 ticks this effect is the longest-lasting, at 250 seconds.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5914, 5000, 4, false, false));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5917, 3000, 2, false, false));
	}
}
