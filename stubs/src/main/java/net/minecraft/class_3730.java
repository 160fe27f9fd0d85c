// Stand-in: SpawnReason.
package net.minecraft;
public enum class_3730 { field_16468 }
