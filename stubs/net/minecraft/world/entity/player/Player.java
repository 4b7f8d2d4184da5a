package net.minecraft.world.entity.player;

// Stand-in.
import java.util.HashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	public final Cooldowns cooldowns = new Cooldowns();

	public Object m_150110_() {
		return null;
	}

	public Cooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Stored ticks never count down, unlike Minecraft's item cooldowns.
	 */
	public static class Cooldowns extends HashMap<Item, Integer> {
		public void m_41524_(Item item, int ticks) {
			put(item, ticks);
		}
	}
}
