// Stand-in for Minecraft's BlockRotation.
package net.minecraft;

public enum class_2470 { field_11467 }
