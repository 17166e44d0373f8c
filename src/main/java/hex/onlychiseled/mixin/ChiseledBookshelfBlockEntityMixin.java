/*
 * Keeps a chiseled bookshelf's enchanting particle weight in step between server and clients. When
 * the server updates the shelf's state, it marks the block as changed, which leads to a data
 * packet built from the update tag. That tag carries the shelf's saved custom data plus a weight
 * computed from the current items. Loading reads the weight back into a field, falling back to
 * computing it from the loaded items, and the getter returns that stored value.
 */
package hex.onlychiseled.mixin;

import hex.onlychiseled.ChiseledBookshelfEnchantingPower;
import hex.onlychiseled.access.ChiseledBookshelfEnchantingPowerState;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChiseledBookShelfBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Tracks the chiseled bookshelf's enchanting particle weight and syncs it to clients through the
 * block entity update tag.
 */
@Mixin(ChiseledBookShelfBlockEntity.class)
public abstract class ChiseledBookshelfBlockEntityMixin extends BlockEntity implements ChiseledBookshelfEnchantingPowerState {
	/**
	 * Written by getUpdateTag and read by the loadAdditional hook, so both sides must use this
	 * same key.
	 */
	@Unique
	private static final String CHIESELED_ENCHANTING_PARTICLE_WEIGHT_KEY = "chieseled_enchanting_particle_weight";

	@Shadow
	@Final
	private NonNullList<ItemStack> items;

	/**
	 * Only assigned in the loadAdditional hook, so it stays 0 until the first load.
	 */
	@Unique
	private int chieseled_enchanting$particleWeight;

	protected ChiseledBookshelfBlockEntityMixin (BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Inject(method = "updateState", at = @At("TAIL"))
	private void chieseled_enchanting$syncParticleState (final int interactedSlot, final CallbackInfo ci) {
		// Only the server resends data: blockChanged queues this position for an update to clients
		// that track the chunk.
		if (this.level instanceof ServerLevel serverWorld) {
			serverWorld.getChunkSource().blockChanged(this.worldPosition);
		}
	}

	@Override
	public Packet<ClientGamePacketListener> getUpdatePacket () {
		// The packet's payload comes from getUpdateTag below.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag (final HolderLookup.Provider registries) {
		// The weight is recomputed from the items at send time rather than taken from the cached
		// field.
		final CompoundTag nbt = this.saveCustomOnly(registries);
		nbt.putInt(
			CHIESELED_ENCHANTING_PARTICLE_WEIGHT_KEY,
			ChiseledBookshelfEnchantingPower.getParticleWeightForStacks(this.items)
		);
		return nbt;
	}

	@Inject(method = "loadAdditional", at = @At("TAIL"))
	private void chieseled_enchanting$readSyncedParticleState (final ValueInput view, final CallbackInfo ci) {
		// Injected at TAIL so the items have already been loaded when the fallback weight is
		// computed from them.
		this.chieseled_enchanting$particleWeight = view.getIntOr(
			CHIESELED_ENCHANTING_PARTICLE_WEIGHT_KEY,
			ChiseledBookshelfEnchantingPower.getParticleWeightForStacks(this.items)
		);
	}

	@Override
	public int chieseled_enchanting$getParticleWeight () {
		return this.chieseled_enchanting$particleWeight;
	}
}
