// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: what a look or a projectile met.
package net.minecraft.world.phys;

public abstract class HitResult {
}
