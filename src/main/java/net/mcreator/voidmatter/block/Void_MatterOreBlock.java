/*
 * The same code as Void_MatterBlockBlock: a plain block with an empty client initialization hook.
 */
package net.mcreator.voidmatter.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Void_MatterOreBlock extends class_2248 {
	public Void_MatterOreBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
