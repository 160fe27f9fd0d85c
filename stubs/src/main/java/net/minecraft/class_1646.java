// Stand-in: VillagerEntity.
package net.minecraft;
public class class_1646 extends class_1309 {
	class_3850 villagerData;
	class_4136 gossip = new class_4136();
	class_1916 offers = new class_1916();
	int xp;
	public class_1646(class_1937 world, class_3850 villagerData, int xp) {
		super("minecraft:villager", world);
		this.villagerData = villagerData;
		this.xp = xp;
		// Every villager starts with this gossip and offer here.
		gossip.add("minor_positive 0 25");
		offers.add("emerald for wheat");
	}
	public class_3850 method_7231() { return villagerData; }
	public class_4136 method_21651() { return gossip; }
	public class_1916 method_8264() { return offers; }
	public int method_19269() { return xp; }
}
