// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids: the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76193_ = register("water");

	private static Fluid register(String name) {
		// Always a full source; Minecraft's water also has a flowing kind.
		Fluid fluid = new FlowingFluid() {
			@Override
			protected BlockState m_5804_(FluidState state) {
				return Blocks.f_49990_.m_49966_();
			}

			@Override
			public boolean m_7444_(FluidState state) {
				return true;
			}

			@Override
			public int m_7430_(FluidState state) {
				return 8;
			}
		};
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
