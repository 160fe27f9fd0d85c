// Stand-in: InGameHud, with only drawHeart.
package net.minecraft;
public class class_329 {
	/**
	 * Draws nothing here.
	 */
	private void drawHeart(class_332 context, class_6411 type, int x, int y, boolean hardcore, boolean blinking, boolean half) {}
	public enum class_6411 { field_33944, field_33945, field_33948 }
}
