// Stand-in: MinecraftClient.
package net.minecraft;
public class class_310 {
	static class_310 instance;
	public class_746 field_1724;
	public class_638 field_1687;
	class_310(class_638 world) { instance = this; field_1687 = world; field_1724 = new class_746(world); }
	public static class_310 method_1551() { return instance; }
	// Draws the health bar with what the server sends of the player's health and effects.
	void renderHealthBar(class_1309 serverPlayer) {
		field_1724.health = serverPlayer.health;
		field_1724.hurtTime = serverPlayer.hurtTime;
		field_1724.effects = serverPlayer.effects;
		new class_329().renderHealthBar(new class_332(), field_1724, field_1687.method_28104().method_152());
	}
}
