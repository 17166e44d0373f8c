// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * A new cache per call, not the level's own.
	 */
	public ServerChunkCache getChunkSource () {
		return new ServerChunkCache();
	}
}
