// Stand-in for Minecraft.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Overwrites duplicates; Minecraft throws.
		registry.put(id, entry);
	}
}
