/*
 * Checks the oil content from three sides. An oil bucket's furnace burn time is set through the
 * game event bus. A dispensed bucket places oil and is used up. The source fluid, flowing fluid,
 * fluid type, bucket, block and drip particle all refer to one another.
 */
package net.mcreator.spelunkingsecrets;

import static net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModItems.OIL_BUCKET;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spelunkingsecrets.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class OilTest extends Loaded {
	@Test
	void anOilBucketBurns15000TicksAndOtherItemsKeepTheirs() {
		// The event starts at -1; a listener sets 15000 for the oil bucket, while salt keeps -1,
		// showing other items are left alone.
		assertEquals(15000, StandInLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(OIL_BUCKET.get(), 1), -1)).getBurnTime());
		assertEquals(-1, StandInLoader.GAME_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(SpelunkingSecretsModItems.SALT.get(), 1), -1)).getBurnTime());
	}

	@Test
	void aDispensedBucketPlacesOilInFrontAndIsUsed() {
		Level level = new Level();
		// The dispenser sits at (4, 64, -7) facing west, whose step is -1 on x, so oil should land
		// at (3, 64, -7).
		BlockSource dispenser = new BlockSource(level, new BlockPos(4, 64, -7), Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.WEST));
		// A stack of 3 comes back as 2, because the registered behavior copies the stack and
		// shrinks the copy by one.
		assertEquals(2, DispenserBlock.DISPENSER_REGISTRY.get(OIL_BUCKET.get()).dispense(dispenser, new ItemStack(OIL_BUCKET.get(), 3)).getCount());
		assertSame(SpelunkingSecretsModBlocks.OIL.get(), level.getBlockState(new BlockPos(3, 64, -7)).getBlock());
	}

	@Test
	void theOilPartsAreJoined() {
		BaseFlowingFluid oil = (BaseFlowingFluid) SpelunkingSecretsModFluids.OIL.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) SpelunkingSecretsModFluids.FLOWING_OIL.get();
		// isSource is passed a null state, so each fluid must answer without reading it: true for
		// the source, false for flowing.
		assertEquals(List.of(true, false), List.of(oil.isSource(null), flowing.isSource(null)));
		assertSame(oil, ((BucketItem) OIL_BUCKET.get()).content);
		assertSame(oil, ((LiquidBlock) SpelunkingSecretsModBlocks.OIL.get()).getFluid());
		// Pairs each expected part with the getter that should return it, so one comparison checks
		// all six links.
		assertEquals(List.of(SpelunkingSecretsModFluidTypes.OIL_TYPE.get(), oil, flowing, OIL_BUCKET.get(), SpelunkingSecretsModBlocks.OIL.get(), SpelunkingSecretsModParticleTypes.OILDRIP.get()),
				List.of(flowing.getFluidType(), flowing.getSource(), oil.getFlowing(), oil.getBucket(), oil.createLegacyBlock(null).getBlock(), flowing.getDripParticle()));
	}
}
