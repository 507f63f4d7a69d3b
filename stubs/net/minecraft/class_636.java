// Minecraft stand-in
package net.minecraft;
/**
 * Counts method_2919 calls in uses, ignoring every argument.
 */
public class class_636 {
    public int uses;
    public void method_2919(Object player, Object world, class_1268 hand) { uses++; }
}
