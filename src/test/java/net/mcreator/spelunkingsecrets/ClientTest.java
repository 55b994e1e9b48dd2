/*
 * Exercises the mod's entity and client wiring after loading. Spawn eggs must create their
 * entities with the expected default max health. Every registered renderer must be buildable and
 * must name asset files on the classpath. The baby spider's controller must pick walk or idle. The
 * oil drip provider must yield an oil drip particle, and the miner's helmet armor model must reuse
 * the boxes baked from its registered layer.
 */
package net.mcreator.spelunkingsecrets;

import static net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModEntities.BABY_SPIDER;
import static net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModEntities.MINER_ZOMBIE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.spelunkingsecrets.client.model.Modelminers_helmet;
import net.mcreator.spelunkingsecrets.client.particle.OildripParticle;
import net.mcreator.spelunkingsecrets.client.renderer.*;
import net.mcreator.spelunkingsecrets.entity.*;
import net.mcreator.spelunkingsecrets.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.GeoModel;

class ClientTest extends Loaded {
	/**
	 * Asks the egg which entity type it spawns for a one-item stack of itself, then creates that
	 * type in a new Level.
	 */
	private static Entity hatch(DeferredItem<?> egg) {
		return ((DeferredSpawnEggItem) egg.get()).getType(new ItemStack(egg.get(), 1)).create(new Level());
	}

	@Test
	void eachSpawnEggMakesItsCreatureWithItsAttributes() {
		Entity spider = assertInstanceOf(BabySpiderEntity.class, hatch(SpelunkingSecretsModItems.BABY_SPIDER_SPAWN_EGG));
		Entity zombie = assertInstanceOf(MinerZombieEntity.class, hatch(SpelunkingSecretsModItems.MINER_ZOMBIE_SPAWN_EGG));
		// Reading max health from each type's default supplier also checks that attributes were
		// registered for both types: 16 for the spider, 20 for the zombie.
		assertEquals(16.0, DefaultAttributes.getSupplier(spider.getType()).values().get("max_health"));
		assertEquals(20.0, DefaultAttributes.getSupplier(zombie.getType()).values().get("max_health"));
	}

	@Test
	void eachRendererIsMadeAndNamesFilesThatExist() {
		// Builds one renderer per registered provider with an empty context, keyed by entity type.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		BabySpiderEntity spider = BABY_SPIDER.get().create(new Level());
		// The Geo model's model, animation and texture locations must each resolve to a file under
		// /assets on the test classpath.
		GeoModel<BabySpiderEntity> model = assertInstanceOf(BabySpiderRenderer.class, renderers.get(BABY_SPIDER.get())).getGeoModel();
		assertAsset(model.getModelResource(spider));
		assertAsset(model.getAnimationResource(spider));
		assertAsset(model.getTextureResource(spider));
		// The miner zombie renderer is checked only for its texture.
		assertAsset(assertInstanceOf(MinerZombieRenderer.class, renderers.get(MINER_ZOMBIE.get())).getTextureLocation(MINER_ZOMBIE.get().create(new Level())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBabySpiderWalksWhileMovingAndIdlesOtherwise() throws Exception {
		BabySpiderEntity spider = BABY_SPIDER.get().create(new Level());
		// Registers the spider's controllers into a fresh list; the test takes the first one as
		// the walk/idle controller.
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		spider.registerControllers(controllers);
		var controller = (AnimationController<BabySpiderEntity>) controllers.controllers().get(0);
		var animations = json("/assets/spelunking_secrets/animations/baby_spider.animation.json").getAsJsonObject("animations");
		// Runs the controller once moving and once still; the first stage's name must be walk or
		// idle and must be a key in the animation JSON, so a renamed animation fails here.
		for (boolean moving : new boolean[] {true, false}) {
			controller.handleAnimationState(new AnimationState<>(spider, 0, 0, 0, moving));
			String name = controller.getCurrentRawAnimation().getAnimationStages().get(0);
			assertEquals(moving ? "walk" : "idle", name);
			assertTrue(animations.has(name), name);
		}
	}

	@Test
	void theOildripProviderMakesAnOildripParticle() {
		// Position and speed are all zero; the engine finds the provider registered for OILDRIP,
		// and the sprite it picks from particles/oildrip.json must be this name, which holds every
		// time only while that file lists this one texture.
		var particle = Minecraft.getInstance().particleEngine.createParticle(SpelunkingSecretsModParticleTypes.OILDRIP.get(), 0, 0, 0, 0, 0, 0);
		assertEquals("spelunking_secrets:oildrip", assertInstanceOf(OildripParticle.class, particle).sprite);
	}

	@Test
	void theWornHelmetsHeadIsThePartBakedFromTheRegisteredLayer() {
		ItemStack helmet = new ItemStack(SpelunkingSecretsModItems.MINERS_HELMET_HELMET.get(), 1);
		// Entity and default model are passed as null, so the extension must build the head-slot
		// model without reading them.
		HumanoidModel<?> worn = IClientItemExtensions.of(helmet.getItem()).getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, null);
		List<float[]> baked = Minecraft.getInstance().getEntityModels().bakeLayer(Modelminers_helmet.LAYER_LOCATION).getChild("head").cubes;
		// Rejects an empty box list so two empty lists can't pass the comparison below.
		assertFalse(baked.isEmpty());
		// Compares the nested float arrays box by box by value.
		assertArrayEquals(baked.toArray(), worn.head.cubes.toArray());
	}
}
