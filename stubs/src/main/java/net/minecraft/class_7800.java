// Stand-in: RecipeCategory.
package net.minecraft;
public enum class_7800 { field_40640 }
