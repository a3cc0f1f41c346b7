/*
 * Builds and draws a static box model for an entity on Minecraft's EntityModel base, made of three
 * root-level parts. createBodyLayer creates "feet" as an empty holder with two angled boxes
 * beneath it, "bodyhead" with three boxes in one part, and "arms" with two boxes in one part. The
 * constructor reads those three names from the root it is given. The draw method passes the same
 * arguments to each of them in turn. The setup method is empty, so nothing here moves any part.
 */
package net.mcreator.moreentitys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

@SuppressWarnings("deprecation")
public class Modelpengeuin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_entitys", "modelpengeuin"), "main");
	public final ModelPart feet;
	public final ModelPart bodyhead;
	public final ModelPart arms;

	public Modelpengeuin(ModelPart root) {
		this.feet = root.m_171324_("feet");
		this.bodyhead = root.m_171324_("bodyhead");
		this.arms = root.m_171324_("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// feet holds no boxes itself; its two sub-parts have identical box arguments and differ
		// only in x (0 and 5) and in the pose values 0.2618 and -0.2182.
		PartDefinition feet = partdefinition.m_171599_("feet", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 24.0F, -1.0F));

		feet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		feet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -6.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// Three boxes share one part and the single pose (4, 23, 0), so they can only move
		// together; posing one of them apart would need a new named part and a matching field.
		partdefinition.m_171599_("bodyhead",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-8.0F, -21.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -14.0F, -4.0F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(21, 23)
						.m_171488_(-6.0F, -17.0F, -6.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 23.0F, 0.0F));

		// Both boxes sit in a single arms part at (-5, 24, 0), with box x origins of 8 and -1, so
		// the two cannot be given separate poses.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(8.0F, -13.0F, -3.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-1.0F, -13.0F, -3.0F, 2.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 24.0F, 0.0F));

		// The largest m_171514_ arguments used above, 39 and 37, both stay below the 64 and 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no argument is read and no field is changed, so all three parts keep the poses built
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the three parts needs its own call because they are siblings at root level
		// rather than children of one another, and a part left out here is not drawn by this
		// method.
		feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bodyhead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
