// Stand-in for the Fabric loader: reads fabric.mod.json from the classpath, applies the mixin configs it names (HEAD
// injections only, run by the targets' stand-ins), runs the "main" then the "client" entrypoints, and prints what the
// mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.bytebuddy.ByteBuddy;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class Launcher {
	private static final List<String> BIOMES = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens", "plains",
			"nether_wastes");
	private static final Map<String, List<Injection>> HEAD_INJECTIONS = new HashMap<>();
	private static boolean loaded;

	private record Injection(Object mixin, Method method) {
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("items (" + class_7923.field_41178.entries.size() + "): " + class_7923.field_41178.entries.keySet());
		class_7923.field_44687.entries.forEach((id, tab) -> {
			List<class_1792> entries = tabEntries(class_5321.method_29179(class_7924.field_44688, id));
			System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + idOf(class_7923.field_41178, tab.icon.get().method_7909()));
			System.out.println("  entries (" + entries.size() + "): " + entries.stream().map(item -> idOf(class_7923.field_41178, item)).toList());
		});
		System.out.println("features: " + class_7923.field_41144.entries.keySet());
		for (BiomeModifications.Addition added : BiomeModifications.ADDED)
			System.out.println("  " + added.placedFeature().value() + " in step " + added.step() + " of " + BIOMES.stream()
					.filter(biome -> added.selector().test(biomeContext(new class_2960(biome)))).toList());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		JsonObject mod = read("fabric.mod.json");
		// Each "mixins" entry must be a plain string here, whereas Fabric also accepts an object
		// naming a config and an environment, which getAsString would reject.
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			applyMixins(read(config.getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entrypoints must be bare class names with a no-argument constructor here, whereas Fabric
		// also accepts objects with an adapter and "Class::member" references.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here after the main ones, whereas Fabric runs them only in
		// a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void runHeadInjections(Class<?> target, String method, CallbackInfoReturnable<?> cir, Object... args) {
		Object[] withCallback = Arrays.copyOf(args, args.length + 1);
		withCallback[args.length] = cir;
		for (Injection injection : HEAD_INJECTIONS.getOrDefault(target.getName() + "#" + method, List.of())) {
			try {
				injection.method().invoke(injection.mixin(), withCallback);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			if (cir.isCancelled())
				return;
		}
	}

	public static List<class_1792> tabEntries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static BiomeSelectionContext biomeContext(class_2960 biome) {
		class_5321<?> key = class_5321.method_29179(class_7924.field_41236, biome);
		return () -> key;
	}

	private static <T> class_2960 idOf(class_2378<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	// The mixin classes stay abstract as written: each gets a generated concrete subclass to run its injections on
	private static void applyMixins(JsonObject config) throws Exception {
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			Object instance = new ByteBuddy().subclass(mixin).make().load(mixin.getClassLoader()).getLoaded().getDeclaredConstructor().newInstance();
			for (Class<?> target : mixin.getAnnotation(Mixin.class).value())
				for (Method method : mixin.getDeclaredMethods()) {
					Inject inject = method.getAnnotation(Inject.class);
					if (inject == null || !"HEAD".equals(inject.at()[0].value()))
						continue;
					for (String targetMethod : inject.method()) {
						HEAD_INJECTIONS.computeIfAbsent(target.getName() + "#" + targetMethod, key -> new ArrayList<>()).add(new Injection(instance, method));
						System.out.println("mixin " + mixin.getName() + " applied at HEAD of " + target.getName() + "#" + targetMethod);
					}
				}
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
