// Stand-in for Minecraft's OreFeature (class_3122). Placing the ore's blocks is the game engine's work and is not
// rebuilt: the stand-in reports the ore as placed.
package net.minecraft;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Object configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
