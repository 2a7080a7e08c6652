/*
 * A fluid type made from default FluidType properties, with nothing changed.
 */
package net.mcreator.turkishdoner.old.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
