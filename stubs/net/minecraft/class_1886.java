// Stand-in for Minecraft.
package net.minecraft;

public enum class_1886 { field_9069 }
