/*
 * Registers two items in static initializers: a class_1826 tied to the rubber duck entity type
 * that stacks to 16, and a TutorialBookItem. registerItems then adds one item to each of two item
 * group entry lists through ItemGroupEvents listeners.
 */
package com.github.et118.tingeling.items;

import com.github.et118.tingeling.entities.ModdedEntityManager;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModdedItemManager {
    public static final class_1792 RUBBER_DUCK_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("tingeling", "rubber_duck"),
            new class_1826(ModdedEntityManager.RUBBER_DUCK_ENTITY, 0xFFFFFF, 0xFFFFFF, new FabricItemSettings().maxCount(16))
    );

    /**
     * This uses default settings, with no stack limit set here.
     */
    public static final class_1792 TUTORIAL_BOOK_ITEM = class_2378.method_10230(
            class_7923.field_41178,
            new class_2960("tingeling", "tutorial_book"),
            new TutorialBookItem(new FabricItemSettings())
    );

    public static void registerItems() {
        // Each call to registerItems attaches another listener per group, so it is meant to run
        // once, from onInitialize.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
            .register(itemGroup -> itemGroup.method_45421(RUBBER_DUCK_ITEM));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
            .register(itemGroup -> itemGroup.method_45421(TUTORIAL_BOOK_ITEM));
    }
}
