/*
 * Holds one sound value, built and stored under the id tingeling:rubber_duck_quack when
 * registerSounds runs.
 */
package com.github.et118.tingeling.sounds;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModdedSoundManager {
    /**
     * Stays null until registerSounds has been called, so read it only after that call.
     */
    public static class_3414 RUBBER_DUCK_QUACK_SOUND;

    public static void registerSounds() {

        RUBBER_DUCK_QUACK_SOUND = class_2378.method_10230(class_7923.field_41172, new class_2960("tingeling:rubber_duck_quack"), class_3414.method_47908(new class_2960("tingeling:rubber_duck_quack")));
    }
}
