/*
 * Defines the duck's geometry as one part named "bone", built from 27 boxes, and draws it.
 * getTexturedModelData supplies the layer that ModdedRendererManager registers. The constructor
 * receives the baked root and keeps its "bone" child, which method_2828 renders as one unit.
 * method_2819 is empty, so the part never moves on its own in response to the entity.
 */
package com.github.et118.tingeling.models;

import com.github.et118.tingeling.entities.RubberDuckEntity;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class RubberDuckEntityModel extends class_583<RubberDuckEntity> {
    /**
     * This is the single child part, and the only thing method_2828 draws.
     */
    private final class_630 bone;

    public RubberDuckEntityModel(class_630 root) {
        // The name must match the "bone" passed to method_32117 in getTexturedModelData, since
        // method_32086 looks the child up by name.
        this.bone = root.method_32086("bone");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Every box is a method_32101(u, v) call followed by method_32098 with six floats and a
        // zero class_5605. The first three floats stay within [-4, 2], [-8, -1] and [-5, 3], and
        // no box in this chain depends on another. The offset pairs (0, 0), (0, 12) and (0, 7)
        // each appear twice, while every other pair is used once. Adding a box means inserting
        // another such pair of calls anywhere before class_5603.
        modelPartData.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -1.0F, -3.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F))
                .method_32101(20, 7).method_32098(1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(20, 2).method_32098(-3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(12, 6).method_32098(1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
                .method_32101(6, 24).method_32098(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(10, 19).method_32098(2.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 24).method_32098(2.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(14, 9).method_32098(-1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(21, 0).method_32098(-2.0F, -2.0F, 2.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 12).method_32098(-3.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
                .method_32101(8, 13).method_32098(-4.0F, -3.0F, -2.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(0, 15).method_32098(-4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(8, 14).method_32098(1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(14, 7).method_32098(-3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 12).method_32098(-4.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(19, 23).method_32098(-2.0F, -3.0F, -4.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(8, 12).method_32098(-3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 9).method_32098(1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 7).method_32098(-3.0F, -4.0F, -2.0F, 5.0F, 1.0F, 4.0F, new class_5605(0.0F))
                .method_32101(16, 19).method_32098(-2.0F, -4.0F, 2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(0, 0).method_32098(-1.0F, -5.0F, 3.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
                .method_32101(20, 16).method_32098(-2.0F, -4.0F, -3.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 7).method_32098(-1.0F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(6, 19).method_32098(-2.0F, -7.0F, -4.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(0, 4).method_32098(-1.0F, -6.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(20, 13).method_32098(-2.0F, -8.0F, -3.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(12, 0).method_32098(-2.0F, -7.0F, -3.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // Every u and v offset in the chain above is at most 24, which is inside the 32 by 32
        // given here.
        return class_5607.method_32110(modelData, 32, 32);
    }

    /**
     * Left empty, so the entity, limb values, progress and head angles passed in have no effect on
     * the pose.
     */
    @Override
    public void method_2819(RubberDuckEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {

    }

    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Renders the one part with the caller's matrices, light, overlay and color, passed
        // through unchanged.
        this.bone.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
