/*
 * Reads Main.ELYTRA_LAUNCH_STRENGTH and Main.ELYTRA_BOUNCE_OFF_FLOOR from the stacks an entity has
 * equipped in trinket slots matching class_1802.field_8833. Both methods get the entity's
 * TrinketComponent and check the stack (method_15441) of each pair from getEquipped.
 */
package com.calbenex.elytra_enchants;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_3545;

import org.apache.commons.lang3.mutable.MutableFloat;

public class Trinkets {

    public static float getElytraLaunchStrength(class_1309 entity) {
        // strongest launch strength among all equipped elytra trinkets
        float strength = 0;

        TrinketComponent comp = TrinketsApi.getTrinketComponent(entity).get();
        for (class_3545<SlotReference, class_1799> pair : comp.getEquipped(class_1802.field_8833))
        {
            // Each stack gets a fresh holder, so one stack's enchantments don't add to another's.
            // The lambda can't reassign a local, so it writes through MutableFloat.
            MutableFloat mutableFloat = new MutableFloat(0);
            class_1890.method_8220(pair.method_15441(), (enchantment, level) -> {
                enchantment.comp_349().method_60506(Main.ELYTRA_LAUNCH_STRENGTH, entity.method_59922(), level, mutableFloat);
            });
            // Because strength starts at 0, an empty list or only non-positive results returns 0.
            // For example, stacks giving 1.5 and 2.0 return 2.0.
            if (mutableFloat.floatValue() > strength) {
                strength = mutableFloat.floatValue();
            }
        }

        return strength;
    }

    public static boolean isElytraBounceOffFloor(class_1309 entity) {
        TrinketComponent comp = TrinketsApi.getTrinketComponent(entity).get();
        for (class_3545<SlotReference, class_1799> pair : comp.getEquipped(class_1802.field_8833))
        {
            // Returns at the first stack that has the effect, so later stacks are skipped.
            if (class_1890.method_60142(pair.method_15441(), Main.ELYTRA_BOUNCE_OFF_FLOOR)) {
                return true;
            }
        }
        return false;
    }
}
