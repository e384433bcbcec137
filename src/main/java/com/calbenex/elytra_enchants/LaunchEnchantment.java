/*
 * Subclasses class_1887 with fixed constructor arguments and overrides four methods that return
 * constants or check the stack's item by identity, so every instance reports the same values
 * whatever it is given.
 */
package com.calbenex.elytra_enchants;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LaunchEnchantment extends class_1887 {
    public LaunchEnchantment() {
        super(class_1887.class_1888.field_9091, class_1886.field_9071, new class_1304[] { class_1304.field_6174 });
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return stack.method_7909() == class_1802.field_8833;
    }

    @Override
    public boolean method_8193() {
        return true;
    }

    @Override
    public int method_8182(int level) {
        // The level argument is ignored, so every level yields 15.
        return 15;
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
