/*
 * Draws the rubber duck with RubberDuckEntityModel built from the part baked for MODEL_DUCK_LAYER,
 * plus one fixed texture; 0.13f goes to the superclass with the model.
 */
package com.github.et118.tingeling.client.Renderers;

import com.github.et118.tingeling.entities.RubberDuckEntity;
import com.github.et118.tingeling.models.RubberDuckEntityModel;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class RubberDuckEntityRenderer extends class_927<RubberDuckEntity, RubberDuckEntityModel> {
    /**
     * This needs MODEL_DUCK_LAYER to be registered first, since method_32167 fetches the part by
     * that key.
     */
    public RubberDuckEntityRenderer(class_5617.class_5618 context) {
        super(context, new RubberDuckEntityModel(
                context.method_32167(ModdedRendererManager.MODEL_DUCK_LAYER)), 0.13f);
    }

    @Override
    public class_2960 method_3931(RubberDuckEntity entity) {
        // Every duck gets the same texture, whatever its state.
        return new class_2960("tingeling", "textures/entity/rubber_duck/rubber_duck.png");
    }

    /**
     * Both overrides cast their argument to class_1308 before deferring to method_4071; an
     * argument of another type would throw ClassCastException.
     */
    protected boolean method_4055(class_1309 mobEntity) {
        return super.method_4071((class_1308) mobEntity);
    }

    protected boolean method_3921(class_1297 mobEntity) {
        return super.method_4071((class_1308) mobEntity);
    }
}
