// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Level level;

	/**
	 * Creates its own Level from a flag, whereas the game's player receives an existing level.
	 */
	public Player(boolean isClientSide) {
		level = new Level(isClientSide);
	}

	public Level level() {
		return level;
	}
}
