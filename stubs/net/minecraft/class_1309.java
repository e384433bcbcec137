// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import dev.emi.trinkets.api.TrinketComponent;
import java.util.Random;

public record class_1309(Random method_59922, TrinketComponent trinkets) {
}
