// Stand-in: DrawContext, which prints what it draws.
package net.minecraft;
public class class_332 {
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("Missing " + texture);
		System.out.println(texture + " at " + x + " uv " + (int) u + "," + (int) v);
	}
}
