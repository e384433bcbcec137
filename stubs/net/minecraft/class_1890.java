// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_1890 {
    public static void method_8220(class_1799 stack, BiConsumer<class_6880<class_1887>, Integer> consumer) {
        stack.enchantments().forEach(consumer);
    }

    public static boolean method_60142(class_1799 stack, class_9331 type) {
        return stack.enchantments().keySet().stream().anyMatch(entry -> entry.comp_349().effects().containsKey(type));
    }
}
