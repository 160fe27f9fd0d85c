// Stand-in: RegistryKeys.
package net.minecraft;
public class class_7924 { public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.of("root", "damage_type"); }
