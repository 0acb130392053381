/*
 * Declares the mod's block registry under the "void_matter" namespace and two deferred block
 * entries whose constructors run only when Forge fires block registration; items and the creative
 * tab reach the blocks through these RegistryObject handles.
 */
package net.mcreator.voidmatter.init;

import net.mcreator.voidmatter.block.Void_MatterBlockBlock;
import net.mcreator.voidmatter.block.Void_MatterOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidMatterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_matter");
	public static final RegistryObject<Block> VOID_MATTER_BLOCK = REGISTRY.register("void_matter_block", Void_MatterBlockBlock::new);
	public static final RegistryObject<Block> VOID_MATTER_ORE = REGISTRY.register("void_matter_ore", Void_MatterOreBlock::new);
}
