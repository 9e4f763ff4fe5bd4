/*
 * Initializes the mod, then checks the class_1887 it registers under welviza:silkfortune:
 * method_8180 rejects field_9130 and field_9099 but accepts a fresh instance, and method_8182(5)
 * returns 1.
 */
package com.welviza.silkfortune;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class SilkFortuneTest {
	@Test
	public void registersEnchantmentThatRefusesFortuneAndSilkTouch() {
		new SilkFortune().onInitialize();
		class_1887 enchantment = class_7923.field_41176.get(new class_2960("welviza", "silkfortune"));
		assertFalse(enchantment.method_8180(class_1893.field_9130));
		assertFalse(enchantment.method_8180(class_1893.field_9099));
		assertTrue(enchantment.method_8180(new class_1887(null, null, null)));
		// The stub base would give 1 + 5 * 10 = 51 here.
		assertEquals(1, enchantment.method_8182(5));
	}
}
