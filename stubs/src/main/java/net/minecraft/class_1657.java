// Stand-in: PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	/**
	 * Food level sits on the player here.
	 */
	int foodLevel;
	public class_1657(class_1937 world, class_2338 pos, float yaw, com.mojang.authlib.GameProfile gameProfile) { super("minecraft:player", world); method_5725(pos, yaw, 0); }
}
