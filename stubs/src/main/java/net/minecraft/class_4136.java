// Stand-in: VillagerGossips.
package net.minecraft;
/**
 * Joins into one string, not a list.
 */
public class class_4136 extends java.util.ArrayList<String> { public class_2520 method_19067(class_2509 ops) { return ops.createString(String.join(", ", this)); } }
