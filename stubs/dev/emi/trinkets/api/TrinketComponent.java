// Stand-in for the Trinkets mod's TrinketComponent.
package dev.emi.trinkets.api;

import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

/**
 * Holds a fixed list of worn pairs, unlike the Trinkets component, which reads the entity's slots.
 */
public record TrinketComponent(List<class_3545<SlotReference, class_1799>> worn) {
    public List<class_3545<SlotReference, class_1799>> getEquipped(class_1792 item) {
        return worn.stream().filter(pair -> pair.method_15441().method_7909() == item).toList();
    }
}
