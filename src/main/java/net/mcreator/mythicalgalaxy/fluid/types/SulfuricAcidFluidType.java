/*
 * Defines the sulfuric acid fluid type with unmodified default Forge properties.
 */
package net.mcreator.mythicalgalaxy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
