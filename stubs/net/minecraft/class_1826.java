// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/**
	 * Spawns at the user's block; Minecraft's spawns where the user aims.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (!world.method_8608()) {
			class_1308 entity = type.method_5883(world);
			class_2338 pos = user.method_24515();
			entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
			world.method_8649(entity);
		}
		return class_1271.method_29237(user.method_5998(hand), world.method_8608());
	}
}
