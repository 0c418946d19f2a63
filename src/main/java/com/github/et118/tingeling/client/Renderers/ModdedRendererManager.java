/*
 * Client-side registration ties the duck entity type to RubberDuckEntityRenderer and ties
 * MODEL_DUCK_LAYER to the model's part tree, which the renderer's constructor later fetches by
 * that same key.
 */
package com.github.et118.tingeling.client.Renderers;

import com.github.et118.tingeling.entities.ModdedEntityManager;
import com.github.et118.tingeling.models.RubberDuckEntityModel;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class ModdedRendererManager {
    /**
     * The renderer looks its baked part up by this exact key, so both registrations and the lookup
     * must share it.
     */
    public static final class_5601 MODEL_DUCK_LAYER = new class_5601(new class_2960("tingeling", "rubber_duck"), "main");

    public static void registerEntityRenderers() {
        EntityRendererRegistry.register(ModdedEntityManager.RUBBER_DUCK_ENTITY, RubberDuckEntityRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(MODEL_DUCK_LAYER, RubberDuckEntityModel::getTexturedModelData);
    }
}
