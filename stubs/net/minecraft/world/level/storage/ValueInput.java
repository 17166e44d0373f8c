// Stand-in for the game's ValueInput.
package net.minecraft.world.level.storage;

public interface ValueInput {
	int getIntOr (String key, int fallback);
}
