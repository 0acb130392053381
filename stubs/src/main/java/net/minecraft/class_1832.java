// Stand-in for Minecraft's ToolMaterial (class_1832): the members the tool stand-ins read.
package net.minecraft;

public interface class_1832 {
	int method_8025();

	class_1856 method_8023();
}
