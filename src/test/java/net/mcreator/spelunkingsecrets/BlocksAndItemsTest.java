/*
 * Checks, once the mod is loaded, the values its blocks and items carry: block hardness, blast
 * resistance, sound and flags, food values, tool and armor data, the disc's song, and what each
 * vanilla creative tab receives. assertValues compares three block values as one list, so a single
 * failure reports all three, and hands back the properties for a further flag check. assertTab
 * reads the per-tab item lists that StandInLoader collects and pins each list's size and its first
 * and last entries.
 */
package net.mcreator.spelunkingsecrets;

import static net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModBlocks;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest extends Loaded {
	/**
	 * Returns the block's properties so a caller can chain a flag check, as the grate and salt ore
	 * tests do.
	 */
	private static BlockBehaviour.Properties assertValues(Block block, float hardness, float resistance, SoundType sound) {
		assertEquals(List.of(hardness, resistance, sound), List.of(block.properties().destroyTime, block.properties().explosionResistance, block.properties().soundType));
		return block.properties();
	}

	@Test
	void eachBlockFamilyCarriesItsValues() {
		assertValues(SpelunkingSecretsModBlocks.SLATE.get(), 6f, 2f, SoundType.TUFF);
		// getLightBlock gets null state, level and position, so this holds only while the block
		// answers without reading them; 15 means it blocks all light.
		assertEquals(15, SpelunkingSecretsModBlocks.SLATE.get().getLightBlock(null, null, null));
		assertValues(SpelunkingSecretsModBlocks.POLISHED_SLATE_STAIRS.get(), 6f, 2f, SoundType.POLISHED_TUFF);
		assertEquals(2f, SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS_STAIRS.get().getExplosionResistance());
		// The grate must not occlude, so blocks behind it still show through.
		assertFalse(assertValues(SpelunkingSecretsModBlocks.STEEL_GRATE.get(), 3f, 1200f, SoundType.NETHERITE_BLOCK).canOcclude);
		// The door's item must be the two-block-high kind, which places both halves of the door.
		assertInstanceOf(DoubleHighBlockItem.class, SpelunkingSecretsModBlocks.STEEL_DOOR.get().asItem());
		assertTrue(assertValues(SpelunkingSecretsModBlocks.DEEPSLATE_SALT_ORE.get(), 4.5f, 3f, SoundType.DEEPSLATE).requiresCorrectToolForDrops);
		BlockBehaviour.Properties light = SpelunkingSecretsModBlocks.HELMET_LIGHT.get().properties();
		// lightEmission is a function of the block state; passing null works only while it returns
		// a constant, here 15.
		assertEquals(List.of(15, false), List.of(light.lightEmission.applyAsInt(null), light.hasCollision));
	}

	@Test
	void theWebPlaysTheModsSoundsAndLetsThingsIn() {
		BlockBehaviour.Properties web = SpelunkingSecretsModBlocks.WEB_BLOCK.get().properties();
		assertSame(SpelunkingSecretsModSounds.PLACE_WEB.get(), ((DeferredSoundType) web.soundType).getPlaceSound());
		assertSame(SpelunkingSecretsModSounds.STEP_WEB.get(), ((DeferredSoundType) web.soundType).getStepSound());
		assertFalse(web.hasCollision);
	}

	@Test
	void foodsToolsArmorAndTheDisc() throws Exception {
		assertEquals(9, SALTED_STEAK.get().properties().food.nutrition());
		// Saturation is nutrition × modifier × 2, so salted silverfish gives 6 × 0.6 × 2 = 7.2 and
		// 7.2 / 6 = 1.2; the check passes when cooked silverfish's saturation divided by 5 also
		// gives 1.2, that is the same modifier at nutrition 5.
		assertEquals(COOKED_SILVERFISH.get().properties().food.saturation() / 5, SALTED_COOKED_SILVERFISH.get().properties().food.saturation() / 6, 1e-6);
		assertEquals(1, SALTED_RABBIT_STEW.get().properties().maxStackSize);
		assertEquals(Tiers.IRON, ((TieredItem) ROSE_GOLD_PICKAXE.get()).getTier());
		assertEquals(5, ROSE_GOLD_SWORD.get().properties().attributes.attackDamage());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) ROSE_GOLD_ARMOR_CHESTPLATE.get()).getEquipmentSlot());
		// Follows the disc's song key to data/<namespace>/jukebox_song/<path>.json and checks that
		// the sound_event named there is the mod's registered A_HALF sound, so the data file and
		// the sound registry agree.
		ResourceLocation song = A_HALF.get().properties().jukeboxSong.location();
		String sound = json("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
		assertSame(SpelunkingSecretsModSounds.A_HALF.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound)));
	}

	/**
	 * items.get(size - 1) throws before the assertion if the tab holds fewer than size entries;
	 * the tab's toString is the failure message.
	 */
	private static void assertTab(Object tab, int size, DeferredItem<?> first, DeferredItem<?> last) {
		List<Item> items = StandInLoader.TABS.get(tab);
		assertEquals(List.of(size, first.get(), last.get()), List.of(items.size(), items.get(0), items.get(size - 1)), tab.toString());
	}

	@Test
	void eachVanillaTabHoldsTheModsEntriesInOrder() {
		// These counts fix how many entries the mod adds to each tab, so adding or moving an item
		// means updating the matching line.
		assertTab(CreativeModeTabs.INGREDIENTS, 2, STEEL_INGOT, ROSE_GOLD_UPGRADE);
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 34, STEEL_BLOCK, SALT_BLOCK);
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, 7, SLATE, SALT_BLOCK);
		// With one entry, first and last are the same item.
		assertTab(CreativeModeTabs.FUNCTIONAL_BLOCKS, 1, SPIDER_EGG, SPIDER_EGG);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 7, OIL_BUCKET, A_HALF);
		assertTab(CreativeModeTabs.COMBAT, 6, MINERS_HELMET_HELMET, ROSE_GOLD_SWORD);
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, 14, SILVERFISH, SALTED_COOKED_SILVERFISH);
		assertTab(CreativeModeTabs.SPAWN_EGGS, 2, BABY_SPIDER_SPAWN_EGG, MINER_ZOMBIE_SPAWN_EGG);
		// The tab must map to an empty list, not be absent, because a null would not equal
		// List.of().
		assertEquals(List.of(), StandInLoader.TABS.get(CreativeModeTabs.REDSTONE_BLOCKS));
	}
}
