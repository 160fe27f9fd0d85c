package fr.quabenia;

import static org.junit.jupiter.api.Assertions.*;

import fr.quabenia.item.custom.ModInfectedFlesh;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class InfectedFleshTest {
	// Starts the program as a user does, types the commands, and checks that it printed each expected part.
	static void start(String arguments, String commands, String... expected) throws Exception {
		List<String> command = new ArrayList<>(List.of("java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Knot", arguments));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		process.getOutputStream().write(commands.getBytes());
		process.getOutputStream().close();
		String out = new String(process.getInputStream().readAllBytes());
		for (String part : expected) assertTrue(out.contains(part), part + " not in\n" + out);
	}

	@Test
	void startAndTab() throws Exception {
		start("", "list\ntab\n", "Mod is initializing", "infected-flesh Items", "mod status effects", "type=minecraft:player", "rotten_flesh, infected-flesh:infected_flesh, minecraft:poisonous");
	}

	@Test
	void eatingInfects() throws Exception {
		start("", "give infected-flesh:infected_flesh 2\neat\nlist\ntick 30\nlist\ngive minecraft:fermented_spider_eye\neat\n", "foodLevel=4 health=20.0", "{minecraft:hunger=1700/1, infected-flesh:infection=1200/0} equipment={MAINHAND=1 ", "health=18.0", "eat failed");
		class_1291 infection = fr.quabenia.effect.ModStatusEffects.INFECTION.value();
		assertTrue(infection.method_5552(30, 0) && !infection.method_5552(29, 0) && infection.method_5552(14, 1) && !infection.method_5552(15, 1) && infection.method_5552(9, 2));
		assertTrue(!infection.method_5552(10, 2) && infection.method_5552(7, 3) && infection.method_5552(7, 4) && !infection.method_5572(new class_1642(new class_638(false)), 0));
	}

	@Test
	void infectionDeathLeavesAZombie() throws Exception {
		start("", "give minecraft:rotten_flesh 3 offhand\ngive minecraft:poisonous_potato 1 head\ngive infected-flesh:infected_flesh 2\neat\ntick 300\nlist\n", "cure from 1\n0 died of infected-flesh:infection", "{MAINHAND=1 infected-flesh:infected_flesh, OFFHAND=3 minecraft:rotten_flesh, HEAD=1 minecraft:poisonous_potato} dropChances={MAINHAND=0.0");
		start("", "kill\nlist\n", "died of minecraft:generic_kill\n");
	}

	@Test
	void fleshTurnsVillagers() throws Exception {
		start("", "summon villager farmer 3 40\nsummon zombie\ngive infected-flesh:infected_flesh 2\nuse 1\nuse 2\nlist\n", "SUCCESS\nFAIL", "farmer, level=3] gossip=class_2520[value=minor_positive 0 25] offers=[20 minecraft:wheat -> 1 minecraft:emerald] xp=40 health=20.0 bodyYaw=180.0 headYaw=180.0", "{MAINHAND=1 infected");
		ModInfectedFlesh flesh = new ModInfectedFlesh(new class_1792.class_1793());
		class_1799 stack = new class_1799(flesh, 2);
		class_1646 villager = new class_1646(new class_638(false), null, 0);
		assertEquals(class_1269.field_5812, flesh.method_7847(stack, null, villager, null));
		assertFalse(villager.removed || stack.count < 2);
	}

	@Test
	void infectedHearts() throws Exception {
		String atlas = "\ninfected-flesh:textures/hud/heart/infected_heart_atlas.png at ";
		start("", "give infected-flesh:infected_flesh\nhud\neat\ntick\nhud\ntick 10\nhud\n", "field_33945 at 0\nheart field_33944", "field_33944 at 72" + atlas + "72 uv 8,8\nticked", atlas + "64 uv 0,0\nheart field_33944 at 72" + atlas + "72 uv 0,8");
		start("hardcore", "give infected-flesh:infected_flesh\neat\ntick\nhud\n", atlas + "64 uv 8,16\nheart field_33944 at 72" + atlas + "72 uv 8,24");
	}
}
