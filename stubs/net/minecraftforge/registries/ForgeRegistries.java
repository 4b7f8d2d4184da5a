package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * Bare markers, not Forge registries.
	 */
	public static final Object BLOCKS = new Object(), ITEMS = new Object();
}
