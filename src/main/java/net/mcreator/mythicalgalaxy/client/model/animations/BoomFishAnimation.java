/*
 * Holds one animation of length 1 that loops and has no keyframe channels.
 */
package net.mcreator.mythicalgalaxy.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BoomFishAnimation {
	public static final AnimationDefinition swin = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232282_();
}
