/*
 * Runs the infected flesh mod end to end: each start call launches a new JVM through Knot, feeds
 * it a command script and checks the combined output for wanted or unwanted text. Some checks also
 * call the mod's effect and item directly against a client-side world. Separate processes share no
 * state.
 */
package fr.quabenia;

import static org.junit.jupiter.api.Assertions.*;

import fr.quabenia.item.custom.ModInfectedFlesh;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class InfectedFleshTest {
	// Starts the program as a user does, types the commands and checks what it printed (or not, after a "!").
	static void start(String commands, String... expected) throws Exception {
		// Merging stderr keeps log lines in the checked text.
		Process process = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Knot").redirectErrorStream(true).start();
		process.getOutputStream().write(commands.getBytes());
		// Closing stdin ends Main's read loop, so the process exits and the read below returns.
		process.getOutputStream().close();
		String out = new String(process.getInputStream().readAllBytes());
		// Example: "!zombie" passes only if zombie appears nowhere in the output.
		for (String part : expected) assertTrue(out.contains(part.replaceFirst("^!", "")) != part.startsWith("!"), part + " in\n" + out);
	}

	@Test
	void startAndTab() throws Exception {
		start("list\ntab\n", "Mod is initializing", "infected-flesh Items", "mod status effects", "type=minecraft:player", "rotten_flesh, infected-flesh:infected_flesh, ");
	}

	@Test
	void eatingInfects() throws Exception {
		// From food level 0, one flesh gives 4; the last two eats fail on the emptied hand, then
		// on a non-food.
		start("give infected-flesh:infected_flesh 2\neat\nlist\ntick 30\nlist\neat\neat\ngive minecraft:fermented_spider_eye\neat\n", "foodLevel=4 health=20.0", "{minecraft:hunger=1700/1, infected-flesh:infection=1200/0} equipment={MAINHAND=1 ", "health=18.0", "empty hand", "no food");
		class_1291 infection = fr.quabenia.effect.ModStatusEffects.INFECTION.value();
		// 105 is a multiple of 15, 7, 3 and 1; 104 only of 1.
		for (int amplifier = 0; amplifier < 5; amplifier++) assertTrue(infection.method_5552(105, amplifier) && infection.method_5552(104, amplifier) == amplifier > 2);
		assertFalse(infection.method_5572(new class_1642(new class_638()), 0));
	}

	@Test
	void infectionDeathLeavesAZombie() throws Exception {
		// Zombie 1 replaces player 0, keeping its gear with a main-hand drop chance of 0.
		start("give minecraft:rotten_flesh 3 offhand\ngive minecraft:poisonous_potato 1 head\ngive infected-flesh:infected_flesh 2\neat\ntick 300\nlist\n", "cure from 1\n0 died of infected-flesh:infection", "{MAINHAND=1 infected-flesh:infected_flesh, OFFHAND=3 minecraft:rotten_flesh, HEAD=1 minecraft:poisonous_potato} dropChances={MAINHAND=0.0");
		start("kill\nlist\n", "died of minecraft:generic_kill", "!zombie");
	}

	@Test
	void fleshTurnsVillagers() throws Exception {
		// Flesh converts villager 1 and fails on zombie 2; the converted mob keeps the villager's
		// data, xp and angles.
		start("summon villager farmer 3 40\nsummon zombie\ngive infected-flesh:infected_flesh 2\nuse 1\nuse 2\nlist\n", "SUCCESS\nFAIL", "farmer, level=3] gossip=class_2520[value=minor_positive 0 25] offers=[emerald for wheat] xp=40 health=20.0 bodyYaw=180.0 headYaw=180.0", "{MAINHAND=1 infected");
		ModInfectedFlesh flesh = new ModInfectedFlesh(new class_1792.class_1793());
		class_1799 stack = new class_1799(flesh, 2);
		class_1646 villager = new class_1646(new class_638(), null, 0);
		// On a client world it reports SUCCESS without removing or consuming anything.
		assertEquals(class_1269.field_5812, flesh.method_7847(stack, null, villager, null));
		assertFalse(villager.removed || stack.count < 2);
	}
}
