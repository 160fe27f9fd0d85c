// Stand-in: ServerWorldAccess.
package net.minecraft;
public interface class_5425 { default class_2338 method_8404(class_2338 pos) { return pos; } }
