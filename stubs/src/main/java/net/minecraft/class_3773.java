// Stand-in for Minecraft's StructurePieceType: loads a saved piece.
package net.minecraft;

public interface class_3773 {
	class_3443 load(class_3485 structureManager, class_2487 tag);
}
