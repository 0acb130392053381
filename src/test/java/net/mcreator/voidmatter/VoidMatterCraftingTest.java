/*
 * Checks three things: which items repair void matter gear, which items leave a remainder in the
 * crafting grid, and how the repair recipe merges two damaged stacks. Every test reads the
 * statically imported item fields, so Launcher.load runs once before all of them.
 */
package net.mcreator.voidmatter;

import static net.mcreator.voidmatter.init.VoidMatterModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4317;
import net.minecraft.class_8566;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidMatterCraftingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void toolsAndArmorAreRepairedByVoidMatterOnly() {
		// All five tools and all four armor pieces go through the same three checks.
		for (class_1792 piece : List.of(REFINED_AXE, REFINED_PICKAXE, REFINED_SWORD, REFINED_SHOVEL, REFINED_HOE, VOID_MATTER_HELMET,
				VOID_MATTER_CHESTPLATE, VOID_MATTER_LEGGINGS, VOID_MATTER_BOOTS)) {
			class_1799 stack = new class_1799(piece);
			assertTrue(piece.method_7878(stack, new class_1799(REFINED_VOID_MATTER)));
			assertTrue(piece.method_7878(stack, new class_1799(VOID_MATTER)));
			// An unrelated item, here the carrot, must not repair any piece.
			assertFalse(piece.method_7878(stack, new class_1799(VOID_CARROT)));
		}
	}

	@Test
	void remaindersStayInTheGrid() {
		// Both items must report a remainder: the pickaxe stays in the grid as itself, and the
		// totem leaves class_1802.field_8288 behind.
		assertTrue(REFINED_PICKAXE.method_7857() && VOID_MATTER_TOTEM.method_7857());
		assertSame(REFINED_PICKAXE, REFINED_PICKAXE.getRecipeRemainder(new class_1799(REFINED_PICKAXE)).method_7909());
		assertSame(class_1802.field_8288, VOID_MATTER_TOTEM.getRecipeRemainder(new class_1799(VOID_MATTER_TOTEM)).method_7909());
	}

	@Test
	void repairRecipeRefusesThePickaxeAndTheTotemAndRepairsOthers() {
		class_4317 recipe = new class_4317();
		// The recipe returns an empty stack for two pickaxes and for two totems, so neither can be
		// merged.
		assertTrue(recipe.assemble(new class_8566(damaged(REFINED_PICKAXE, 100), damaged(REFINED_PICKAXE, 100)), null).method_7960());
		assertTrue(recipe.assemble(new class_8566(damaged(VOID_MATTER_TOTEM, 1), damaged(VOID_MATTER_TOTEM, 1)), null).method_7960());
		// The empty slot between the two axes is skipped, so only the two damaged stacks count.
		class_1799 axe = recipe.assemble(new class_8566(damaged(REFINED_AXE, 3000), class_1799.field_8037, damaged(REFINED_AXE, 4000)), null);
		assertSame(REFINED_AXE, axe.method_7909());
		assertEquals(1750, axe.damage); // 5000 durability: 2000 and 1000 left, and a bonus of 250
		// The bonus in both expected values is a twentieth of the durability: 5000 / 20 = 250, and
		// 640 / 20 = 32.
		class_1799 chestplate = recipe.assemble(new class_8566(damaged(VOID_MATTER_CHESTPLATE, 500), damaged(VOID_MATTER_CHESTPLATE, 400)), null);
		assertSame(VOID_MATTER_CHESTPLATE, chestplate.method_7909());
		assertEquals(228, chestplate.damage); // 640 durability: 140 and 240 left, and a bonus of 32
	}

	/**
	 * Gives a fresh one-item stack whose damage is set directly, so the damage counts durability
	 * already used, not durability left.
	 */
	private static class_1799 damaged(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}
}
