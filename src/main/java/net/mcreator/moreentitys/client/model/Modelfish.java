/*
 * Builds and draws a static box model for an entity on Minecraft's EntityModel base.
 * createBodyLayer assembles a tree of named parts with a single root-level part, "body", which
 * carries seven angled boxes of its own and five named children. Of those children, head, leftFin
 * and rightFin hold further boxes in sub-parts of their own. The constructor takes a root part and
 * reads the same names back into its fields, so the strings in both methods must stay identical.
 * Drawing goes through body alone, and the setup method is empty, so nothing in this class moves
 * any part.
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
public class Modelfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Fixed key for this model's layer, made from the "more_entitys" namespace, the "modelfish"
	 * path and the "main" layer name; changing any of the three strings changes the key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_entitys", "modelfish"), "main");
	/**
	 * Each field holds the part stored under the matching name string, and all six are final, so
	 * they are set once in the constructor and never replaced.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftFin;
	public final ModelPart rightFin;
	public final ModelPart tailfin;
	public final ModelPart waist;

	public Modelfish(ModelPart root) {
		// body is the only part that createBodyLayer adds at root level, so it is the only name
		// read directly from root.
		this.body = root.m_171324_("body");
		// all other parts are children of "body", not of the root
		this.head = this.body.m_171324_("head");
		this.leftFin = this.body.m_171324_("leftFin");
		this.rightFin = this.body.m_171324_("rightFin");
		this.tailfin = this.body.m_171324_("tailfin");
		this.waist = this.body.m_171324_("waist");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body gets an empty box list and the pose values (0, 24, 0); every other part in the tree
		// is created beneath it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -4.0F, 1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, 1.0F, 0.1594F, 0.2364F, -2.5513F));

		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1433F, 0.1862F, -0.9233F));

		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 1.0F, 0.2093F, -0.1938F, -0.8454F));

		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -3.0F, 1.0F, 0.1325F, 0.276F, 0.4548F));

		// body_r6 and body_r7 form a pair: they have the same box arguments, x positions of 3 and
		// -2, and the fifth pose value negated (-0.3054 and 0.3054).
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, -0.3054F, 0.0F));

		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 4).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.0F, 0.3054F, 0.0F));

		// head is an empty holder at (0, -2, 2) under body, and its eight sub-parts are named in
		// its own scope, so body_r8 to body_r11 sit under head despite their prefix.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		head.m_171599_("body_r8",
				CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -3.0F, -0.0147F, 0.089F, -0.7947F));

		head.m_171599_("body_r9",
				CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 5.0F, -2.0F, 0.6657F, 0.3608F, 0.6453F));

		head.m_171599_("body_r10",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -5.0F, -0.5703F, 0.2531F, -2.3003F));

		head.m_171599_("body_r11",
				CubeListBuilder.m_171558_().m_171514_(27, 14).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -4.0F, 0.2451F, 0.5734F, -0.6696F));

		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -3.0F, 0.3348F, -0.4149F, -0.1393F));

		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, -3.0F, 0.4779F, 0.8582F, 0.3735F));

		// head_r3 and head_r4 use identical box arguments, including the non-round -1.9992 and
		// -4.0008, and differ only in their poses.
		head.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.9992F, -4.0008F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		head.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 17).m_171488_(-1.9992F, -4.0008F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -1.0F, 0.0F, 1.0036F, 0.0F));

		// leftFin and rightFin are empty holders whose poses mirror each other, with x of 1 and -1
		// and a last value of 0.6109 and -0.6109; the boxes inside them have their own angles,
		// which are not mirrored.
		PartDefinition leftFin = body.m_171599_("leftFin", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		leftFin.m_171599_("leftFin_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 3.0F, -0.3053F, -0.1719F, 0.2883F));

		PartDefinition rightFin = body.m_171599_("rightFin", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		rightFin.m_171599_("rightFin_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -1.0F, 0.0F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, 3.0F, -0.2174F, 0.0189F, -0.7002F));

		// Unlike head and the fins, tailfin holds its box directly instead of in a sub-part,
		// placed at (0, 0, 8) under body.
		body.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		body.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The largest m_171514_ arguments used above, 27 and 38, both stay below the 64 and 64
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: none of the arguments is read and no field is changed, so every part keeps the pose
	 * given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body receives the draw arguments; head, the fins, tailfin and waist are children of
		// body and get no separate call, so a new root-level part would need its own call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
