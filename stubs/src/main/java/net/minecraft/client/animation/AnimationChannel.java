// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: keyframes of one target of a part.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232251_ = new Target() {
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
