// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.*;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
