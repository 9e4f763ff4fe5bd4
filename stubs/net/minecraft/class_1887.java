// Stand-in for Minecraft.
package net.minecraft;

public class class_1887 {
	public enum class_1888 { field_9091 }

	/**
	 * Ignores arguments; Minecraft stores them.
	 */
	public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
	}

	public int method_8182(int level) {
		return 1 + level * 10;
	}

	public int method_8183() {
		return 1;
	}

	public boolean method_8180(class_1887 other) {
		return this != other;
	}
}
