// Stand-in for Minecraft's StructureManager.
package net.minecraft;

public class class_3485 {
}
