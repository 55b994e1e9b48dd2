package net.mcreator.spelunkingsecrets.block;

import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid registry fires before the block registry, so OIL is bound here.
		super(SpelunkingSecretsModFluids.OIL.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
