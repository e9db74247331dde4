/*
 * Builds and draws a fixed, unanimated monkey-shaped model out of four top-level parts: two
 * front-leg groups, a head and a main body group. createBodyLayer lays out each part's boxes
 * against a 128 by 128 texture and gives every part the same pose, (0, 24, 0). The constructor
 * takes the baked root and fetches the four parts by the same names, and the drawing override
 * passes the caller's pose stack, vertex consumer, light, overlay and colour to each one. The
 * override that receives limb swing and head angles is empty, so the parts never move in response
 * to them.
 */
package net.mcreator.intothejungle.client.model;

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

/**
 * T can be any Entity; GorillaRenderer binds it to GorillaEntity.
 */
public class ModelMonkey<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("into_the_jungle", "model_monkey"), "main");
	/**
	 * The four parts are assigned once in the constructor, and each must also be drawn in m_7695_
	 * or it will not appear.
	 */
	public final ModelPart RFLeg;
	public final ModelPart LFLeg;
	public final ModelPart Head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer, because the root passed in
	 * is built from that definition; the children cube_r1 and cube_r2 are not fetched and are
	 * reached only through their parents.
	 */
	public ModelMonkey(ModelPart root) {
		this.RFLeg = root.m_171324_("RFLeg");
		this.LFLeg = root.m_171324_("LFLeg");
		this.Head = root.m_171324_("Head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each part is a chain of pairs: two integer texture coordinates, then a box of three
	 * coordinates and three sizes with zero deformation. Every top-level part shares the pose (0,
	 * 24, 0), so all box coordinates can be read against one frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main 3 by 8 by 3 box spans x 4 to 7 and y -8 to 0. The same group also holds thin
		// 0.65 by 0.35 by 1.35 pieces at z -12.35 in front of it and at z 6.675 further back, and
		// all of them share this group's pose.
		PartDefinition RFLeg = partdefinition.m_171599_("RFLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(4.0F, -8.0F, -11.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 2).m_171488_(6.35F, -0.35F, -12.35F, 0.65F, 0.35F, 1.35F,
								new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(5.35F, -0.35F, 6.675F, 0.65F, 0.35F,
										1.35F, new CubeDeformation(0.0F)).m_171514_(6, 11).m_171488_(4.35F, -0.35F, 6.675F,
												0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)).m_171514_(4, 11)
						.m_171488_(3.35F, -0.35F, 6.675F, 0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)).m_171514_(8, 1)
						.m_171488_(5.35F, -0.35F, -12.35F, 0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(4.35F, -0.35F, -12.35F, 0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pose turns this child by 1.5708, a quarter turn on the second axis, so its box
		// coordinates (10, -0.35, 2.9) are in the turned frame, not in RFLeg's.
		RFLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(10.0F, -0.35F, 2.9F, 0.65F, 0.35F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// This mirrors RFLeg across x = 0: the main box spans x -7 to -4 instead of 4 to 7, with
		// the thin pieces at z -12.35 and 6.65.
		PartDefinition LFLeg = partdefinition.m_171599_("LFLeg",
				CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-7.0F, -8.0F, -11.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(-7.0F, -0.35F, -12.35F, 0.65F, 0.35F, 1.35F,
								new CubeDeformation(0.0F)).m_171514_(10, 1).m_171488_(-6.0F, -0.35F, -12.35F, 0.65F, 0.35F,
										1.35F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(-5.0F, -0.35F, -12.35F,
												0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)).m_171514_(0, 1)
						.m_171488_(-6.0F, -0.35F, 6.65F, 0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(-4.95F, -0.35F, 6.65F, 0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.35F, 6.65F, 0.65F, 0.35F, 1.35F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This uses the same quarter turn as cube_r1, so its three boxes, at x -9 and 10 in the
		// turned frame, sit at different places once drawn.
		LFLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-9.0F, -0.35F, 1.975F, 0.65F, 0.35F, 1.025F,
						new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-9.0F, -0.35F, -3.35F, 0.65F, 0.35F, 1.35F,
								new CubeDeformation(0.0F)).m_171514_(2, 11).m_171488_(10.0F, -0.35F, -4.35F, 0.65F, 0.35F,
										1.35F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The head is not kept in a local variable because nothing is added under it. Its boxes
		// lie between y -18 and -12, and the frontmost pieces reach z -14.675.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-3.0F, -18.0F, -14.0F, 6.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-2.0F, -17.0F, -14.4F, 4.0F, 3.0F, 0.4F,
								new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -14.675F, 2.0F, 0.4F,
										0.25F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -14.525F,
												-14.675F, 2.0F, 0.4F, 0.25F, new CubeDeformation(0.0F)).m_171514_(5, 12)
						.m_171488_(-0.975F, -16.025F, -14.575F, 0.55F, 0.525F, 0.4F, new CubeDeformation(0.0F)).m_171514_(3,
								12).m_171488_(0.45F, -16.025F, -14.575F, 0.55F, 0.525F, 0.4F, new CubeDeformation(0.0F)).m_171514_(
										41, 3).m_171488_(-4.575F, -16.7F, -12.425F, 1.575F, 1.575F, 0.575F,
												new CubeDeformation(0.0F)).m_171514_(41, 6).m_171488_(3.0F, -16.7F, -12.425F,
														1.575F, 1.575F, 0.575F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body group has its slabs and also two 3 by 8 by 3 boxes at z 8 to 11, the same size
		// as the front leg boxes. Because they belong to this group, they are drawn with the
		// body's pose.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -11.0F, 14.0F, 5.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(41, 23)
						.m_171488_(-6.525F, -12.5F, 2.0F, 12.95F, 4.5F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-6.325F, -14.1F, -10.1F, 12.75F, 1.1F, 11.75F, new CubeDeformation(0.0F)).m_171514_(42, 37)
						.m_171488_(-6.0F, -12.825F, 2.675F, 12.0F, 0.325F, 7.925F, new CubeDeformation(0.0F)).m_171514_(0,
								18).m_171488_(-6.325F, -7.925F, -10.1F, 12.75F, 1.525F, 11.75F,
										new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-4.0F, -6.35F, -7.0F, 8.0F,
												1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-5.8F,
														-8.0F, 1.0F, 11.45F, 1.275F, 9.25F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-6.0F, -8.0F, 8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.0F, -8.0F, 8.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 18).m_171488_(0.3F, -12.0F, 11.0F, 4.7F, 3.625F, 1.425F,
								new CubeDeformation(0.0F))
						.m_171514_(38, 37).m_171488_(-5.0F, -12.0F, 11.0F, 4.825F, 3.575F, 1.45F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values set the size that the texture coordinates refer to; the largest used
		// here are u 50 and v 45, which fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Because this is empty, the model is drawn in the same pose every frame whatever limb swing,
	 * age or head angles are passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only the top-level parts are listed; children are drawn through their parents. A new
	 * top-level part added in createBodyLayer would need both a field fetched in the constructor
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RFLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LFLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
