// Stand-in: ItemGroups.
package net.minecraft;
public class class_7706 {
	public static final class_5321<?> field_41061 = class_5321.of("item_group", "food_and_drink");
	/**
	 * Holds just two items here.
	 */
	static final java.util.List<class_1792> FOOD_AND_DRINK = java.util.List.of(class_1802.field_8511, class_1802.field_8635);
}
