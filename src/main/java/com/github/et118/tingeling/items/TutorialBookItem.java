/*
 * Single-use item. On use it replaces the held stack unless field_7477 is set. When field_9236 is
 * false, it passes every entry found through method_8127 and method_8130 to user.method_7254 and
 * records a method_7259 statistic for this item.
 */
package com.github.et118.tingeling.items;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1801;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_3468;

public class TutorialBookItem extends class_1801 {
    public TutorialBookItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The hand is emptied before the later steps, so the stack returned at the end is read
        // after this replacement.
        if (!user.method_31549().field_7477) {
            user.method_6122(hand, class_1799.field_8037);
        }
        if (!world.field_9236) {
            // Each id from method_8127 is looked up with method_8130, and empty Optionals are
            // dropped, so ids without a match are skipped; the raw List cast widens the element
            // type.
            List<class_1860<?>> list = (List) world.method_8503().method_3772().method_8127().map(world.method_8503().method_3772()::method_8130).filter(Optional::isPresent).map(Optional::get).collect(Collectors.toList());
            user.method_7254(list);
            user.method_7259(class_3468.field_15372.method_14956(this));
        }
        // Returns whatever the hand holds after the replacement above, with method_8608() as the
        // second argument.
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
}
