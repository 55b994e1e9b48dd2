/*
 * Declares the items of the spelunking_secrets namespace as deferred entries in one shared item
 * register. Standalone items come from their own item classes. Block items are derived from the
 * holders in SpelunkingSecretsModBlocks through the block and doubleBlock helpers. Two spawn eggs
 * point at holders in SpelunkingSecretsModEntities. Loading the class builds no items: each field
 * stores only a handle and a supplier, and the suppliers run only when the register fires for the
 * item registry. Other code reaches an item through the field's get() after that point.
 */
package net.mcreator.spelunkingsecrets.init;

import net.mcreator.spelunkingsecrets.item.AHalfItem;
import net.mcreator.spelunkingsecrets.item.CookedSilverfishItem;
import net.mcreator.spelunkingsecrets.item.MinersHelmetItem;
import net.mcreator.spelunkingsecrets.item.OilItem;
import net.mcreator.spelunkingsecrets.item.RoseGoldArmorItem;
import net.mcreator.spelunkingsecrets.item.RoseGoldAxeItem;
import net.mcreator.spelunkingsecrets.item.RoseGoldHoeItem;
import net.mcreator.spelunkingsecrets.item.RoseGoldPickaxeItem;
import net.mcreator.spelunkingsecrets.item.RoseGoldShovelItem;
import net.mcreator.spelunkingsecrets.item.RoseGoldSwordItem;
import net.mcreator.spelunkingsecrets.item.RoseGoldUpgradeItem;
import net.mcreator.spelunkingsecrets.item.SaltItem;
import net.mcreator.spelunkingsecrets.item.SaltedBakedPotatoItem;
import net.mcreator.spelunkingsecrets.item.SaltedCookedChickenItem;
import net.mcreator.spelunkingsecrets.item.SaltedCookedCodItem;
import net.mcreator.spelunkingsecrets.item.SaltedCookedMuttonItem;
import net.mcreator.spelunkingsecrets.item.SaltedCookedPorkchopItem;
import net.mcreator.spelunkingsecrets.item.SaltedCookedRabbitItem;
import net.mcreator.spelunkingsecrets.item.SaltedCookedSalmonItem;
import net.mcreator.spelunkingsecrets.item.SaltedCookedSilverfishItem;
import net.mcreator.spelunkingsecrets.item.SaltedDriedKelpItem;
import net.mcreator.spelunkingsecrets.item.SaltedRabbitStewItem;
import net.mcreator.spelunkingsecrets.item.SaltedSteakItem;
import net.mcreator.spelunkingsecrets.item.SilverfishItem;
import net.mcreator.spelunkingsecrets.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpelunkingSecretsModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register, so declaring this lower would leave it null while those
	 * fields initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spelunking_secrets");
	/**
	 * The string is the id path, so steel_ingot becomes spelunking_secrets:steel_ingot.
	 * Registering a path that is already in this register is rejected as a duplicate, and that
	 * happens while the class initializes.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * These fields can call block() although it is declared further down, because a static method
	 * can be used anywhere in its class; only the textual order of fields matters.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(SpelunkingSecretsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_GRATE = block(SpelunkingSecretsModBlocks.STEEL_GRATE);
	public static final DeferredItem<Item> STEEL_PIPE = block(SpelunkingSecretsModBlocks.STEEL_PIPE);

	/**
	 * Gives the item the same id path as its block; for example, a block whose path is steel_grate
	 * yields an item named steel_grate. getId() is read right away, during class initialization,
	 * but block.get() sits inside the supplier because the block object only exists once the block
	 * registry has been filled, which happens before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming as block() but builds a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors. Of the entries here, only STEEL_DOOR uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// ── Slate variants ────────────────────────────────────────────────────────
	public static final DeferredItem<Item> SLATE = block(SpelunkingSecretsModBlocks.SLATE);
	/**
	 * Each variant block needs its own entry here. A block with no item entry has no item form to
	 * hold in an inventory or place from one.
	 */
	public static final DeferredItem<Item> SLATE_STAIRS = block(SpelunkingSecretsModBlocks.SLATE_STAIRS);
	public static final DeferredItem<Item> SLATE_SLAB = block(SpelunkingSecretsModBlocks.SLATE_SLAB);
	public static final DeferredItem<Item> SLATE_WALL = block(SpelunkingSecretsModBlocks.SLATE_WALL);

	public static final DeferredItem<Item> POLISHED_SLATE = block(SpelunkingSecretsModBlocks.POLISHED_SLATE);
	public static final DeferredItem<Item> POLISHED_SLATE_STAIRS = block(SpelunkingSecretsModBlocks.POLISHED_SLATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_SLATE_SLAB = block(SpelunkingSecretsModBlocks.POLISHED_SLATE_SLAB);
	public static final DeferredItem<Item> POLISHED_SLATE_WALL = block(SpelunkingSecretsModBlocks.POLISHED_SLATE_WALL);

	public static final DeferredItem<Item> SLATE_BRICKS = block(SpelunkingSecretsModBlocks.SLATE_BRICKS);
	public static final DeferredItem<Item> SLATE_BRICKS_STAIRS = block(SpelunkingSecretsModBlocks.SLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> SLATE_BRICKS_SLAB = block(SpelunkingSecretsModBlocks.SLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> SLATE_BRICKS_WALL = block(SpelunkingSecretsModBlocks.SLATE_BRICKS_WALL);

	// ── Oil ───────────────────────────────────────────────────────────────────
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);

	// ── Cut steel blocks ──────────────────────────────────────────────────────
	public static final DeferredItem<Item> CUT_STEEL_BLOCK = block(SpelunkingSecretsModBlocks.CUT_STEEL_BLOCK);
	public static final DeferredItem<Item> CUT_STEEL_STAIRS = block(SpelunkingSecretsModBlocks.CUT_STEEL_STAIRS);
	public static final DeferredItem<Item> CUT_STEEL_SLAB = block(SpelunkingSecretsModBlocks.CUT_STEEL_SLAB);
	public static final DeferredItem<Item> CHISELED_STEEL_BLOCK = block(SpelunkingSecretsModBlocks.CHISELED_STEEL_BLOCK);
	/**
	 * Switching this to block() would give the door a plain BlockItem instead of the double-high
	 * item type.
	 */
	public static final DeferredItem<Item> STEEL_DOOR = doubleBlock(SpelunkingSecretsModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> STEEL_TRAPDOOR = block(SpelunkingSecretsModBlocks.STEEL_TRAPDOOR);

	// ── Stained slate variants ────────────────────────────────────────────────
	public static final DeferredItem<Item> STAINED_SLATE = block(SpelunkingSecretsModBlocks.STAINED_SLATE);
	public static final DeferredItem<Item> STAINED_SLATE_STAIRS = block(SpelunkingSecretsModBlocks.STAINED_SLATE_STAIRS);
	public static final DeferredItem<Item> STAINED_SLATE_SLAB = block(SpelunkingSecretsModBlocks.STAINED_SLATE_SLAB);
	public static final DeferredItem<Item> STAINED_SLATE_WALL = block(SpelunkingSecretsModBlocks.STAINED_SLATE_WALL);

	public static final DeferredItem<Item> STAINED_POLISHED_SLATE = block(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE);
	public static final DeferredItem<Item> STAINED_POLISHED_SLATE_STAIRS = block(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE_STAIRS);
	public static final DeferredItem<Item> STAINED_POLISHED_SLATE_SLAB = block(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE_SLAB);
	public static final DeferredItem<Item> STAINED_POLISHED_SLATE_WALL = block(SpelunkingSecretsModBlocks.STAINED_POLISHED_SLATE_WALL);

	public static final DeferredItem<Item> STAINED_SLATE_BRICKS = block(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS);
	public static final DeferredItem<Item> STAINED_SLATE_BRICKS_STAIRS = block(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> STAINED_SLATE_BRICKS_SLAB = block(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> STAINED_SLATE_BRICKS_WALL = block(SpelunkingSecretsModBlocks.STAINED_SLATE_BRICKS_WALL);

	// ── Webs ─────────────────────────────────────────────────────────────────
	public static final DeferredItem<Item> WEB_BLOCK = block(SpelunkingSecretsModBlocks.WEB_BLOCK);

	// ── Spider egg ────────────────────────────────────────────────────────────
	public static final DeferredItem<Item> SPIDER_EGG = block(SpelunkingSecretsModBlocks.SPIDER_EGG);

	// ── Baby Spider spawn egg ─────────────────────────────────────────────────
	public static final DeferredItem<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(SpelunkingSecretsModEntities.BABY_SPIDER, -3405308, -1775127, new Item.Properties()));

	// ── Silverfish food ───────────────────────────────────────────────────────
	public static final DeferredItem<Item> SILVERFISH = REGISTRY.register("silverfish", SilverfishItem::new);
	public static final DeferredItem<Item> COOKED_SILVERFISH = REGISTRY.register("cooked_silverfish", CookedSilverfishItem::new);

	// ── Salt ──────────────────────────────────────────────────────────────────
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * The ore blocks and the salt block get plain block items named after their blocks. The salt
	 * item above is registered separately as salt, so no block here may use that path.
	 */
	public static final DeferredItem<Item> SALT_ORE = block(SpelunkingSecretsModBlocks.SALT_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SALT_ORE = block(SpelunkingSecretsModBlocks.DEEPSLATE_SALT_ORE);
	public static final DeferredItem<Item> SALT_BLOCK = block(SpelunkingSecretsModBlocks.SALT_BLOCK);

	// ── Salted Food Items ─────────────────────────────────────────────────────
	public static final DeferredItem<Item> SALTED_BAKED_POTATO = REGISTRY.register("salted_baked_potato", SaltedBakedPotatoItem::new);
	/**
	 * Each food is passed as a constructor reference, so its item object is created only when the
	 * register runs the supplier, not when this class loads.
	 */
	public static final DeferredItem<Item> SALTED_DRIED_KELP = REGISTRY.register("salted_dried_kelp", SaltedDriedKelpItem::new);
	public static final DeferredItem<Item> SALTED_STEAK = REGISTRY.register("salted_steak", SaltedSteakItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_PORKCHOP = REGISTRY.register("salted_cooked_porkchop", SaltedCookedPorkchopItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_MUTTON = REGISTRY.register("salted_cooked_mutton", SaltedCookedMuttonItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_CHICKEN = REGISTRY.register("salted_cooked_chicken", SaltedCookedChickenItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_RABBIT = REGISTRY.register("salted_cooked_rabbit", SaltedCookedRabbitItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_COD = REGISTRY.register("salted_cooked_cod", SaltedCookedCodItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_SALMON = REGISTRY.register("salted_cooked_salmon", SaltedCookedSalmonItem::new);
	public static final DeferredItem<Item> SALTED_RABBIT_STEW = REGISTRY.register("salted_rabbit_stew", SaltedRabbitStewItem::new);
	public static final DeferredItem<Item> SALTED_COOKED_SILVERFISH = REGISTRY.register("salted_cooked_silverfish", SaltedCookedSilverfishItem::new);

	// ── Miner's helmet ────────────────────────────────────────────────────────
	public static final DeferredItem<Item> MINERS_HELMET_HELMET = REGISTRY.register("miners_helmet_helmet", MinersHelmetItem.Helmet::new);
	public static final DeferredItem<Item> HELMET_LIGHT = block(SpelunkingSecretsModBlocks.HELMET_LIGHT);
	// ── Rose Gold Armor ───────────────────────────────────────────────────────
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", RoseGoldArmorItem.Helmet::new);
	/**
	 * Each armor piece is a nested class of RoseGoldArmorItem with one registry entry per slot.
	 * The miner's helmet above uses the same pattern with only its helmet slot.
	 */
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", RoseGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", RoseGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", RoseGoldArmorItem.Boots::new);

	// ── Rose Gold Tools ───────────────────────────────────────────────────────
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", RoseGoldHoeItem::new);

	public static final DeferredItem<Item> ROSE_GOLD_UPGRADE = REGISTRY.register("rose_gold_upgrade", RoseGoldUpgradeItem::new);
	/**
	 * Like the baby spider egg, this uses DeferredSpawnEggItem, which takes the entity holder
	 * rather than the entity type, so the type is looked up after registration. The two ints are
	 * the egg's base and spot colours as packed integers; they are negative because their top byte
	 * is fully set.
	 */
	public static final DeferredItem<Item> MINER_ZOMBIE_SPAWN_EGG = REGISTRY.register("miner_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(SpelunkingSecretsModEntities.MINER_ZOMBIE, -12630453, -10868195, new Item.Properties()));
	/**
	 * Shares the path a_half with a sound in SpelunkingSecretsModSounds, which is allowed because
	 * ids only have to be unique within one registry.
	 */
	public static final DeferredItem<Item> A_HALF = REGISTRY.register("a_half", AHalfItem::new);
}
