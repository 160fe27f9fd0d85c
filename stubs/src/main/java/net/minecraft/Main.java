// Stand-in: Minecraft's main, which plays the commands read from standard input.
package net.minecraft;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
/**
 * Instead of starting the game, this main reads one text command per stdin line and applies it to
 * a single world and player; a failing command prints a line and the loop goes on.
 */
public class Main {
	static class_1937 world;
	static class_3222 player;
	public static void main(String[] args) throws Exception {
		// Loads the items, and the HUD for its mixin.
		Class.forName(class_1802.class.getName());
		Class.forName(class_329.class.getName());
		for (Object mod : Knot.entrypoints("main")) ((ModInitializer) mod).onInitialize();
		for (Object mod : Knot.entrypoints("client")) ((ClientModInitializer) mod).onInitializeClient();
		world = new class_1937(false);
		world.method_8649(player = new class_3222(world));
		for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
			String[] words = input.nextLine().trim().split(" +");
			try {
				play(words, player.method_6047());
			} catch (Exception e) {
				System.out.println(words[0] + " failed: " + e);
			}
		}
	}
	static void play(String[] words, class_1799 hand) throws Exception {
		int number = words.length > 1 && words[1].matches("\\d+") ? Integer.parseInt(words[1]) : 1;
		switch (words[0]) {
			case "tab" -> {
				List<class_1792> tab = new ArrayList<>(class_7706.FOOD_AND_DRINK);
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(new ItemGroupEvents.FabricItemGroupEntries(tab)));
				System.out.println(tab);
			}
			case "give" -> {
				class_1304 slot = class_1304.valueOf(words.length > 3 ? words[3].toUpperCase() : "MAINHAND");
				player.method_5673(slot, new class_1799(Objects.requireNonNull(class_7923.field_41178.entries.get(class_2960.method_60655(words[1].split(":")[0], words[1].split(":")[1])), "unknown item"), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println(slot + ": " + player.method_6118(slot));
			}
			case "eat" -> {
				class_4174 food = Objects.requireNonNull(hand.item, "empty hand").food;
				Objects.requireNonNull(food, hand.item + " is no food");
				hand.method_7934(1);
				// Saturation is not added here, unlike Minecraft's hunger manager.
				player.foodLevel = Math.min(20, player.foodLevel + food.nutrition);
				food.effects.forEach((effect, chance) -> {
					if (Math.random() < chance) player.effects.put(effect.effect, new class_1293(effect.effect, effect.duration, effect.amplifier));
				});
				System.out.println("food level " + player.foodLevel);
			}
			case "summon" -> {
				class_1309 mob = words[1].equals("zombie") ? new class_1642(world) : new class_1646(world, new class_3850(words[2], Integer.parseInt(words[3])), Integer.parseInt(words[4]));
				mob.method_5725(new class_2338(0, 64, 2), 180, 0);
				mob.method_5636(180);
				mob.method_5847(180);
				world.method_8649(mob);
				System.out.println("summoned " + mob.id);
			}
			case "use" -> {
				for (class_1297 entity : List.copyOf(world.entities)) if (entity.id == number) System.out.println(hand.item.method_7847(hand, player, (class_1309) entity, class_1268.MAIN_HAND));
			}
			case "tick" -> {
				// Only status effects advance here; Minecraft's tick runs all entity logic.
				for (int i = 0; i < number; i++) List.copyOf(world.entities).forEach(entity -> { if (!entity.removed) ((class_1309) entity).tick(); });
				System.out.println("ticked " + number);
			}
			case "kill" -> player.method_5643(new class_1282(new class_6880<>(class_5321.of("damage_type", "generic_kill"), new class_8110())), Float.MAX_VALUE);
			case "list" -> {
				for (class_1297 entity : world.entities) {
					String line = "";
					for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
						for (var field : type.getDeclaredFields()) if (field.getType() != class_1937.class) line += field.getName() + "=" + field.get(entity) + " ";
					}
					System.out.println(line);
				}
			}
			default -> throw new IllegalArgumentException("unknown command");
		}
	}
}
