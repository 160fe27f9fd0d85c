// Stand-in: ServerPlayerEntity.
package net.minecraft;
public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) { super(world, new class_2338(0, 64, 0), 0, new com.mojang.authlib.GameProfile()); }
	public void onDeath(class_1282 damageSource) { super.onDeath(damageSource); }
}
