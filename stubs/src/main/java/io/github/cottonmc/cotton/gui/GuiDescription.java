// Stand-in for LibGui's GuiDescription: what widgets are validated against.
package io.github.cottonmc.cotton.gui;

import net.minecraft.class_1735;
import net.minecraft.class_3913;

public interface GuiDescription {
	GuiDescription setPropertyDelegate(class_3913 propertyDelegate);

	class_3913 getPropertyDelegate();

	void addSlotPeer(class_1735 slot);
}
