// Stand-in for Minecraft's ModelPartData.
package net.minecraft;

public class class_5610 {
	final class_630 part;

	class_5610(class_630 part) { this.part = part; }

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_630 child = new class_630(builder.cuboids, transform);
		// A replaced child's own children are lost here; Minecraft copies them over.
		part.children.put(name, child);
		return new class_5610(child);
	}
}
