/*
 * Holds the two shared class_9331 keys that mark launch and bounce enchantment effects.
 */
package com.calbenex.elytra_enchants;

import net.minecraft.class_9331;

public class Main {
    public static final class_9331 ELYTRA_LAUNCH_STRENGTH = new class_9331();
    public static final class_9331 ELYTRA_BOUNCE_OFF_FLOOR = new class_9331();
}
