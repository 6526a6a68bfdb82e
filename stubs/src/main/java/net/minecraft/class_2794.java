// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft;

public abstract class class_2794<C> {
}
