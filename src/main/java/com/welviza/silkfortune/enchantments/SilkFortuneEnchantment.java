/*
 * Defines an enchantment type whose two int overrides return the constant 1 and whose
 * compatibility check adds two exclusions on top of the inherited one; SilkFortune creates a
 * single shared instance and registers it at startup.
 */
package com.welviza.silkfortune.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class SilkFortuneEnchantment extends class_1887 {
    public SilkFortuneEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9069, new class_1304[]{ class_1304.field_6173 });
    }

    @Override
    public int method_8182(int level) {
        // Ignores level, so every level yields the same value 1.
        return 1;
    }

    @Override
    public int method_8183() {
        return 1;
    }

    @Override
    public boolean method_8180(class_1887 other) {
        // Keeps the base compatibility check and also refuses Fortune and Silk Touch.
        return super.method_8180(other) && other != class_1893.field_9130 && other != class_1893.field_9099;
    }
}
