/*
 * Hands client startup to the block registry, whose clientLoad calls clientInit on the void matter
 * block and ore classes.
 */
package net.mcreator.voidmatter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidmatter.init.VoidMatterFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
	public void onInitializeClient()
	{
		VoidMatterFabricModBlocks.clientLoad();
	}
}
