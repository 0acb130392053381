// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 {
	public class_2248(class_4970.class_2251 settings) {
	}
}
