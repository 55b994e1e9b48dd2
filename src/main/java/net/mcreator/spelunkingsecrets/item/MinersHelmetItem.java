/*
 * Helmet whose worn look comes from the miner's helmet model instead of the standard armour layer.
 * On the client, registerItemExtensions attaches an extension to the MINERS_HELMET_HELMET item.
 * Each time the armour model is asked for, the extension bakes the helmet layer and wraps its head
 * part in a HumanoidModel whose other parts are empty, so only the helmet draws. Helmet is the one
 * concrete form and uses the iron armour material.
 */
package net.mcreator.spelunkingsecrets.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.spelunkingsecrets.client.model.Modelminers_helmet;
import net.mcreator.spelunkingsecrets.init.SpelunkingSecretsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes only on the client, where the model classes and the Minecraft instance exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class MinersHelmetItem extends ArmorItem {
	public MinersHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// Only the head holds the helmet's model; the other parts the humanoid model needs are left empty.
				Map<String, ModelPart> parts = new HashMap<>();
				// HumanoidModel's constructor looks up each of these names and head, so every one
				// must be present even when it is empty.
				for (String part : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.put(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The layer is baked afresh on each call, so each request builds new model parts.
				parts.put("head", new Modelminers_helmet(Minecraft.getInstance().getEntityModels().bakeLayer(Modelminers_helmet.LAYER_LOCATION)).head);
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		}, SpelunkingSecretsModItems.MINERS_HELMET_HELMET.get());
	}

	public static class Helmet extends MinersHelmetItem {
		public Helmet() {
			// getDurability(15) multiplies the helmet's base of 11 by 15, giving 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
