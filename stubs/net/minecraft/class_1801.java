// Stand-in for Minecraft's KnowledgeBookItem.
package net.minecraft;

public class class_1801 extends class_1792 {
	public class_1801(class_1793 settings) { super(settings); }
}
