/*
 * Mod entry point: onInitialize runs three static registration steps, for items, then entity
 * attributes, then sounds, and MOD_ID and LOGGER are shared constants.
 */
package com.github.et118.tingeling;

import com.github.et118.tingeling.entities.ModdedEntityManager;
import com.github.et118.tingeling.items.ModdedItemManager;
import com.github.et118.tingeling.sounds.ModdedSoundManager;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tingeling implements ModInitializer {
	public static final String MOD_ID = "tingeling";
	public static final Logger LOGGER = LoggerFactory.getLogger("Tingeling");

	@Override
	public void onInitialize() {
		// Loading ModdedItemManager also loads ModdedEntityManager, because the spawn item reads
		// RUBBER_DUCK_ENTITY, so the entity type already exists when registerEntities adds
		// attributes.
		ModdedItemManager.registerItems();
		ModdedEntityManager.registerEntities();
		ModdedSoundManager.registerSounds();
	}
}
