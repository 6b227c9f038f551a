// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: the sprites of a particle type (none are drawn here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
