// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public class_3610 method_26227() {
		// Only the water block has a fluid here; Minecraft also counts waterlogged blocks and
		// lava.
		return method_26204 == class_2246.field_10382 ? class_3610.WATER : class_3610.EMPTY;
	}
}
