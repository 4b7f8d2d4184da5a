package net.minecraft.world.entity;

// Stand-in.
import java.util.ArrayList;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_21011_(InteractionHand hand, boolean swing) {
	}

	public ArrayList<MobEffectInstance> m_21220_() {
		return effects;
	}
}
