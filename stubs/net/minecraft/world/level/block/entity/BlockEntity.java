// Stand-in for the game's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected Level level;
	protected BlockPos worldPosition;

	public BlockEntity (final BlockEntityType<?> type, final BlockPos pos, final BlockState state) {
		// Type and state are dropped; the game's constructor keeps both.
		this.worldPosition = pos;
	}

	public Packet<ClientGamePacketListener> getUpdatePacket () {
		return null;
	}

	public CompoundTag getUpdateTag (final HolderLookup.Provider registries) {
		return new CompoundTag();
	}

	public CompoundTag saveCustomOnly (final HolderLookup.Provider registries) {
		return new CompoundTag();
	}
}
