// Stand-in: Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;
public abstract class FabricRecipeProvider {
	public FabricRecipeProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	public abstract void method_10419(class_8790 exporter);
	/**
	 * Null here; Minecraft gives a criterion name.
	 */
	public static String method_32807(class_1792 item) { return null; }
	public static Object method_10426(class_1792 item) { return null; }
}
