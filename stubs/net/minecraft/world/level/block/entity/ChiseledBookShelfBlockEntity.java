// Stand-in for the game's ChiseledBookShelfBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;

public class ChiseledBookShelfBlockEntity extends BlockEntity {
	/**
	 * Starts with no slots, unlike the game's six empty ones.
	 */
	private final NonNullList<ItemStack> items = new NonNullList<>();

	public ChiseledBookShelfBlockEntity (final BlockPos pos, final BlockState state) {
		super(null, pos, state);
	}

	private void updateState (final int slot) {
	}

	protected void loadAdditional (final ValueInput input) {
	}
}
