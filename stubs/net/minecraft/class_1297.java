// Stand-in for Minecraft's Entity, without the game's physics.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	public final class_1937 field_6002;
	public boolean field_6007;
	public boolean field_5952;
	private class_243 pos = new class_243(0, 0, 0);
	private class_243 velocity = pos;
	private boolean touchingWater;
	private boolean customNameVisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	/**
	 * Ticking only rereads the water flag from the block at the floored position; Minecraft's tick
	 * does far more.
	 */
	public void method_5773() { touchingWater = field_6002.method_8316(method_24515()) == class_3610.WATER; }
	public boolean method_5799() { return touchingWater; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350)); }
	public class_1937 method_37908() { return field_6002; }
	public class_1299<?> method_5864() { return type; }
	public boolean method_5807() { return customNameVisible; }
	public void method_5880(boolean visible) { customNameVisible = visible; }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
