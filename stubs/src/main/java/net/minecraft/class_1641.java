// Stand-in: ZombieVillagerEntity.
package net.minecraft;
public class class_1641 extends class_1642 {
	class_3850 villagerData;
	class_2520 gossip;
	class_1916 offers;
	int xp;
	/**
	 * Real constructor also takes an entity type.
	 */
	public class_1641(class_1937 world) { super("minecraft:zombie_villager", world); }
	public void method_7195(class_3850 villagerData) { this.villagerData = villagerData; }
	public void method_21649(class_2520 gossip) { this.gossip = gossip; }
	public void method_16916(class_1916 offers) { this.offers = offers; }
	public void method_19622(int xp) { this.xp = xp; }
}
