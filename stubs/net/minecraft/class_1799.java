// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.Map;

public record class_1799(class_1792 method_7909, Map<class_6880<class_1887>, Integer> enchantments) {
}
