/*
 * Runs eating the void foods and using the totem on server and client worlds. Each entity's
 * effects are compared as "duration/amplifier" strings. The totem tests cover use from either
 * hand, the damage from one use, breaking on the fifth use, an empty hand, and the client-side
 * floating item.
 */
package net.mcreator.voidmatter;

import static net.mcreator.voidmatter.init.VoidMatterModItems.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidMatterUseTest {
	/**
	 * Expected totem effects, each given as duration in ticks / amplifier; amplifier 0 is level I,
	 * so 4 is level V.
	 */
	private static final Map<class_1291, String> TOTEM_EFFECTS = Map.of(field_5898, "2000/4", field_5919, "4/4", field_5924, "400/2", field_5907,
			"2000/2", field_5922, "2000/2", field_5910, "2000/2");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void foodsAreEatenAndTheApplesGiveTheirEffectsOnTheServerOnly() {
		// The eater is in a server world, because the apples give effects only on the server.
		class_1309 eater = new class_1309(new class_3218(class_1937.field_25181));
		class_1799 apple = new class_1799(VOID_APPLE);
		// Finishing eating uses up the one-item stack, so its count drops to 0.
		VOID_APPLE.method_7861(apple, eater.method_37908(), eater);
		assertEquals(0, apple.count);
		// The enchanted apple must give exactly these seven effects, with durations of 3000 or
		// 5000 ticks.
		assertEquals(Map.of(field_5898, "3000/9", field_5924, "3000/3", field_5907, "3000/4", field_5918, "3000/4", field_5922, "3000/0", field_5914,
				"5000/4", field_5917, "3000/2"), effects(eater));

		class_1309 other = new class_1309(new class_3218(class_1937.field_25181));
		// The plain apple gives three effects, all at amplifier 1.
		VOID_APPLE_NOT_ENCHANTED.method_7861(new class_1799(VOID_APPLE_NOT_ENCHANTED), other.method_37908(), other);
		assertEquals(Map.of(field_5898, "2000/1", field_5924, "300/1", field_5907, "1000/1"), effects(other));

		// The first argument true makes a client world; both apples are still eaten there but must
		// add no effects.
		class_1309 onClient = new class_1309(new class_1937(true, class_1937.field_25181));
		VOID_APPLE.method_7861(new class_1799(VOID_APPLE), onClient.method_37908(), onClient);
		VOID_APPLE_NOT_ENCHANTED.method_7861(new class_1799(VOID_APPLE_NOT_ENCHANTED), onClient.method_37908(), onClient);
		assertTrue(onClient.effects.isEmpty());

		// The carrot is eaten by the same eater, but only its consumption and food values are
		// asserted, not any effects.
		class_1799 carrot = new class_1799(VOID_CARROT);
		VOID_CARROT.method_7861(carrot, eater.method_37908(), eater);
		assertEquals(0, carrot.count);
		assertEquals(15, VOID_CARROT.settings.food.hunger);
		assertEquals(30f, VOID_CARROT.settings.food.saturation);
	}

	@Test
	void totemHeldInEitherHandGivesEffectsCooldownAndSound() {
		// Each hand gets a fresh world, player and totem, so effects, cooldowns and sounds from
		// the first pass cannot leak into the second.
		for (class_1268 hand : class_1268.values()) {
			class_3218 world = new class_3218(class_1937.field_25181);
			class_1657 player = new class_1657(world);
			class_1799 totem = new class_1799(VOID_MATTER_TOTEM);
			if (hand == class_1268.field_5808)
				player.mainHand = totem;
			else
				player.offHand = totem;
			// One use must add 1 damage, give all six effects, set a 2000-tick cooldown and play
			// exactly one wither death sound.
			VOID_MATTER_TOTEM.method_7836(world, player, hand);
			assertEquals(1, totem.damage);
			assertEquals(TOTEM_EFFECTS, effects(player));
			assertEquals(2000, player.method_7357().cooldowns.get(VOID_MATTER_TOTEM));
			assertEquals(List.of(new class_2960("entity.wither.death")), world.playedSounds.stream().map(class_3414::id).toList());
		}
	}

	@Test
	void totemBreaksOnTheFifthUse() {
		class_3218 world = new class_3218(class_1937.field_25181);
		class_1657 player = new class_1657(world);
		class_1799 totem = player.mainHand = new class_1799(VOID_MATTER_TOTEM);
		// After four uses the stack still holds its one totem, and the fifth use empties it, so
		// the totem lasts exactly five uses.
		for (int use = 1; use <= 4; use++)
			VOID_MATTER_TOTEM.method_7836(world, player, class_1268.field_5808);
		assertEquals(1, totem.count);
		VOID_MATTER_TOTEM.method_7836(world, player, class_1268.field_5808);
		assertEquals(0, totem.count);
	}

	@Test
	void totemNotHeldDoesNothing() {
		class_3218 world = new class_3218(class_1937.field_25181);
		class_1657 player = new class_1657(world);
		// With nothing in the used hand, nothing may change: no effects, no cooldown and no sound.
		VOID_MATTER_TOTEM.method_7836(world, player, class_1268.field_5808);
		assertTrue(player.effects.isEmpty() && player.method_7357().cooldowns.isEmpty() && world.playedSounds.isEmpty());
	}

	@Test
	void totemOnTheClientShowsTheFloatingItemAndGivesNoEffects() {
		// On a client world the totem is shown as the game renderer's floating item and one sound
		// still plays, but no effects are given.
		class_1937 world = new class_1937(true, class_1937.field_25181);
		class_1657 player = new class_1657(world);
		class_1799 totem = player.mainHand = new class_1799(VOID_MATTER_TOTEM);
		VOID_MATTER_TOTEM.method_7836(world, player, class_1268.field_5808);
		assertSame(totem, class_310.method_1551().field_1773.floatingItem);
		assertEquals(1, world.playedSounds.size());
		assertTrue(player.effects.isEmpty());
	}

	/**
	 * Converts an entity's effect map into effect-to-"duration/amplifier" strings, so whole maps
	 * can be compared with assertEquals.
	 */
	private static Map<class_1291, String> effects(class_1309 entity) {
		Map<class_1291, String> seen = new HashMap<>();
		entity.effects.forEach((effect, instance) -> seen.put(effect, instance.duration() + "/" + instance.amplifier()));
		return seen;
	}
}
