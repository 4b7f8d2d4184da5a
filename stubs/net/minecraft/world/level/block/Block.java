package net.minecraft.world.level.block;

// Stand-in.
public class Block {
	/**
	 * Properties are ignored, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
	}
}
