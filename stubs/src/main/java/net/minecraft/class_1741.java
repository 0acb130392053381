// Stand-in for Minecraft's ArmorMaterial (class_1741): the member the armor stand-in reads.
package net.minecraft;

public interface class_1741 {
	class_1856 method_7695();
}
