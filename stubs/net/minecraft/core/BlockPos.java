// Stand-in for the game's block position; only passed along here.
package net.minecraft.core;

public class BlockPos {
}
