// Stand-in for Minecraft's Enchantment.
package net.minecraft;

import java.util.Map;
import java.util.Random;
import org.apache.commons.lang3.mutable.MutableFloat;

public record class_1887(Map<class_9331, Float> effects) {
    public void method_60506(class_9331 type, Random random, int level, MutableFloat value) {
        // Random is ignored here; game value effects may use it.
        value.add(effects.getOrDefault(type, 0f) * level);
    }
}
