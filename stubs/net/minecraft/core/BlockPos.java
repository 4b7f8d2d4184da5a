package net.minecraft.core;

// Stand-in.
public class BlockPos {
	/**
	 * Holds no coordinates, unlike Minecraft's BlockPos.
	 */
	public static final BlockPos f_121853_ = new BlockPos();
}
