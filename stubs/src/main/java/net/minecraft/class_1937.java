// Stand-in for Minecraft's World (class_1937): client or server, its dimension, and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25181 = new class_5321<>(new class_2960("dimension"), new class_2960("the_end"));
	public final List<class_3414> playedSounds = new ArrayList<>();
	private final boolean client;
	private final class_5321<class_1937> dimension;

	public class_1937(boolean client, class_5321<class_1937> dimension) {
		this.client = client;
		this.dimension = dimension;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	/**
	 * This stub only records the sound, ignoring position, volume and pitch; the game's world
	 * plays it to nearby players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(sound);
	}
}
