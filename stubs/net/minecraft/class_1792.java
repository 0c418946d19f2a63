// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final int maxCount;

	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }

	public int method_7882() { return maxCount; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Always passes; Minecraft's version starts eating when the item is food.
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public static class class_1793 {
		protected int maxCount = 64;
	}
}
