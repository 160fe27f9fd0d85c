// Stand-in: BlockStateModelGenerator.
package net.minecraft;
public class class_4910 {}
