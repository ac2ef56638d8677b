// Stand-in for the game's block sounds; no sound is played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
