// Stand-in: Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.minecraft.*;
public abstract class FabricModelProvider {
	/**
	 * Discards output, which Fabric API keeps.
	 */
	public FabricModelProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
}
