// Stand-in: ItemModelGenerator.
package net.minecraft;
/**
 * Writes no model here.
 */
public class class_4915 { public void method_25733(class_1792 item, class_2960 model) {} }
