// Stand-in: InGameHud.
package net.minecraft;
public class class_329 {
	void renderHealthBar(class_332 context, class_1309 player, boolean hardcore) {
		for (int i = 0; i < 10; i++) {
			drawHeart(context, class_6411.field_33944, i * 8, 0, hardcore, player.hurtTime > 0, false);
			if (i * 2 < player.health) drawHeart(context, class_6411.field_33945, i * 8, 0, hardcore, player.hurtTime > 0, i * 2 + 1 >= player.health);
		}
	}
	private void drawHeart(class_332 context, class_6411 type, int x, int y, boolean hardcore, boolean blinking, boolean half) { System.out.println("heart " + type + (half ? " half" : "") + " at " + x); }
	public enum class_6411 { field_33944, field_33945, field_33948 }
}
