/*
 * Client-only entry point: once the client initializes, it hands off to
 * VoidMatterModBlocks.clientLoad so each block class can run its own client setup.
 */
package net.mcreator.voidmatter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidmatter.init.VoidMatterModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		VoidMatterModBlocks.clientLoad();
	}
}
