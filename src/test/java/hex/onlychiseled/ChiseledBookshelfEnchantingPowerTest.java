/*
 * Builds a six-slot list with four books and two empties and expects a weight of 4, then blanks
 * every slot and expects 0.
 */
package hex.onlychiseled;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

/** Checks the particle weight that the shelf mixin syncs to clients. */
public class ChiseledBookshelfEnchantingPowerTest {
	@Test
	public void countsBooks () {
		final ItemStack book = new ItemStack();
		final NonNullList<ItemStack> shelf = new NonNullList<>();
		// The same book instance sits in several slots, which is harmless because only emptiness
		// is tested.
		Collections.addAll(shelf, book, ItemStack.EMPTY, book, book, ItemStack.EMPTY, book);
		assertEquals(4, ChiseledBookshelfEnchantingPower.getParticleWeightForStacks(shelf));
		// The fill keeps all six slots, so the second check covers an all-empty shelf and not an
		// empty list.
		Collections.fill(shelf, ItemStack.EMPTY);
		assertEquals(0, ChiseledBookshelfEnchantingPower.getParticleWeightForStacks(shelf));
	}
}
