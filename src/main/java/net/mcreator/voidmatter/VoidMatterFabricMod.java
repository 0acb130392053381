/*
 * Common entry point: logs one line, then calls load on the tab, block, item, feature and
 * procedure registries in that order.
 */
package net.mcreator.voidmatter;

import net.fabricmc.api.ModInitializer;
import net.mcreator.voidmatter.init.VoidMatterModBlocks;
import net.mcreator.voidmatter.init.VoidMatterModFeatures;
import net.mcreator.voidmatter.init.VoidMatterModItems;
import net.mcreator.voidmatter.init.VoidMatterModProcedures;
import net.mcreator.voidmatter.init.VoidMatterModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VoidMatterFabricMod implements ModInitializer
{
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every identifier the shown registry classes create; the tab's translation key
	 * spells the same text.
	 */
	public static final String MODID = "void_matter_fabric";

	@Override public void onInitialize()
	{
		LOGGER.info("Initializing VoidMatterFabricMod");

		VoidMatterModTabs.load();
		VoidMatterModBlocks.load();
		VoidMatterModItems.load();
		VoidMatterModFeatures.load();
		VoidMatterModProcedures.load();
	}
}
