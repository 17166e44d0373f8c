/*
 * Counts the occupied slots in a shelf's stack list, so each slot that holds anything adds exactly
 * one to the enchanting particle weight.
 */
package hex.onlychiseled;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** Computes a chiseled bookshelf's enchanting particle weight from the books it holds. */
public final class ChiseledBookshelfEnchantingPower {
	/** One for each slot that holds a book; an empty shelf weighs 0. */
	public static int getParticleWeightForStacks (final NonNullList<ItemStack> stacks) {
		int weight = 0;
		for (final ItemStack stack : stacks) {
			// Only emptiness is checked, so a slot counts once whatever its stack size or item.
			if (!stack.isEmpty()) {
				weight++;
			}
		}
		return weight;
	}
}
