// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;

import java.util.*;

public class class_5606 {
	// Each cuboid as {minX, maxX, minY, maxY, minZ, maxZ}.
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() { return new class_5606(); }

	public class_5606 method_32101(int u, int v) { return this; }

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		float d = dilation.radius();
		cuboids.add(new float[] {x - d, x + sizeX + d, y - d, y + sizeY + d, z - d, z + sizeZ + d});
		return this;
	}
}
