// Stand-in for Minecraft's Feature (class_3031).
package net.minecraft;

public abstract class class_3031<FC> {
	public class_3031(Object configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
