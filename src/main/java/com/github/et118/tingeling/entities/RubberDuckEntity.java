/*
 * Each tick it adds a water response on top of the superclass tick. On first water contact it
 * damps the fall, then it adds an upward push that grows with the ticks spent in water and clamps
 * fast rises. The two fields carry this state between ticks and reset whenever method_5799 fails.
 * Interaction plays the quack sound when method_8608 is false, and method_5613 always yields null.
 */
package com.github.et118.tingeling.entities;

import com.github.et118.tingeling.sounds.ModdedSoundManager;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2189;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3576;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class RubberDuckEntity extends class_1429 {
    public RubberDuckEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    public boolean method_41330() {
        return true;
    }

    /**
     * Starts from class_1296's base builder and sets field_23716 to 6.0 and field_23718 to 0.0;
     * method_6005 reads field_23718, and 0.0 leaves its multiplier at the full 2.5.
     */
    public static class_5132.class_5133 createMobAttributes() {
        return class_1296.method_26828()
                .method_26868(class_5134.field_23716, 6.0)
                .method_26868(class_5134.field_23718, 0.0);
    }

    /**
     * Counts consecutive ticks where method_5799 held; it is the exponent of the buoyancy push and
     * drops to 0 once the check fails.
     */
    private int touchedWaterTicks = 0;
    /**
     * Stays true until the first tick in water, so the damping step fires only once per entry.
     */
    private boolean wasTouchingAir = true;

    @Override
    public void method_5773() {
        super.method_5773();
        // on first contact with water while falling, halve the downward speed and stop sideways drift on z
        if(this.method_18798().field_1351 < 0 && this.wasTouchingAir && this.method_5799()) {
            this.method_18799(this.method_18798().method_18805(1.0, 0.5, 0.0));
        }

        // if the duck is touching water, make it float on water.
        if(this.method_5799()) {
            this.wasTouchingAir = false;
            this.touchedWaterTicks++;
            // The push is 0.01 times base to the power of ticks, and ticks is incremented first,
            // so the first tick uses exponent 1. If the fluid above is a class_3576, base 1.01
            // gives about 0.011 at tick 10. Otherwise base 1.15 gives about 0.040 at tick 10.
            if(class_3576.class.isAssignableFrom(this.field_6002.method_8316(this.method_24515().method_10084()).method_15772().getClass())) {
                this.method_18799(this.method_18798().method_1031(0, 0.01 * Math.pow(1.01, this.touchedWaterTicks), 0));
            } else {
                this.method_18799(this.method_18798().method_1031(0, 0.01 * Math.pow(1.15, this.touchedWaterTicks), 0));
            }
        } else {
            this.touchedWaterTicks = 0;
            this.wasTouchingAir = true;
        }

        // cap the upward speed unless the block above is air.
        if(this.method_18798().field_1351 > 10 && !class_2189.class.isAssignableFrom(this.field_6002.method_8320(this.method_24515().method_10084()).method_26204().getClass())) {
            this.method_18799(new class_243(this.method_18798().field_1352, 10, this.method_18798().field_1350));
        }
    }

    public int method_5669() {
        return 300;
    }

    public void method_6005(double strength, double x, double z) {
        // Strength is scaled by 2.5 minus field_23718, so with 0.0 a strength of 0.4 becomes 1.0;
        // zero or less leaves velocity untouched.
        strength *= 2.5 - this.method_26825(class_5134.field_23718);
        if (strength <= 0.0) {
            return;
        }
        this.field_6007 = true;
        class_243 velocity = this.method_18798();
        class_243 push = new class_243(x, 0.0, z).method_1029().method_1021(strength);
        // Horizontal parts become half the old velocity minus the push. The vertical part changes
        // only when field_5952 is set, to min(0.4, old/2 + strength); for example 0.1 and 1.0 give
        // 0.4.
        this.method_18800(velocity.field_1352 / 2.0 - push.field_1352, this.field_5952 ? Math.min(0.4, velocity.field_1351 / 2.0 + strength) : velocity.field_1351, velocity.field_1350 / 2.0 - push.field_1350);
    }

    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // field_5812 is returned on both branches, including the one that plays nothing.
        if(!this.field_6002.method_8608()) {
            // Volume is 0.65 and pitch is 0.8 + Math.random() * 0.4, so it falls in [0.8, 1.2).
            player.method_37908().method_43129(null, this, ModdedSoundManager.RUBBER_DUCK_QUACK_SOUND, class_3419.field_15256, 0.65f, (float)(0.8f + Math.random() * (1.2f - 0.8f)));
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        // Only delegates to the superclass.
        super.method_16077(source, causedByPlayer);
    }

    @Nullable
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }
}
