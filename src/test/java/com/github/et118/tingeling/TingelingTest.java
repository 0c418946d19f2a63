/*
 * Tests the mod's registrations, rubber duck, tutorial book, renderer and asset files. The mod's
 * entrypoints run once before all tests and fill static registries and tab listeners that every
 * test reads. Worlds, players and ducks are built fresh in each test through PlaySession. A null
 * recipe manager gives a client world and any other gives a server world, and each player stands
 * in a water block at (0, 64, 0).
 */
package com.github.et118.tingeling;

import static example.PlaySession.playerInWater;
import static example.PlaySession.use;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.List;
import java.util.stream.Stream;

import com.github.et118.tingeling.client.Renderers.RubberDuckEntityRenderer;
import com.github.et118.tingeling.entities.*;

import example.PlaySession;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TingelingTest {
	/**
	 * Runs once per class, because the registries keep their entries between tests and throw on a
	 * second registration of an id.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		PlaySession.loadMods();
	}

	/**
	 * The egg is used in a server world, so the duck spawns at (0.5, 64, 0.5) inside the water;
	 * the world starts empty, so index 0 is the duck.
	 */
	private static RubberDuckEntity duckInWater() {
		class_1657 player = playerInWater(new class_1863());
		use(player, "tingeling:rubber_duck");
		return (RubberDuckEntity) player.field_6002.entities.get(0);
	}

	private static void tick(RubberDuckEntity duck, double x, double y, double z) {
		duck.method_18800(x, y, z);
		duck.method_5773();
	}

	/**
	 * Compares the Double.toString forms, so equality is exact; each expected value is written as
	 * the expression it must match bit for bit.
	 */
	private static void assertVelocity(class_1297 entity, double x, double y, double z) {
		assertEquals(new class_243(x, y, z).toString(), entity.method_18798().toString());
	}

	@Test
	void startRegistersItemsEntitySoundAndTabs() {
		class_2960 id = new class_2960("tingeling:rubber_duck");
		class_1792 egg = class_7923.field_41178.method_10223(id);
		assertEquals(16, ((class_1826) egg).method_7882());
		assertEquals(class_4048.method_18385(0.4f, 0.4f), class_7923.field_41177.method_10223(id).method_18386());
		assertNotNull(class_7923.field_41172.method_10223(new class_2960("tingeling:rubber_duck_quack")));
		assertEquals(List.of(new class_1799(egg, 1)), class_7706.field_40205.method_47313());
		assertEquals(class_7923.field_41178.method_10223(new class_2960("tingeling:tutorial_book")), class_7706.field_41060.method_47313().get(0).method_7909());
	}

	@Test
	void spawnEggSpawnsADuck() {
		RubberDuckEntity duck = duckInWater();
		assertEquals(6.0, duck.method_26825(class_5134.field_23716));
		assertEquals(0.0, duck.method_26825(class_5134.field_23718));
		assertTrue(duck.method_41330());
		assertEquals(300, duck.method_5669());
		assertNull(duck.method_5613(null, duck));
	}

	@Test
	void duckFloats() {
		RubberDuckEntity duck = duckInWater();
		class_2338 above = new class_2338(0, 65, 0);
		// In water with air above, y -0.6 must become -0.3 plus 0.01 * 1.01, and z must drop to 0.
		tick(duck, 0.2, -0.6, 0.3);
		assertVelocity(duck, 0.2, -0.3 + 0.01 * 1.01, 0);
		duck.field_6002.method_8501(above, class_2246.field_10382.method_9564());
		tick(duck, 0, -0.2, 0);
		assertVelocity(duck, 0, -0.2 + 0.01 * Math.pow(1.15, 2), 0);
		// One unchecked tick at y 70, out of water, comes before the duck returns to 64.2, where
		// an upward 11 must come back as 10.
		duck.method_5814(0.5, 70, 0.5);
		tick(duck, 0, 0, 0);
		duck.method_5814(0.5, 64.2, 0.5);
		tick(duck, 0, 11, 0);
		assertVelocity(duck, 0, 10, 0);
		// With air above again, the same 11 must instead gain 0.01 * 1.01 squared.
		duck.field_6002.method_8501(above, class_2246.field_10124.method_9564());
		tick(duck, 0, 11, 0);
		assertVelocity(duck, 0, 11 + 0.01 * Math.pow(1.01, 2), 0);
	}

	@Test
	void hitKnocksTheDuckBack() {
		RubberDuckEntity duck = duckInWater();
		duck.method_18800(0.2, 0.2, 0.2);
		// With field_5952 set, velocity (0.2, 0.2, 0.2) must become (0.1 - 1, 0.4, 0.1); the next
		// two calls, made with it cleared, must keep y at 0.4.
		duck.field_5952 = true;
		duck.method_6005(0.4, 3, 0);
		assertVelocity(duck, 0.1 - 1, 0.4, 0.1);
		duck.field_5952 = false;
		duck.method_6005(0.4, 0, -1);
		duck.method_6005(0, 1, 0);
		assertVelocity(duck, (0.1 - 1) / 2, 0.4, 0.1 / 2 + 1);
	}

	@Test
	void rightClickQuacksOnTheServerOnly() {
		RubberDuckEntity duck = duckInWater();
		assertEquals(class_1269.field_5812, duck.method_5688(new class_1657(duck.field_6002), class_1268.field_5808));
		class_1937.PlayedSound sound = duck.field_6002.sounds.get(0);
		assertEquals("tingeling:rubber_duck_quack 0.65", sound.sound().method_14833() + " " + sound.volume());
		assertTrue(sound.pitch() >= 0.8f && sound.pitch() < 1.2f);
		// A client world has no server, so a duck made there must still answer field_5812 but play
		// no sound.
		class_1657 client = playerInWater(null);
		assertEquals(class_1269.field_5812, duck.method_5864().method_5883(client.field_6002).method_5688(client, class_1268.field_5808));
		assertTrue(client.field_6002.sounds.isEmpty());
	}

	@Test
	void tutorialBookTeachesEveryRecipe() {
		// The two lambdas are recipes with the ids minecraft:bread and minecraft:torch. The
		// override adds an id, gone, that method_8130 cannot find, so only 2 recipes must be
		// taught.
		class_1657 player = playerInWater(new class_1863(() -> new class_2960("bread"), () -> new class_2960("torch")) {
			@Override
			public Stream<class_2960> method_8127() { return Stream.concat(super.method_8127(), Stream.of(new class_2960("gone"))); }
		});
		assertEquals(class_1269.field_21466, use(player, "tingeling:tutorial_book").method_5467());
		assertEquals(2, player.recipes.size());
		assertTrue(player.method_5998(class_1268.field_5808).method_7960());
		assertEquals(List.of(1), List.copyOf(player.stats.values()));
		// With field_7477 set, the book must stay in hand; use() puts a fresh book in hand each
		// time.
		player.method_31549().field_7477 = true;
		use(player, "tingeling:tutorial_book");
		assertFalse(player.method_5998(class_1268.field_5808).method_7960());
		class_1657 client = playerInWater(null);
		assertEquals(class_1269.field_5812, use(client, "tingeling:tutorial_book").method_5467());
		assertTrue(client.recipes.isEmpty());
	}

	@Test
	void rendererDrawsTheDuckWithItsTextureAndLabel() throws ReflectiveOperationException {
		class_1657 player = playerInWater(null);
		var duck = ModdedEntityManager.RUBBER_DUCK_ENTITY.method_5883(player.field_6002);
		var renderer = (RubberDuckEntityRenderer) EntityRendererRegistry.FACTORIES.get(duck.method_5864()).create(new class_5617.class_5618());
		assertNotNull(getClass().getResource("/assets/tingeling/" + renderer.method_3931(duck).path()));
		int[] vertices = {0};
		renderer.method_4038().method_2828(new class_4587(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(27 * 8, vertices[0]);
		Method hasLabel = RubberDuckEntityRenderer.class.getDeclaredMethod("method_4055", class_1309.class);
		hasLabel.setAccessible(true);
		assertEquals(false, hasLabel.invoke(renderer, duck));
		duck.method_5880(true);
		assertEquals(true, hasLabel.invoke(renderer, duck));
		// A player argument must fail inside the method with ClassCastException, which reflection
		// wraps.
		assertInstanceOf(ClassCastException.class, assertThrows(InvocationTargetException.class, () -> hasLabel.invoke(renderer, player)).getCause());
	}

	@Test
	void assetsNameTheItemsTheDuckAndTheQuack() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/tingeling/lang/en_us.json").readAllBytes());
		// Each key is matched up to its closing quote, so a longer key that shares the prefix
		// would not pass.
		assertTrue(lang.contains("item.tingeling.rubber_duck\"") && lang.contains("item.tingeling.tutorial_book\"") && lang.contains("entity.tingeling.rubber_duck\""));
		String sounds = new String(getClass().getResourceAsStream("/assets/tingeling/sounds.json").readAllBytes());
		// Whitespace is stripped first, so only the JSON structure is compared.
		assertTrue(sounds.replaceAll("\\s", "").contains("\"rubber_duck_quack\":{\"sounds\":[\"tingeling:rubber_duck_quack\"]"));
		assertNotNull(getClass().getResource("/assets/tingeling/sounds/rubber_duck_quack.ogg"));
	}
}
