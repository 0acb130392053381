/*
 * Sets up the mod's ore generation: load registers the ore feature and attaches it to the biomes
 * picked by Void_MatterOreFeature.GENERATE_BIOMES at step field_13176. register does both halves
 * under one id, void_matter:<registryName>.
 */
package net.mcreator.voidmatter.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.voidmatter.world.features.ores.Void_MatterOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VoidMatterModFeatures {
	public static void load() {
		register("void_matter_ore", new Void_MatterOreFeature(), Void_MatterOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
	}

	public static void register(String registryName, class_3031<?> feature,
			Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("void_matter", registryName), feature);
		// The biome entry is a registry key in field_41245 built from the same id as the feature
		// above, so the name passed in must be the one that entry is known by.
		BiomeModifications.addFeature(biomeSelector, step,
				class_5321.method_29179(class_7924.field_41245, new class_2960("void_matter", registryName)));
	}
}
