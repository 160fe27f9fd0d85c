// Stand-in: EntityType.
package net.minecraft;
/**
 * Only the zombie villager type exists here.
 */
public record class_1299<T>(java.util.function.Function<class_1937, T> factory) {
	public static final class_1299<class_1641> field_6054 = new class_1299<>(class_1641::new);
}
