/*
 * Registers the oil fluid type as turkish_doner:oil; OIL_TYPE is a lazy holder whose OilFluidType
 * is built only when the fluid type registry is filled.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TurkishDonerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "turkish_doner");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
