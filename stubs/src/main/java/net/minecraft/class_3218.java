// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

/**
 * Needs only a dimension key, unlike the game's ServerWorld.
 */
public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> dimension) {
		super(false, dimension);
	}

	public class_3218 method_8410() {
		return this;
	}
}
