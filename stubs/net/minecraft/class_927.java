// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	private final M model;

	/**
	 * Drops context and shadowRadius, unlike Minecraft, which keeps the shadow radius.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; }

	public M method_4038() { return model; }

	protected boolean method_4071(class_1308 mob) { return mob.method_5807(); }
}
