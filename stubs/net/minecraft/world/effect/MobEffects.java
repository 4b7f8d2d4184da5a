package net.minecraft.world.effect;

// Stand-in.
public enum MobEffects {
	/**
	 * An enum of two constants, unlike Minecraft's MobEffects class of effect fields.
	 */
	f_19591_, f_19606_
}
