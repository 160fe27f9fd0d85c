// Stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;
public class class_2447 {
	public static class_2447 method_10436(class_7800 category, class_1792 output, int count) { return new class_2447(); }
	public class_2447 method_10439(String row) { return this; }
	public class_2447 method_10434(char symbol, class_1792 item) { return this; }
	public class_2447 method_10429(String name, Object criterion) { return this; }
	/**
	 * Exports nothing; Minecraft writes the recipe.
	 */
	public void method_10431(class_8790 exporter) {}
}
