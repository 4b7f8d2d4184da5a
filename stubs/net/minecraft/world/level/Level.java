package net.minecraft.world.level;

// Stand-in.
import net.minecraft.resources.ResourceKey;

/**
 * A record here; Minecraft's Level is an abstract class.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) {
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>();
}
