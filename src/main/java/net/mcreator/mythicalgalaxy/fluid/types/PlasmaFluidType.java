/*
 * Defines the plasma fluid type with unmodified default Forge properties.
 */
package net.mcreator.mythicalgalaxy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PlasmaFluidType extends FluidType {
	public PlasmaFluidType() {
		super(FluidType.Properties.create());
	}
}
