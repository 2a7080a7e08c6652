/*
 * Registers the oil source fluid and flowing fluid in a deferred fluid register for turkish_doner.
 * Both are built from the same OilFluid.PROPERTIES, whose suppliers point back at these two
 * holders. Because those suppliers run lazily, source and flowing forms can refer to each other
 * without a construction-order problem.
 */
package net.mcreator.turkishdoner.old.init;

import net.mcreator.turkishdoner.old.fluid.OilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkishDonerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "turkish_doner");
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(OilFluid.PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(OilFluid.PROPERTIES));
}
