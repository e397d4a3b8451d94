/*
 * Defines a four-legged entity model under the demonism namespace and animates its head and legs.
 * createBodyLayer builds the part tree, with nested head, tusk, ear, body and mane pieces hung
 * under nine top-level parts. The constructor then takes those nine parts from the root it is
 * given, by name. m_6973_ sets the head angles from the view input and swings the legs, and
 * m_7695_ draws the nine top-level parts with one shared pose stack, vertex consumer, light,
 * overlay and colour.
 */
package net.mcreator.demonism.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsummoning_hoglin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonism", "modelsummoning_hoglin"), "main");
	/**
	 * Only these nine parts are kept as fields. Nested pieces such as head_rotation or the tusk
	 * bones have no field here.
	 */
	public final ModelPart head;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart body;
	public final ModelPart mane;
	public final ModelPart front_left_leg;
	public final ModelPart front_right_leg;
	public final ModelPart back_left_leg;
	public final ModelPart back_right_leg;
	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part on one side alone breaks the lookup.
	 */
	public Modelsummoning_hoglin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_ear = root.m_171324_("left_ear");
		this.right_ear = root.m_171324_("right_ear");
		this.body = root.m_171324_("body");
		this.mane = root.m_171324_("mane");
		this.front_left_leg = root.m_171324_("front_left_leg");
		this.front_right_leg = root.m_171324_("front_right_leg");
		this.back_left_leg = root.m_171324_("back_left_leg");
		this.back_right_leg = root.m_171324_("back_right_leg");
	}

	/**
	 * Builds the part tree in one pass. A PartDefinition is kept in a local only when later parts
	 * are added under it; parts with no children are added without storing the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head and body get the same position, (0, 8, -12.5), but only head is turned in m_6973_.
		// Everything added under head follows the view angles, while the body stays put.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -12.5F));

		// head_rotation holds the head's cubes at a fixed tilt. As a child of head, it and every
		// part hung from it (snout, tusks, ear2 pieces) also take the angles set on head.
		PartDefinition head_rotation = head.m_171599_("head_rotation", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-7.0F, 0.4641F, -15.0F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(-7.0F, -0.5359F, -5.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.18F)), PartPose.m_171423_(0.0F, -3.0F, -5.0F, 1.0472F, 0.0F, 0.0F));

		head_rotation.m_171599_("snout", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171488_(-4.0F, -24.1716F, -26.6716F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 4.5F, -0.2618F, 0.0F, 0.0F));

		// The two tusks share one pose. They differ only in the sign of their inner y rotation
		// (0.7854 against -0.7854) and in the x values of their cubes.
		PartDefinition right_tusk = head_rotation.m_171599_("right_tusk", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.0F, -23.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone3 = right_tusk.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The right-hand cubes sit inside an m_171480_ ... m_171555_(false) pair that bone27
		// lacks. Their x mirrors the left side: -5.7704 is -4.7704 minus the 1.0 that follows it.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171480_().m_171488_(-5.7704F, 11.1103F, 26.3563F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-5.7704F, 12.1103F, 26.3563F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));

		// bone5, like bone28 and bone6, is built from a bare m_171558_() with nothing chained
		// after it and has no children.
		bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition left_tusk = head_rotation.m_171599_("left_tusk", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 29.0F, -23.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone26 = left_tusk.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(45, 28).m_171488_(4.7704F, 11.1103F, 26.3563F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(4.7704F, 12.1103F, 26.3563F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));

		bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 6.0F, -0.6981F, 0.0F, 0.0F));

		// The ear2 pieces hold the visible ear cubes and sit under head_rotation. Their second and
		// third rotation values flip sign between sides, and -6.2999 is -0.2999 minus the 6.0 that
		// follows it.
		head_rotation.m_171599_("right_ear2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_().m_171488_(-6.2999F, -3.2108F, 2.2766F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -1.0F, -5.5F, -1.7749F, 1.1264F, -0.1848F));

		head_rotation.m_171599_("left_ear2", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.2999F, -3.2108F, 2.2766F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -1.0F, -5.5F, -1.7749F, -1.1264F, 0.1848F));

		// left_ear and right_ear are top-level but built from a bare m_171558_(). They must stay
		// defined because the constructor looks them up and m_7695_ draws them.
		partdefinition.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.0F, -11.5F));

		partdefinition.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 1.0F, -11.5F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -12.5F));

		// The second box repeats the first with texture offset (51, 40), moving its third value
		// from 0.429 to 11.429. That shift of 11.0 equals the last of its size values, so the two
		// boxes line up end to end.
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(51, 40).m_171488_(-8.0F, -20.7196F, 0.429F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 40).m_171488_(-8.0F, -20.7196F, 11.429F, 16.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 5.5F, -0.2618F, 0.0F, 0.0F));

		bone.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.5F, 7.378F, 9.5387F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.0F, 7.0F, 0.829F, 0.0F, 0.0F));

		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -22.0342F, -4.0221F, 20.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 3.5F, 0.1309F, 0.0F, 0.0F));

		// mane is top-level rather than a child of body, so it needs its own field and its own
		// draw call in m_7695_.
		PartDefinition mane = partdefinition.m_171599_("mane", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -11.5F));

		PartDefinition bone33 = mane.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, -28.6514F, -5.0152F, 0.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		bone33.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		// Front legs use texture offset (0, 63) and back legs use (24, 63). Each right leg repeats
		// its left partner's offset inside the m_171480_ / m_171555_(false) pair.
		partdefinition.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(4.0F, -3.0F, 1.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, -13.75F));

		partdefinition.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-10.0F, -3.0F, 0.75F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 10.0F, -13.5F));

		partdefinition.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(1.5F, -1.0F, -2.75F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 13.0F, 13.0F));

		partdefinition.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171480_().m_171488_(-5.5F, -1.0F, -3.75F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.5F, 13.0F, 14.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the nine fields in a fixed order with identical arguments. Nested parts get no call
	 * here, so a new top-level part needs both a field and a line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mane.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Turns the head and swings the legs from the movement inputs. The other five fields keep
	 * whatever angles they already hold, because nothing here resets them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: a headPitch of 30 becomes 30 / 57.2958 ≈ 0.524. netHeadYaw above is
		// converted the same way, so 90 becomes about 1.571.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four legs use the same m_14089_(limbSwing) term scaled by limbSwingAmount. Front
		// right and back left take it with +1, and back right and front left with -1, so each
		// diagonal pair moves together and against the other pair. When limbSwingAmount is 0, all
		// four angles are 0.
		this.front_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.back_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.back_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.front_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
