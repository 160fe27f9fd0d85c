// Stand-in: Fabric API's FabricDataOutput, for compiling only (the datagen start is blocked).
package net.fabricmc.fabric.api.datagen.v1;
public class FabricDataOutput {}
