/*
 * Builds and animates an eight-legged entity model whose mesh is a tree of named parts.
 * createBodyLayer describes every part's boxes, texture offsets and rest pose and returns the mesh
 * with a 128 by 64 texture size. The constructor receives the baked root of that tree and keeps
 * the ten parts that sit directly under it, found by the same names. The animation method writes
 * head and leg rotations from the movement and look angles it is given, and the render method
 * draws those ten parts one after another.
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

public class ModelDolifor<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("demonism", "model_dolifor"), "main");
	/**
	 * Only these ten parts hang directly off the root; every other named part, such as the tail
	 * segments, arms and leg boxes, sits below one of them and has no field of its own.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg_left_1;
	public final ModelPart leg_left_2;
	public final ModelPart leg_left_3;
	public final ModelPart leg_left_4;
	public final ModelPart leg_right_1;
	public final ModelPart leg_right_2;
	public final ModelPart leg_right_3;
	public final ModelPart leg_right_4;

	/**
	 * Each string here must equal the name of a direct child of the root as given in
	 * createBodyLayer; a name that differs would not match the part built there.
	 */
	public ModelDolifor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg_left_1 = root.m_171324_("leg_left_1");
		this.leg_left_2 = root.m_171324_("leg_left_2");
		this.leg_left_3 = root.m_171324_("leg_left_3");
		this.leg_left_4 = root.m_171324_("leg_left_4");
		this.leg_right_1 = root.m_171324_("leg_right_1");
		this.leg_right_2 = root.m_171324_("leg_right_2");
		this.leg_right_3 = root.m_171324_("leg_right_3");
		this.leg_right_4 = root.m_171324_("leg_right_4");
	}

	/**
	 * Each child's offset and rotation are relative to its parent, so turning a parent carries its
	 * whole subtree with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body both pivot at (0, 15, -5) from the root, so their two subtrees start
		// from the same point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		PartDefinition scorpion_head = head.m_171599_("scorpion_head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tilts everything beneath it by -0.7854 radians, which is -π/4 or -45 degrees, around the
		// x axis, with its pivot at z -2 from scorpion_head.
		PartDefinition head_rotation = scorpion_head.m_171599_("head_rotation", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// head_aggro and head_chill are the same 8 by 8 by 8 box at the same offset and differ
		// only in texture offset, (54, 8) against (8, 8), so both fill the same space under
		// head_rotation.
		head_rotation.m_171599_("head_aggro",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		head_rotation.m_171599_("head_chill",
				CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// The jaws mirror each other: right_jaw sits at x -3 and left_jaw at x 3 with the y and z
		// rotations negated. The left boxes start at x -5 instead of 0 so they extend the other
		// way. The second box in each jaw has zero depth, so it is a flat plane.
		scorpion_head.m_171599_("right_jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -5.5F, 0.3668F, 0.3504F, 0.9711F));

		scorpion_head.m_171599_("left_jaw",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -5.5F, 0.3668F, -0.3504F, -0.9711F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 15.0F, -5.0F));

		// The tail is a chain of six segments ending in the stinger, and because only x rotations
		// are set, they add up along the chain: tail_start at 0.48, tail_next_part at 0.7418 and
		// tail_part_after at 0.5672 already sum to about 1.789 radians before tail_tip.
		PartDefinition tail_bobbing = body.m_171599_("tail_bobbing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -2.0F, 14.0F));

		PartDefinition tail_start = tail_bobbing.m_171599_("tail_start",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -4.774F, -0.0765F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -1.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition tail_next_part = tail_start.m_171599_("tail_next_part",
				CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-2.5F, -2.9468F, -0.7962F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -4.0F, 9.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition tail_part_after = tail_next_part.m_171599_("tail_part_after",
				CubeListBuilder.m_171558_().m_171514_(60, 22).m_171488_(-2.0F, -0.8171F, -0.0474F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2627F, 4.3244F, 0.5672F, 0.0F, 0.0F));

		PartDefinition tail_tip = tail_part_after.m_171599_("tail_tip",
				CubeListBuilder.m_171558_().m_171514_(88, 22).m_171488_(-1.5F, -1.0632F, -0.9254F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition tail_whopper = tail_tip.m_171599_("tail_whopper",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, -4.7974F, -2.4329F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		// The stinger box has zero width in x, so it is a single plane 5 high and 8 deep.
		tail_whopper.m_171599_("stinger",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.5304F, -3.6527F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.6267F, 9.8412F, -0.3927F, 0.0F, 0.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, 5.0F));

		// With neck at (0, 6, 5) and this part a further -3 in y, the 10 by 9 by 14 main box
		// pivots at a net (0, 3, 5) from the body pivot.
		PartDefinition scorpion_body = neck.m_171599_("scorpion_body",
				CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		PartDefinition arms = scorpion_body.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		PartDefinition left_arm = arms.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-4.0F, -1.5F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.25F, 0.0F, 1.3788F, -0.6458F, -2.1642F));

		left_arm.m_171599_("left_claw",
				CubeListBuilder.m_171558_().m_171514_(29, 36).m_171488_(-9.1709F, -4.9557F, -5.3994F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-9.1709F, -0.9557F, -5.3994F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0704F, -0.7769F, -5.5821F, 0.5334F, 0.2176F, 0.6496F));

		// The right arm reuses the left arm's texture offsets with its pose at x -3 and the y and
		// z rotations negated. Its lower box starts at x -1 instead of -4, so the 5-wide box
		// covers -1 to 4 instead of -4 to 1, mirroring it across x 0.
		PartDefinition right_arm = arms.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 8).m_171480_().m_171488_(-1.0F, -1.5F, -8.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.25F, 0.0F, 1.3788F, 0.6458F, 2.1642F));

		// Unlike left_claw, which holds both claw boxes, the right side splits them. right_claw
		// holds the small 5 by 2 by 5 box, and its child neck_sub_12, at zero offset so it shares
		// right_claw's pose, holds the large 10 by 8 by 5 box. Both x starts mirror the left ones:
		// -9.1709 + 5 = -4.1709 becomes 4.1709 to 9.1709.
		PartDefinition right_claw = right_arm.m_171599_("right_claw",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(4.1709F, -0.9557F, -5.3994F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0704F, -0.7769F, -5.5821F, 0.5334F, -0.2176F, -0.6496F));

		right_claw.m_171599_("neck_sub_12",
				CubeListBuilder.m_171558_().m_171514_(29, 36).m_171480_().m_171488_(-0.8291F, -4.9557F, -5.3994F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg is an empty pivot on the root carrying one child with two boxes, a 3 by 10 by 3
		// upright and a 15 by 2 by 2 bar. Left legs sit at x 4 and right legs at x -4, at z 7, 5,
		// 0 and -3 for legs 1 to 4. Each right leg negates the y and z rotations of its left
		// partner.
		PartDefinition leg_left_1 = partdefinition.m_171599_("leg_left_1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 19.0F, 7.0F, 0.3971F, -0.621F, 0.2326F));

		leg_left_1.m_171599_("leg2_chill",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -8.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(0.0F, -10.0F, -0.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.4953F, 0.3169F, 0.7709F));

		PartDefinition leg_left_2 = partdefinition.m_171599_("leg_left_2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 18.0F, 5.0F, 0.0F, -0.3491F, 0.3927F));

		leg_left_2.m_171599_("leg4_chill",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-0.5F, -10.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -0.5F, 0.0152F, 0.3406F, 0.6463F));

		PartDefinition leg_left_3 = partdefinition.m_171599_("leg_left_3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 18.0F, 0.0F, 0.0F, 0.3491F, 0.3927F));

		leg_left_3.m_171599_("leg4_chill2",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-0.5F, -10.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 0).m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.5F, -0.0152F, -0.3406F, 0.6463F));

		PartDefinition leg_left_4 = partdefinition.m_171599_("leg_left_4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 19.0F, -3.0F, -0.397F, 0.2003F, 0.1191F));

		leg_left_4.m_171599_("leg2_chill2",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 0).m_171488_(0.0F, -10.0F, -1.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.4953F, -0.3169F, 0.7709F));

		PartDefinition leg_right_1 = partdefinition.m_171599_("leg_right_1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 19.0F, 7.0F, 0.3971F, 0.621F, -0.2326F));

		// Right bars start at x -15 where the matching left bar starts at 0, so the 15-wide bar
		// spans -15 to 0 instead of 0 to 15; legs 2 and 3 do the same with -14.5 against -0.5.
		leg_right_1.m_171599_("leg2_chill3",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171480_().m_171488_(-2.0F, -8.0F, -1.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 0).m_171480_().m_171488_(-15.0F, -10.0F, -0.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.4953F, -0.3169F, -0.7709F));

		PartDefinition leg_right_2 = partdefinition.m_171599_("leg_right_2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 18.0F, 5.0F, 0.0F, 0.3491F, -0.3927F));

		leg_right_2.m_171599_("leg4_chill3",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-14.5F, -10.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 0).m_171480_().m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, -0.5F, 0.0152F, -0.3406F, -0.6463F));

		PartDefinition leg_right_3 = partdefinition.m_171599_("leg_right_3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 18.0F, 0.0F, 0.0F, -0.3491F, -0.3927F));

		leg_right_3.m_171599_("leg4_chill4",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-14.5F, -10.0F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 0).m_171480_().m_171488_(-1.5F, -8.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 0.5F, -0.0152F, 0.3406F, -0.6463F));

		PartDefinition leg_right_4 = partdefinition.m_171599_("leg_right_4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 19.0F, -3.0F, -0.397F, -0.2003F, -0.1191F));

		leg_right_4.m_171599_("leg2_chill4",
				CubeListBuilder.m_171558_().m_171514_(82, 0).m_171480_().m_171488_(-2.0F, -8.0F, -2.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(94, 0).m_171480_().m_171488_(-15.0F, -10.0F, -1.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.4953F, 0.3169F, -0.7709F));
		// Every texture offset above must fit inside this 128 by 64 size. For example, a 15 by 2
		// by 2 box unfolds to 2 × (15 + 2) = 34 texels wide, so the bar at u 94 reaches exactly
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Passes the caller's pose stack, light, overlay and colour unchanged to each of the ten
	 * top-level parts in a fixed order; parts without a field are drawn only as part of these.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every rotation here is assigned, not added to, so the result depends only on the current
	 * arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the degree angles into radians; a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All eight legs take the same function of limbSwing, scaled by limbSwingAmount, and
		// differ only in sign. Along each side the sign alternates from leg 1 to leg 4, and each
		// left leg has the opposite sign to the right leg with the same number. The 1F factors
		// leave values unchanged. With limbSwingAmount 0 every leg gets 0. If the function gives
		// 0.5 and limbSwingAmount is 0.8, leg_right_1 gets 0.4 and leg_left_1 gets -0.4.
		this.leg_right_1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_left_4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_right_3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_left_3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg_right_2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg_left_2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg_left_1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg_right_4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
