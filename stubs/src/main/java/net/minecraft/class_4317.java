// Stand-in for Minecraft's RepairItemRecipe (class_4317): two damaged stacks of one item craft into one, with their
// durability added up and a bonus of a twentieth. The HEAD injections the mixin configs declared for assemble run first.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4317 {
	public class_1799 assemble(class_8566 grid, class_5455 registries) {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>();
		Launcher.runHeadInjections(class_4317.class, "assemble", cir, grid, registries);
		if (cir.isCancelled())
			return cir.getReturnValue();
		List<class_1799> stacks = new ArrayList<>();
		for (int i = 0; i < grid.method_5439(); i++)
			if (!grid.method_5438(i).method_7960())
				stacks.add(grid.method_5438(i));
		if (stacks.size() != 2 || stacks.get(0).method_7909() != stacks.get(1).method_7909())
			return class_1799.field_8037;
		class_1792 item = stacks.get(0).method_7909();
		int max = item.settings.maxDamage;
		if (max <= 0)
			return class_1799.field_8037;
		class_1799 result = new class_1799(item);
		int left = (max - stacks.get(0).damage) + (max - stacks.get(1).damage) + max / 20;
		result.damage = Math.max(max - left, 0);
		return result;
	}
}
