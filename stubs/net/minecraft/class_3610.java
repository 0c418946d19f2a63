// Stand-in for Minecraft's FluidState.
package net.minecraft;

public record class_3610(class_3611 method_15772) {
	static final class_3610 WATER = new class_3610(new class_3611());
	static final class_3610 EMPTY = new class_3610(new class_3576());
}
