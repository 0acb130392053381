// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod gives.
package net.minecraft;

public class class_1294 {
	/**
	 * Bare effects without category or colour, unlike the game's registered ones.
	 */
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5907 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
	public static final class_1291 field_5922 = new class_1291();
	public static final class_1291 field_5914 = new class_1291();
	public static final class_1291 field_5917 = new class_1291();
	public static final class_1291 field_5919 = new class_1291();
	public static final class_1291 field_5910 = new class_1291();
}
