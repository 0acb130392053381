// Stand-in for Minecraft's TypedActionResult (class_1271): the value an action hands back.
package net.minecraft;

public class class_1271<T> {
	private final T value;

	public class_1271(T value) {
		this.value = value;
	}

	public T method_5466() {
		return value;
	}
}
