// Stand-in: Item.
package net.minecraft;
public class class_1792 {
	class_4174 food;
	public class_2960 id;
	public class_1792(class_1793 settings) { food = settings.food; }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	public String toString() { return "" + id; }
	public static class class_1793 {
		class_4174 food;
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
	}
}
