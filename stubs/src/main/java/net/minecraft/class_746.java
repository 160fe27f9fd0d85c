// Stand-in: ClientPlayerEntity.
package net.minecraft;
public class class_746 extends class_1657 { public class_746(class_638 world) { super(world, new class_2338(0, 64, 0), 0, new com.mojang.authlib.GameProfile()); } }
