// Stand-in: VillagerData.
package net.minecraft;
public record class_3850(String profession, int level) {}
