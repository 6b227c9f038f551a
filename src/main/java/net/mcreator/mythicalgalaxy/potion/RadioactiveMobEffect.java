/*
 * Declares a harmful mob effect; the int given with its category sets its colour.
 */
package net.mcreator.mythicalgalaxy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadioactiveMobEffect extends MobEffect {
	public RadioactiveMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
