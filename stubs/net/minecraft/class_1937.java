// Stand-in for Minecraft's World; without a server it is a client's.
package net.minecraft;

import java.util.*;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	public final boolean field_9236;
	private final MinecraftServer server;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();

	public class_1937(MinecraftServer server) {
		this.server = server;
		this.field_9236 = server == null;
	}

	public boolean method_8608() { return field_9236; }
	public MinecraftServer method_8503() { return server; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
	public void method_8649(class_1297 entity) { entities.add(entity); }

	/**
	 * Records every call and ignores except; Minecraft skips sending the sound to that player.
	 */
	public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, volume, pitch));
	}

	public record PlayedSound(class_3414 sound, class_3419 category, float volume, float pitch) {}
}
