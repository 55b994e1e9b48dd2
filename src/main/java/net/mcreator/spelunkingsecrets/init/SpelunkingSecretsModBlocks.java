/*
 * Declares every block of the mod in one deferred register under the spelunking_secrets namespace,
 * so each block is built by the registry and not when this class loads. Each constant pairs a
 * registry path with a constructor reference, and the holder it returns is how the rest of the mod
 * reaches the block. A holder yields its block only after the block registry has been filled, so
 * get() must not be called during static setup. The paths here become ids such as
 * spelunking_secrets:slate, which models, loot tables and language files are keyed by.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.block.ChiseledSteelBlockBlock;
import net.mcreator.spelunkingsecrets.block.CutSteelBlockBlock;
import net.mcreator.spelunkingsecrets.block.CutSteelSlabBlock;
import net.mcreator.spelunkingsecrets.block.CutSteelStairsBlock;
import net.mcreator.spelunkingsecrets.block.DeepslateSaltOreBlock;
import net.mcreator.spelunkingsecrets.block.HelmetLightBlock;
import net.mcreator.spelunkingsecrets.block.OilBlock;
import net.mcreator.spelunkingsecrets.block.PolishedSlateBlock;
import net.mcreator.spelunkingsecrets.block.PolishedSlateSlabBlock;
import net.mcreator.spelunkingsecrets.block.PolishedSlateStairsBlock;
import net.mcreator.spelunkingsecrets.block.PolishedSlateWallBlock;
import net.mcreator.spelunkingsecrets.block.SaltBlockBlock;
import net.mcreator.spelunkingsecrets.block.SaltOreBlock;
import net.mcreator.spelunkingsecrets.block.SlateBlock;
import net.mcreator.spelunkingsecrets.block.SlateBricksBlock;
import net.mcreator.spelunkingsecrets.block.SlateBricksSlabBlock;
import net.mcreator.spelunkingsecrets.block.SlateBricksStairsBlock;
import net.mcreator.spelunkingsecrets.block.SlateBricksWallBlock;
import net.mcreator.spelunkingsecrets.block.SlateSlabBlock;
import net.mcreator.spelunkingsecrets.block.SlateStairsBlock;
import net.mcreator.spelunkingsecrets.block.SlateWallBlock;
import net.mcreator.spelunkingsecrets.block.SpiderEggBlock;
import net.mcreator.spelunkingsecrets.block.StainedPolishedSlateBlock;
import net.mcreator.spelunkingsecrets.block.StainedPolishedSlateSlabBlock;
import net.mcreator.spelunkingsecrets.block.StainedPolishedSlateStairsBlock;
import net.mcreator.spelunkingsecrets.block.StainedPolishedSlateWallBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateBricksBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateBricksSlabBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateBricksStairsBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateBricksWallBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateSlabBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateStairsBlock;
import net.mcreator.spelunkingsecrets.block.StainedSlateWallBlock;
import net.mcreator.spelunkingsecrets.block.SteelBlockBlock;
import net.mcreator.spelunkingsecrets.block.SteelDoorBlock;
import net.mcreator.spelunkingsecrets.block.SteelGrateBlock;
import net.mcreator.spelunkingsecrets.block.SteelPipeBlock;
import net.mcreator.spelunkingsecrets.block.SteelTrapdoorBlock;
import net.mcreator.spelunkingsecrets.block.WebBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpelunkingSecretsModBlocks {
	/**
	 * Created with the mod id as its namespace; the register must be attached to the mod event bus
	 * once at startup, or none of the holders below are filled and their get() calls fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spelunking_secrets");
	/**
	 * register takes the path and a no-argument constructor reference, and that constructor runs
	 * later, when registration fires. The block's properties are fixed then, not at class load;
	 * the full id here is spelunking_secrets:steel_block.
	 */
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_GRATE = REGISTRY.register("steel_grate", SteelGrateBlock::new);
	public static final DeferredBlock<Block> STEEL_PIPE = REGISTRY.register("steel_pipe", SteelPipeBlock::new);
	/**
	 * Paths must be unique within this register, so a second entry named slate is rejected when it
	 * registers.
	 */
	public static final DeferredBlock<Block> SLATE = REGISTRY.register("slate", SlateBlock::new);
	/**
	 * Stairs, slab and wall variants are separate registry entries with their own classes; nothing
	 * here ties them to SLATE, so renaming or removing the base block leaves them registered.
	 */
	public static final DeferredBlock<Block> SLATE_STAIRS = REGISTRY.register("slate_stairs", SlateStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_SLAB = REGISTRY.register("slate_slab", SlateSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_WALL = REGISTRY.register("slate_wall", SlateWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE = REGISTRY.register("polished_slate", PolishedSlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_STAIRS = REGISTRY.register("polished_slate_stairs", PolishedSlateStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_SLAB = REGISTRY.register("polished_slate_slab", PolishedSlateSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SLATE_WALL = REGISTRY.register("polished_slate_wall", PolishedSlateWallBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks", SlateBricksBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS_STAIRS = REGISTRY.register("slate_bricks_stairs", SlateBricksStairsBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS_SLAB = REGISTRY.register("slate_bricks_slab", SlateBricksSlabBlock::new);
	public static final DeferredBlock<Block> SLATE_BRICKS_WALL = REGISTRY.register("slate_bricks_wall", SlateBricksWallBlock::new);
	/**
	 * The fluid type register also uses the path oil, which is allowed because blocks and fluid
	 * types live in separate registries.
	 */
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	/**
	 * The path, not the class name, is what saved worlds and data files refer to, so this entry is
	 * cut_steel_block despite its doubled Block suffix, and changing a path breaks blocks already
	 * placed in existing worlds.
	 */
	public static final DeferredBlock<Block> CUT_STEEL_BLOCK = REGISTRY.register("cut_steel_block", CutSteelBlockBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_STAIRS = REGISTRY.register("cut_steel_stairs", CutSteelStairsBlock::new);
	public static final DeferredBlock<Block> CUT_STEEL_SLAB = REGISTRY.register("cut_steel_slab", CutSteelSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STEEL_BLOCK = REGISTRY.register("chiseled_steel_block", ChiseledSteelBlockBlock::new);
	/**
	 * Door and trapdoor are plain entries here; any tall or open and closed behaviour has to come
	 * from their own classes, since this register adds none.
	 */
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_TRAPDOOR = REGISTRY.register("steel_trapdoor", SteelTrapdoorBlock::new);
	/**
	 * The stained group mirrors the plain slate group entry for entry, with a stained_ prefix on
	 * each path, twelve entries in all.
	 */
	public static final DeferredBlock<Block> STAINED_SLATE = REGISTRY.register("stained_slate", StainedSlateBlock::new);
	public static final DeferredBlock<Block> STAINED_SLATE_STAIRS = REGISTRY.register("stained_slate_stairs", StainedSlateStairsBlock::new);
	public static final DeferredBlock<Block> STAINED_SLATE_SLAB = REGISTRY.register("stained_slate_slab", StainedSlateSlabBlock::new);
	public static final DeferredBlock<Block> STAINED_SLATE_WALL = REGISTRY.register("stained_slate_wall", StainedSlateWallBlock::new);
	public static final DeferredBlock<Block> STAINED_POLISHED_SLATE = REGISTRY.register("stained_polished_slate", StainedPolishedSlateBlock::new);
	public static final DeferredBlock<Block> STAINED_POLISHED_SLATE_STAIRS = REGISTRY.register("stained_polished_slate_stairs", StainedPolishedSlateStairsBlock::new);
	public static final DeferredBlock<Block> STAINED_POLISHED_SLATE_SLAB = REGISTRY.register("stained_polished_slate_slab", StainedPolishedSlateSlabBlock::new);
	public static final DeferredBlock<Block> STAINED_POLISHED_SLATE_WALL = REGISTRY.register("stained_polished_slate_wall", StainedPolishedSlateWallBlock::new);
	public static final DeferredBlock<Block> STAINED_SLATE_BRICKS = REGISTRY.register("stained_slate_bricks", StainedSlateBricksBlock::new);
	public static final DeferredBlock<Block> STAINED_SLATE_BRICKS_STAIRS = REGISTRY.register("stained_slate_bricks_stairs", StainedSlateBricksStairsBlock::new);
	public static final DeferredBlock<Block> STAINED_SLATE_BRICKS_SLAB = REGISTRY.register("stained_slate_bricks_slab", StainedSlateBricksSlabBlock::new);
	public static final DeferredBlock<Block> STAINED_SLATE_BRICKS_WALL = REGISTRY.register("stained_slate_bricks_wall", StainedSlateBricksWallBlock::new);
	public static final DeferredBlock<Block> WEB_BLOCK = REGISTRY.register("web_block", WebBlockBlock::new);
	/**
	 * Entries are queued in declaration order, because each static field calls register as the
	 * class initialises.
	 */
	public static final DeferredBlock<Block> SPIDER_EGG = REGISTRY.register("spider_egg", SpiderEggBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore", DeepslateSaltOreBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
	/**
	 * Each entry here creates only a block; any item form must come from a separate item register,
	 * since nothing in this class makes one.
	 */
	public static final DeferredBlock<Block> HELMET_LIGHT = REGISTRY.register("helmet_light", HelmetLightBlock::new);
}
