/*
 * Lets the oil bucket burn in furnaces by setting its burn time when the game asks.
 */
package net.mcreator.spelunkingsecrets.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class SpelunkingSecretsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == SpelunkingSecretsModItems.OIL_BUCKET.get()) {
			// Burn time is in ticks, so 15000 is 750 seconds, or 75 smelts at 200 ticks each.
			event.setBurnTime(15000);
		}
	}
}
