// Stand-in for the game's ServerChunkCache.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;

public class ServerChunkCache {
	/**
	 * Does nothing; the game sends the change to clients.
	 */
	public void blockChanged (final BlockPos pos) {
	}
}
