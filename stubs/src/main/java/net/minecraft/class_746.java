// Stand-in: ClientPlayerEntity.
package net.minecraft;
public class class_746 extends class_1309 { class_746() { super(null, null); } }
