// Stand-in: LivingEntity, with MobEntity's members.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public float health = 20;
	float bodyYaw, headYaw;
	Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	Map<class_1304, Float> dropChances = new EnumMap<>(class_1304.class);
	class_1309(String type, class_1937 world) { super(type, world); }
	/**
	 * Health drops by the full amount here: no armor, invulnerability or damage cooldown.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		if (removed) return false;
		health = Math.max(0, health - amount);
		if (health == 0) onDeath(source);
		return true;
	}
	public void onDeath(class_1282 damageSource) {
		System.out.println(id + " died of " + damageSource.type());
		method_5650(class_5529.KILLED);
	}
	void tick() {
		effects.values().removeIf(e -> e.effect.value().method_5552(e.duration, e.amplifier) && !e.effect.value().method_5572(this, e.amplifier) || --e.duration == 0);
	}
	/**
	 * Copies only position, angles and, if asked, equipment.
	 */
	public <T extends class_1309> T method_29243(class_1299<T> type, boolean keepEquipment) {
		if (removed) return null;
		T mob = type.factory().apply(world);
		mob.method_5725(pos, yaw, pitch);
		if (keepEquipment) mob.equipment.putAll(equipment);
		world.method_8649(mob);
		method_5650(class_5529.field_26999);
		return mob;
	}
	/**
	 * Returns entityData with no other setup.
	 */
	public Object method_5943(class_5425 world, Object difficulty, class_3730 spawnReason, Object entityData) { return entityData; }
	public void method_5946(class_1304 slot, float chance) { dropChances.put(slot, chance); }
	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, new class_1799(null, 0)); }
	public class_1799 method_6047() { return method_6118(class_1304.MAINHAND); }
	public class_1799 method_6079() { return method_6118(class_1304.OFFHAND); }
	public void method_5673(class_1304 slot, class_1799 stack) { if (stack.count > 0) equipment.put(slot, stack); else equipment.remove(slot); }
	public float method_43078() { return bodyYaw; }
	public void method_5636(float bodyYaw) { this.bodyYaw = bodyYaw; }
	public float method_5791() { return headYaw; }
	public void method_5847(float headYaw) { this.headYaw = headYaw; }
}
