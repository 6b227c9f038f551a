/*
 * Defines the liquid gold fluid type with unmodified default Forge properties.
 */
package net.mcreator.mythicalgalaxy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidGoldFluidType extends FluidType {
	public LiquidGoldFluidType() {
		super(FluidType.Properties.create());
	}
}
