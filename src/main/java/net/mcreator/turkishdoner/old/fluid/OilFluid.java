/*
 * Holds the shared properties for the oil fluid. They tie the fluid type, the source fluid, the
 * flowing fluid and the liquid block together. Each is reached through a supplier, so the registry
 * entries are looked up only when first asked for.
 */
package net.mcreator.turkishdoner.old.fluid;

import net.mcreator.turkishdoner.old.init.TurkishDonerModBlocks;
import net.mcreator.turkishdoner.old.init.TurkishDonerModFluidTypes;
import net.mcreator.turkishdoner.old.init.TurkishDonerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OilFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TurkishDonerModFluidTypes.OIL_TYPE.get(), () -> TurkishDonerModFluids.OIL.get(), () -> TurkishDonerModFluids.FLOWING_OIL.get())
			.block(() -> (LiquidBlock) TurkishDonerModBlocks.OIL.get());
}
