// Stand-in: DrawContext.
package net.minecraft;
/**
 * Draws nothing here.
 */
public class class_332 { public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {} }
