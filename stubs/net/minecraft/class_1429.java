// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public class class_1429 extends class_1296 {
	public class_1429(class_1299<?> type, class_1937 world) { super(type, world); }
}
