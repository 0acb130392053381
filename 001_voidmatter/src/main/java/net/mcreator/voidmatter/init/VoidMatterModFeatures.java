/*
 * Registers the single ore feature in a deferred world-generation feature registry under
 * "void_matter", constructing Void_MatterOreFeature from its constructor reference only when the
 * feature registration event runs.
 */
package net.mcreator.voidmatter.init;

import net.mcreator.voidmatter.world.features.ores.Void_MatterOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VoidMatterModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "void_matter");
	public static final RegistryObject<Feature<?>> VOID_MATTER_ORE = REGISTRY.register("void_matter_ore", Void_MatterOreFeature::new);
}
