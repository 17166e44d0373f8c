// Stand-in for the game's ItemCombinerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public abstract class ItemCombinerMenu {
	protected Container inputSlots;
}
