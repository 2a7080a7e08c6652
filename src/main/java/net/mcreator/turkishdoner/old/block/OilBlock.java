/*
 * A liquid block for the OIL fluid, which must already be registered when the constructor calls
 * get().
 */
package net.mcreator.turkishdoner.old.block;

import net.mcreator.turkishdoner.old.init.TurkishDonerModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(TurkishDonerModFluids.OIL.get(), Properties.of());
	}
}
