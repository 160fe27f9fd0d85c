// Stand-in: FoodComponent.
package net.minecraft;
public class class_4174 {
	int nutrition;
	float saturationModifier;
	java.util.Map<class_1293, Float> effects = new java.util.LinkedHashMap<>();
	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
		public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
		/**
		 * Returns the builder itself, not a new component.
		 */
		public class_4174 method_19242() { return this; }
	}
}
