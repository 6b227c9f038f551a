// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
