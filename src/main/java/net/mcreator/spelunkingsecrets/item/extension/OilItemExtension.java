/*
 * Makes a dispenser holding the oil bucket place an oil block in front of itself. During common
 * setup, the dispenser behaviour for the bucket item is registered inside the setup's queued work.
 * When the behaviour fires, it puts down the block and returns a copy of the stack that is one
 * bucket smaller.
 */
package net.mcreator.spelunkingsecrets.item.extension;

import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModBlocks;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OilItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup stage,
		// rather than on the setup worker thread.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(SpelunkingSecretsModItems.OIL_BUCKET.get(), new OptionalDispenseItemBehavior() {
			public ItemStack execute(BlockSource blockSource, ItemStack stack) {
				// The incoming stack is copied, so the returned copy is what the dispenser keeps;
				// for example, a stack of 1 comes back empty.
				ItemStack itemstack = stack.copy();
				Level world = blockSource.level();
				// FACING gives the direction the dispenser points, and pos().relative(direction)
				// is the block directly in front of it.
				Direction direction = blockSource.state().getValue(DispenserBlock.FACING);
				// Places oil in the block the dispenser faces, then uses up one oil bucket
				world.setBlock(blockSource.pos().relative(direction), SpelunkingSecretsModBlocks.OIL.get().defaultBlockState(), Block.UPDATE_ALL);
				itemstack.shrink(1);
				return itemstack;
			}
		}));
	}
}
