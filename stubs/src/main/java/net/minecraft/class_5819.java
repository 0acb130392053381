// Stand-in for Minecraft's Random (class_5819): only handed on, never drawn from.
package net.minecraft;

public class class_5819 {
	public static class_5819 method_43047() {
		return new class_5819();
	}
}
