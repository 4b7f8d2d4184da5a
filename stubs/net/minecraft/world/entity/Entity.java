package net.minecraft.world.entity;

// Stand-in.
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;

	public int m_142049_() {
		return hashCode();
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public float m_146909_() {
		return 0;
	}
}
