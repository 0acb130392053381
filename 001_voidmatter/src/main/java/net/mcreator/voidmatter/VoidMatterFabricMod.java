package net.mcreator.voidmatter;

import net.fabricmc.api.ModInitializer;
import net.mcreator.voidmatter.init.VoidMatterFabricModBlocks;
import net.mcreator.voidmatter.init.VoidMatterFabricModFeatures;
import net.mcreator.voidmatter.init.VoidMatterFabricModItems;
import net.mcreator.voidmatter.init.VoidMatterFabricModProcedures;
import net.mcreator.voidmatter.init.VoidMatterFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VoidMatterFabricMod implements ModInitializer
{
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "void_matter_fabric";

	@Override public void onInitialize()
	{
		LOGGER.info("Initializing VoidMatterFabricMod");

		VoidMatterFabricModTabs.load();
		VoidMatterFabricModBlocks.load();
		VoidMatterFabricModItems.load();
		VoidMatterFabricModFeatures.load();
		VoidMatterFabricModProcedures.load();
	}
}
