// Stand-in for Minecraft's Pair.
package net.minecraft;

public record class_3545<A, B>(A left, B method_15441) {
}
