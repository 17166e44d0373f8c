// Stand-in for the game's ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	/**
	 * Ignores the block entity, unlike the game, which captures its update tag.
	 */
	public static ClientboundBlockEntityDataPacket create (final BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket();
	}
}
