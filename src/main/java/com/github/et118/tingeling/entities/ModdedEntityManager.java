/*
 * Creates and registers the rubber duck entity type in a static initializer, so it exists as soon
 * as the class loads. registerEntities then attaches the attribute set from
 * RubberDuckEntity.createMobAttributes to that type.
 */
package com.github.et118.tingeling.entities;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModdedEntityManager {
    /**
     * This is registered under tingeling:rubber_duck, the same id the item and the model layer
     * use.
     */
    public static final class_1299<RubberDuckEntity> RUBBER_DUCK_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("tingeling", "rubber_duck"),
            FabricEntityTypeBuilder.create(
                            class_1311.field_6294,
                            RubberDuckEntity::new)
                    .dimensions(class_4048.method_18385(0.4f, 0.4f))
                    .build()
    );

    public static void registerEntities() {
        // Reading RUBBER_DUCK_ENTITY here forces the static registration above to finish first.
        FabricDefaultAttributeRegistry.register(RUBBER_DUCK_ENTITY, RubberDuckEntity.createMobAttributes());
    }
}
