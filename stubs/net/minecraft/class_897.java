// Stand-in for Minecraft's EntityRenderer.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	public abstract class_2960 method_3931(T entity);

	/**
	 * Lacks Minecraft's case of a named entity under the crosshair.
	 */
	protected boolean method_3921(class_1297 entity) { return entity.method_5807(); }
}
