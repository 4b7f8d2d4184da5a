package net.minecraft.server.level;

// Stand-in.
import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Server f_8924_ = new Server();
	public final Connection f_8906_ = new Connection();

	/**
	 * Only the level is stored; the five numeric arguments are ignored.
	 */
	public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) {
		f_19853_ = level;
	}

	public static class Server extends HashMap<Object, Level> {
		public Level m_129880_(Object dimension) {
			return get(dimension);
		}
	}

	public static class Connection {
		/**
		 * Every packet is dropped.
		 */
		public void m_141995_(Object packet) {
		}
	}
}
