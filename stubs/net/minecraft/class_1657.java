// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> PLAYER = new class_1299<>(null, null);

	static {
		// Mob attribute defaults here; Minecraft registers a separate player set.
		FabricDefaultAttributeRegistry.register(PLAYER, class_1308.method_26828());
	}

	private final class_1656 abilities = new class_1656();
	public final Set<class_1860<?>> recipes = new HashSet<>();
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();

	public class_1657(class_1937 world) { super(PLAYER, world); }

	public class_1656 method_31549() { return abilities; }
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }

	public int method_7254(Collection<class_1860<?>> unlocked) {
		int before = recipes.size();
		recipes.addAll(unlocked);
		return recipes.size() - before;
	}
}
