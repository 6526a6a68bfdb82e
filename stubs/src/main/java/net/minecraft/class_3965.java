// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

/**
 * No hit data, unlike Minecraft's.
 */
public class class_3965 {
}
