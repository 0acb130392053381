// Stand-in for Minecraft's ArmorMaterial (class_1741): the members the armor stand-in reads.
package net.minecraft;

public interface class_1741 {
	int method_48402(class_1738.class_8051 type);

	class_1856 method_7695();
}
