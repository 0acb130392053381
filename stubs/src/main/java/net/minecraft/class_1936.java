// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 {
	boolean method_8608();
}
