package fr.quabenia;

import fr.quabenia.effect.ModStatusEffects;
import fr.quabenia.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfectedFlesh implements ModInitializer {
	public static final String MOD_ID = "infected-flesh";

	    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    @Override
	public void onInitialize() {
		InfectedFlesh.LOGGER.info("InfectedFlesh Mod is initializing!");

		// These calls load each class, so its static fields register the item and effect at
		// startup.
		ModItems.registerItems();
		ModStatusEffects.registerStatusEffects();
	}
}
