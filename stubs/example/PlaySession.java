// The example: it does the host's part, loading the mod as Fabric Loader does, then playing one short session.
package example;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.stream.Stream;

import com.github.et118.tingeling.entities.RubberDuckEntity;
import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class PlaySession {
	// What Fabric Loader does: it reads fabric.mod.json, then calls its main and then its client entrypoints.
	public static void loadMods() throws ReflectiveOperationException {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(PlaySession.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}

	// A player in a water block, in a server world with these recipes, or in a client world without.
	public static class_1657 playerInWater(class_1863 recipes) {
		class_1937 world = recipes == null ? new class_1937(null) : new class_3218(new MinecraftServer(recipes));
		world.method_8501(new class_2338(0, 64, 0), class_2246.field_10382.method_9564());
		class_1657 player = new class_1657(world);
		player.method_5814(0.5, 64.2, 0.5);
		return player;
	}

	// The player uses the item registered under this id from the main hand.
	public static class_1271<class_1799> use(class_1657 player, String itemId) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(itemId));
		player.method_6122(class_1268.field_5808, new class_1799(item, 1));
		return item.method_7836(player.field_6002, player, class_1268.field_5808);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		System.out.println("Spawn Eggs tab, Tools tab: " + Stream.of(class_7706.field_40205, class_7706.field_41060)
				.map(tab -> tab.method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909())).toList()).toList());

		class_1657 player = playerInWater(new class_1863(() -> new class_2960("bread"), () -> new class_2960("torch")));
		use(player, "tingeling:rubber_duck");
		RubberDuckEntity duck = (RubberDuckEntity) player.field_6002.entities.get(0);
		System.out.println("Spawned " + duck.getClass().getSimpleName() + ", max health " + duck.method_26825(class_5134.field_23716));
		duck.method_18800(0.2, -0.6, 0.3);
		for (int tick = 1; tick <= 3; tick++) {
			duck.method_5773();
			System.out.println("Tick " + tick + " in water: velocity " + duck.method_18798());
		}
		System.out.println("Right-click: " + duck.method_5688(player, class_1268.field_5808) + ", sounds " + player.field_6002.sounds);
		duck.method_6005(0.4, -1, 0); // a hit from the player, standing to its west
		System.out.println("Hit: velocity " + duck.method_18798());
		System.out.println("Tutorial book: " + use(player, "tingeling:tutorial_book").method_5467() + ", recipes known " + player.recipes.size()
				+ ", hand empty " + player.method_5998(class_1268.field_5808).method_7960() + ", use counts " + player.stats.values());

		var renderer = (class_927<RubberDuckEntity, ?>) EntityRendererRegistry.FACTORIES.get(duck.method_5864()).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3931(duck);
		int[] vertices = {0};
		renderer.method_4038().method_2828(new class_4587(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		Method hasLabel = class_897.class.getDeclaredMethod("method_3921", class_1297.class);
		hasLabel.setAccessible(true);
		System.out.println("Renderer: texture " + texture + ", in resources " + (PlaySession.class.getResource("/assets/" + texture.namespace()
				+ "/" + texture.path()) != null) + ", vertices " + vertices[0] + ", label " + hasLabel.invoke(renderer, duck));
	}
}
