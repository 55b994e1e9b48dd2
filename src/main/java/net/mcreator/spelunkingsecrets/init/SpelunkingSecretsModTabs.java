/*
 * Adds this mod's items and blocks to vanilla creative inventory tabs, and sets up a register for
 * the mod's own creative tabs under the "spelunking_secrets" namespace. The single handler runs
 * once for each tab being built. It compares the tab's key against the vanilla tab keys and
 * appends that tab's fixed list of entries. Several entries are added to more than one tab, so the
 * same item shows up in each of them.
 */
package net.mcreator.spelunkingsecrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the MOD bus is what lets the static handler below receive the tab-contents event,
 * which is fired on that bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SpelunkingSecretsModTabs {
	/**
	 * Deferred holder for creative tab entries keyed by the mod id; any tab added here only comes
	 * into existence once the register itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "spelunking_secrets");

	/**
	 * Called once for every tab being filled, so the else-if chain below runs at most one branch
	 * per call. A tab that matches no branch gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the vanilla constants. Entries appear in the tab
		// in the order the accept calls are made.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The item holders are only resolved with get() here, during tab building, when
			// registration has already finished.
			tabData.accept(SpelunkingSecretsModItems.STEEL_INGOT.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which gives the block's item form, so each block
			// listed here needs a matching block item to show up usefully.
			tabData.accept(SpelunkingSecretsModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STEEL_GRATE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STEEL_PIPE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE_STAIRS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE_SLAB.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE_WALL.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.POLISHED_SLATE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.POLISHED_SLATE_STAIRS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.POLISHED_SLATE_SLAB.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.POLISHED_SLATE_WALL.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE_BRICKS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE_BRICKS_STAIRS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE_BRICKS_SLAB.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SLATE_BRICKS_WALL.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.CUT_STEEL_BLOCK.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.CUT_STEEL_STAIRS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.CUT_STEEL_SLAB.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.CHISELED_STEEL_BLOCK.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STEEL_DOOR.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STEEL_TRAPDOOR.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE_STAIRS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE_SLAB.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE_WALL.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE_STAIRS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE_SLAB.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE_WALL.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS_STAIRS.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS_SLAB.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS_WALL.get().asItem());
			// The salt block is also added to the natural blocks tab, so it is listed in both.
			tabData.accept(SpelunkingSecretsModBlocks.SALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Slate and stained slate are deliberately listed here again besides the building
			// blocks tab, so they appear in both tabs.
			tabData.accept(SpelunkingSecretsModBlocks.SLATE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.STAINED_SLATE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.WEB_BLOCK.get().asItem());
			// The spider egg is also listed under functional blocks further down, so it shows in
			// two tabs.
			tabData.accept(SpelunkingSecretsModBlocks.SPIDER_EGG.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SALT_ORE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.DEEPSLATE_SALT_ORE.get().asItem());
			tabData.accept(SpelunkingSecretsModBlocks.SALT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SpelunkingSecretsModItems.OIL_BUCKET.get());
			// The miner's helmet is added here and again in the combat tab, so it appears in both.
			tabData.accept(SpelunkingSecretsModItems.MINERS_HELMET_HELMET.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_SHOVEL.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_PICKAXE.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_AXE.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_HOE.get());
			// This entry is an item holder like the rest of this branch, so it is added without
			// asItem().
			tabData.accept(SpelunkingSecretsModItems.A_HALF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SpelunkingSecretsModBlocks.SPIDER_EGG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are items, not blocks, so they are taken straight from the item holders.
			tabData.accept(SpelunkingSecretsModItems.BABY_SPIDER_SPAWN_EGG.get());
			tabData.accept(SpelunkingSecretsModItems.MINER_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SpelunkingSecretsModItems.SILVERFISH.get());
			tabData.accept(SpelunkingSecretsModItems.COOKED_SILVERFISH.get());
			tabData.accept(SpelunkingSecretsModItems.SALT.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_BAKED_POTATO.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_DRIED_KELP.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_STEAK.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_COOKED_PORKCHOP.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_COOKED_MUTTON.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_COOKED_CHICKEN.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_COOKED_RABBIT.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_COOKED_COD.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_COOKED_SALMON.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_RABBIT_STEW.get());
			tabData.accept(SpelunkingSecretsModItems.SALTED_COOKED_SILVERFISH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The miner's helmet is added a second time here, next to the rose gold armour set.
			tabData.accept(SpelunkingSecretsModItems.MINERS_HELMET_HELMET.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.accept(SpelunkingSecretsModItems.ROSE_GOLD_SWORD.get());
		}
	}
}
