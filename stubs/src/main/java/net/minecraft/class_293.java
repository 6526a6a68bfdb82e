// Stand-in for Minecraft's VertexFormat.
package net.minecraft;

public class class_293 {
}
