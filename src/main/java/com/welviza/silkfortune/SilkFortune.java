package com.welviza.silkfortune;

import com.welviza.silkfortune.enchantments.SilkFortuneEnchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SilkFortune implements ModInitializer {
	public static class_1887 SILKFORTUNE = new SilkFortuneEnchantment();

	@Override
	public void onInitialize() {
		// Runs at mod startup and registers the shared SILKFORTUNE instance under the id
		// welviza:silkfortune.
		class_2378.method_10230(class_7923.field_41176, new class_2960("welviza", "silkfortune"), SILKFORTUNE);
	}

}
