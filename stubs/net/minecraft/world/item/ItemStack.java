// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack();

	public boolean isEmpty () {
		// Only EMPTY counts, unlike the game, which also counts zero-size stacks.
		return this == EMPTY;
	}
}
