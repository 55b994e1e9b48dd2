/*
 * Builds and holds the miner's helmet mesh. createBodyLayer describes a 9 by 4 by 9 shell and a 3
 * by 3 by 1 lamp under one head part. The game bakes that definition under LAYER_LOCATION, and the
 * constructor takes the head part from the baked root for MinersHelmetItem to use.
 */
package net.mcreator.spelunkingsecrets.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelminers_helmet {
	/**
	 * Key for this model layer; bakeLayer in MinersHelmetItem finds the definition by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spelunking_secrets", "modelminers_helmet"), "main");
	public final ModelPart head;

	public Modelminers_helmet(ModelPart root) {
		// The root must contain a child named head, as createBodyLayer makes.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The helmet's shell sits just outside the head, with the lamp on its front.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.5F, -4.5F, 9.0F, 4.0F, 9.0F).texOffs(0, 13).addBox(-1.5F, -8.0F, -5.5F, 3.0F, 3.0F, 1.0F), PartPose.ZERO);
		// The texture is 64 by 32. The shell's UV starts at 0,0 and the lamp's at 0,13, the first
		// row below the shell's 9 + 4 = 13 rows.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
