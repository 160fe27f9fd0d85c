// Stand-in: SoundEvents.
package net.minecraft;
/**
 * An identifier here, not a sound event.
 */
public class class_3417 { public static final class_2960 field_14905 = class_2960.method_60655("minecraft", "entity.zombie_villager.cure"); }
