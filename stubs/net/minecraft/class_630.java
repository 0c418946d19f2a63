// Stand-in for Minecraft's ModelPart; it renders only the corners of its cuboids.
package net.minecraft;

import java.util.*;

public class class_630 {
	private final List<float[]> cuboids;
	private final class_5603 pivot;
	final Map<String, class_630> children = new LinkedHashMap<>();

	class_630(List<float[]> cuboids, class_5603 pivot) {
		this.cuboids = cuboids;
		this.pivot = pivot;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("No model part named " + name);
		}
		return child;
	}

	/**
	 * Ignores matrices, light, overlay, colour and rotation, emitting bare corner points;
	 * Minecraft's ModelPart transforms by the pose and writes full quads.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] box : cuboids) {
			for (int corner = 0; corner < 8; corner++) {
				vertices.method_22912(pivot.pivotX() + box[corner & 1], pivot.pivotY() + box[2 + (corner >> 1 & 1)], pivot.pivotZ() + box[4 + (corner >> 2)]);
			}
		}
		for (class_630 child : children.values()) {
			child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
		}
	}
}
