// Stand-in.
package net.minecraft.world.level;

/**
 * The game's Level is abstract and built from much more than this flag.
 */
public record Level(boolean isClientSide) {
}
