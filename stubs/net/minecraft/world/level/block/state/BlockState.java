// Stand-in for the game's block state; only passed along here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
