// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76193_ = register("water");

	private static Fluid register(String name) {
		Fluid fluid = new FlowingFluid() {
		};
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
