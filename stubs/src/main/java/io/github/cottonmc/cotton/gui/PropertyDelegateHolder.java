// Stand-in for LibGui's PropertyDelegateHolder: a block entity that offers its properties to screens.
package io.github.cottonmc.cotton.gui;

import net.minecraft.class_3913;

public interface PropertyDelegateHolder {
	class_3913 getPropertyDelegate();
}
