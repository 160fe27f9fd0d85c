// Stand-in: DamageSource.
package net.minecraft;
/**
 * No attacker or position here.
 */
public record class_1282(class_6880<class_8110> type) { public boolean method_49708(class_5321<class_8110> key) { return type.key().equals(key); } }
