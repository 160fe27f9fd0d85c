// Stand-in: Models.
package net.minecraft;
/**
 * Null here, not a model.
 */
public class class_4943 { public static final class_2960 field_22938 = null; }
