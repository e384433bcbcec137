// Stands in for the game: one entity wearing an elytra in a trinket slot per argument,
// each argument that elytra's enchantments, comma-separated, as effect:level (launch or bounce).
package net.minecraft;

import com.calbenex.elytra_enchants.Main;
import com.calbenex.elytra_enchants.Trinkets;
import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Example {
    public static void main(String[] args) {
        List<class_3545<SlotReference, class_1799>> worn = new ArrayList<>();
        for (String arg : args) {
            Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();
            for (String enchantment : arg.split(",")) {
                String[] parts = enchantment.split(":");
                // Each enchantment gets a fixed per-level value of 1 for one effect, unlike the
                // game, where enchantment definitions set effects and values.
                class_9331 effect = parts[0].equals("launch") ? Main.ELYTRA_LAUNCH_STRENGTH : Main.ELYTRA_BOUNCE_OFF_FLOOR;
                enchantments.put(new class_6880<>(new class_1887(Map.of(effect, 1f))), Integer.parseInt(parts[1]));
            }
            worn.add(new class_3545<>(new SlotReference(), new class_1799(class_1802.field_8833, enchantments)));
        }
        class_1309 entity = new class_1309(new Random(), new TrinketComponent(worn));
        System.out.println("launch strength " + Trinkets.getElytraLaunchStrength(entity));
        System.out.println("bounce off floor " + Trinkets.isElytraBounceOffFloor(entity));
    }
}
