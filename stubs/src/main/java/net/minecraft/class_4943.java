// Stand-in: Models; a model is its parent's id here.
package net.minecraft;
public class class_4943 { public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated"); }
