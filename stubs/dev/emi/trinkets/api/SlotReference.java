// Stand-in for the Trinkets mod's SlotReference.
package dev.emi.trinkets.api;

public class SlotReference {
}
