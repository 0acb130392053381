/*
 * Hooks the start of the repair-item recipe's assemble method to stop two mod items from being
 * combined. It collects the non-empty grid stacks in slot order, and if the first one is one of
 * the blocked items, it cancels the recipe with an empty result.
 */
package net.mcreator.voidmatter.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.voidmatter.init.VoidMatterModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class VoidMatterFabricModRepairItemRecipeMixin {

	@Inject(at = @At("HEAD"), method = "assemble", cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {

		// The grid is scanned from slot 0 upward, so "first" means the lowest-numbered occupied
		// slot, not the first slot.
		ArrayList<class_1799> arrayList = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				arrayList.add(itemStack);
			}
		}

		// Setting a return value on this cancellable callback ends assemble with the empty stack,
		// so the vanilla repair logic never runs. Only the first collected stack is checked, so
		// the second ingredient's type does not matter.
		if (arrayList.get(0).method_31574(VoidMatterModItems.REFINED_PICKAXE)) {
			cir.setReturnValue(class_1799.field_8037);
		}

		// This is checked independently, so a totem in the first occupied slot also yields an
		// empty result.
		if (arrayList.get(0).method_31574(VoidMatterModItems.VOID_MATTER_TOTEM)) {
			cir.setReturnValue(class_1799.field_8037);
		}

	}

}
