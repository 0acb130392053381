// Stand-in for Minecraft's Registries (class_7923): the registries the mod fills, and the game's sound the mod plays.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Holds only this vanilla sound.
		class_2960 witherDeath = new class_2960("entity.wither.death");
		class_2378.method_10230(field_41172, witherDeath, new class_3414(witherDeath));
	}
}
