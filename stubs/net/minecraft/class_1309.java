// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final Map<class_1320, Double> attributes;
	private class_1799 mainHand = class_1799.field_8037;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		class_5132.class_5133 registered = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		if (registered == null) {
			throw new IllegalStateException("No attributes registered for this entity type");
		}
		attributes = Map.copyOf(registered.values);
	}

	public double method_26825(class_1320 attribute) { return attributes.get(attribute); }
	/**
	 * Ignores the hand; Minecraft returns the off hand stack for the off hand.
	 */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
	protected void method_16077(class_1282 source, boolean causedByPlayer) {}
}
