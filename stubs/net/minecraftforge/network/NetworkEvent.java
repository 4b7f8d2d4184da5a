package net.minecraftforge.network;

// Stand-in.
public class NetworkEvent {
	/**
	 * Empty here; Forge's Context is a class.
	 */
	public interface Context {
	}
}
