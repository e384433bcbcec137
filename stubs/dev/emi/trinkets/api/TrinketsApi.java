// Stand-in for the Trinkets mod's TrinketsApi.
package dev.emi.trinkets.api;

import java.util.Optional;
import net.minecraft.class_1309;

public class TrinketsApi {
    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) {
        return Optional.of(entity.trinkets());
    }
}
