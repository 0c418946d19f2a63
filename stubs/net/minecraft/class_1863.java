// Stand-in for Minecraft's RecipeManager.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public class class_1863 {
	private final Map<class_2960, class_1860<?>> recipes = new LinkedHashMap<>();

	public class_1863(class_1860<?>... recipes) {
		for (class_1860<?> recipe : recipes) {
			this.recipes.put(recipe.method_8114(), recipe);
		}
	}

	public Stream<class_2960> method_8127() { return recipes.keySet().stream(); }

	public Optional<? extends class_1860<?>> method_8130(class_2960 id) { return Optional.ofNullable(recipes.get(id)); }
}
