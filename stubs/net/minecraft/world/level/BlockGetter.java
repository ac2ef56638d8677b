// Stand-in for the game's block reader; only passed along here.
package net.minecraft.world.level;

public interface BlockGetter {
}
