/*
 * Checks that the registered ore feature generates only in the End. It also checks that startup
 * added the feature to End biomes at generation step field_13176, and not to others.
 */
package net.mcreator.voidmatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.voidmatter.world.features.ores.Void_MatterOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class VoidMatterOreTest {
	@Test
	void oreJoinsTheEndBiomesAndGeneratesInTheEndOnly() throws Exception {
		Launcher.load();
		class_2960 id = new class_2960("void_matter", "void_matter_ore");
		// The feature is looked up under the same id as its placed feature; the cast fails if
		// something of another type is registered there.
		Void_MatterOreFeature feature = (Void_MatterOreFeature) class_7923.field_41144.method_10223(id);
		// A server world in the End generates the ore; one whose dimension key is the overworld
		// does not.
		assertTrue(feature.method_13151(new class_5821<>(new class_3218(class_1937.field_25181))));
		assertFalse(feature.method_13151(new class_5821<>(new class_3218(new class_5321<>(new class_2960("dimension"), new class_2960("overworld"))))));

		// Only the first recorded addition is read, so the ore must be the first feature the mod
		// adds.
		BiomeModifications.Addition added = BiomeModifications.ADDED.get(0);
		assertEquals(id, added.placedFeature().value());
		assertEquals(class_2893.class_2895.field_13176, added.step());
		// The selector is sampled with one End biome, which it accepts, and one overworld biome,
		// which it rejects.
		assertTrue(added.selector().test(Launcher.biomeContext(new class_2960("end_highlands"))));
		assertFalse(added.selector().test(Launcher.biomeContext(new class_2960("plains"))));
	}
}
