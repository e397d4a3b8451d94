/*
 * Builds a jointed entity model as a tree of named parts with boxes, and poses only its head while
 * the game runs. createBodyLayer describes each part's cubes, texture offsets and rest pose on a
 * 128 by 128 texture. The game bakes that definition into a ModelPart root, which the constructor
 * walks by name to keep the parts it needs as fields. renderToBuffer draws the whole tree from its
 * top part, so every child inherits its parent's offset and rotation. setupAnim sets the head's
 * yaw and pitch from the look angles passed in, ahead of drawing.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, because setupAnim uses only the angle arguments and never reads the
 * entity itself.
 */
public class Modeldemon_lord<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("demonism", "modeldemon_lord"), "main");
	/**
	 * Top of the stored tree: the legs and the Bodys group hang from it, and rendering it draws
	 * every part below it.
	 */
	public final ModelPart Demon;
	public final ModelPart Bodys;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart horn;
	public final ModelPart horn2;
	public final ModelPart Body;
	public final ModelPart body_up;
	public final ModelPart leftWingBase;
	public final ModelPart leftWingArmM;
	public final ModelPart leftWingArm;
	public final ModelPart leftWingFArmM;
	public final ModelPart leftWFHalf;
	public final ModelPart leftWFa;
	public final ModelPart leftWFb;
	public final ModelPart leftWFc;
	public final ModelPart leftWFd;
	/**
	 * Holds no cubes; only its offset at the far end of the left chain is defined, so it exists to
	 * be posed or queried rather than drawn.
	 */
	public final ModelPart fightWFdTip2;
	/**
	 * Child of leftWingFArmM, not of the leftWF chain, so it moves with the forearm but ignores
	 * the finger joints.
	 */
	public final ModelPart righWingFarm2;
	public final ModelPart rightWingBase;
	public final ModelPart rightWingArmM;
	public final ModelPart rightWingArm;
	public final ModelPart rightWingFArmM;
	public final ModelPart rightWFHalf;
	public final ModelPart rightWFa;
	public final ModelPart rightWFb;
	public final ModelPart rightWFc;
	public final ModelPart rightWFd;
	public final ModelPart fightWFdTip3;
	public final ModelPart righWingFarm3;
	public final ModelPart body_down;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart Right_Arm;
	public final ModelPart right_arm_2;
	public final ModelPart Left_Arm;
	public final ModelPart left_arm_2;
	public final ModelPart Right_Leg;
	public final ModelPart right_leg_1;
	public final ModelPart right_leg_2;
	public final ModelPart Left_Leg;
	public final ModelPart left_leg_1;
	public final ModelPart left_leg_2;

	/**
	 * Each lookup name must match, letter for letter, a name given in createBodyLayer, and each
	 * parent must be fetched before its children, which is why the order follows the tree from
	 * Demon downward.
	 */
	public Modeldemon_lord(ModelPart root) {
		// The root passed in is the baked LayerDefinition, whose only direct child is Demon; a
		// mismatched name here makes the lookup fail.
		this.Demon = root.getChild("Demon");
		this.Bodys = this.Demon.getChild("Bodys");
		this.Head = this.Bodys.getChild("Head");
		this.bone = this.Head.getChild("bone");
		this.horn = this.Head.getChild("horn");
		this.horn2 = this.Head.getChild("horn2");
		this.Body = this.Bodys.getChild("Body");
		this.body_up = this.Body.getChild("body_up");
		this.leftWingBase = this.body_up.getChild("leftWingBase");
		this.leftWingArmM = this.leftWingBase.getChild("leftWingArmM");
		this.leftWingArm = this.leftWingArmM.getChild("leftWingArm");
		this.leftWingFArmM = this.leftWingArmM.getChild("leftWingFArmM");
		this.leftWFHalf = this.leftWingFArmM.getChild("leftWFHalf");
		this.leftWFa = this.leftWFHalf.getChild("leftWFa");
		this.leftWFb = this.leftWFa.getChild("leftWFb");
		this.leftWFc = this.leftWFb.getChild("leftWFc");
		this.leftWFd = this.leftWFc.getChild("leftWFd");
		this.fightWFdTip2 = this.leftWFd.getChild("fightWFdTip2");
		// Fetched from leftWingFArmM, matching where createBodyLayer attaches it, not from the end
		// of the leftWF chain.
		this.righWingFarm2 = this.leftWingFArmM.getChild("righWingFarm2");
		this.rightWingBase = this.body_up.getChild("rightWingBase");
		this.rightWingArmM = this.rightWingBase.getChild("rightWingArmM");
		this.rightWingArm = this.rightWingArmM.getChild("rightWingArm");
		this.rightWingFArmM = this.rightWingArmM.getChild("rightWingFArmM");
		this.rightWFHalf = this.rightWingFArmM.getChild("rightWFHalf");
		this.rightWFa = this.rightWFHalf.getChild("rightWFa");
		this.rightWFb = this.rightWFa.getChild("rightWFb");
		this.rightWFc = this.rightWFb.getChild("rightWFc");
		this.rightWFd = this.rightWFc.getChild("rightWFd");
		this.fightWFdTip3 = this.rightWFd.getChild("fightWFdTip3");
		this.righWingFarm3 = this.rightWingFArmM.getChild("righWingFarm3");
		this.body_down = this.Body.getChild("body_down");
		this.tail = this.body_down.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.Right_Arm = this.Bodys.getChild("Right_Arm");
		this.right_arm_2 = this.Right_Arm.getChild("right_arm_2");
		this.Left_Arm = this.Bodys.getChild("Left_Arm");
		this.left_arm_2 = this.Left_Arm.getChild("left_arm_2");
		// The legs come from Demon rather than Bodys, so rotating or moving Bodys leaves the legs
		// where they are.
		this.Right_Leg = this.Demon.getChild("Right_Leg");
		this.right_leg_1 = this.Right_Leg.getChild("right_leg_1");
		this.right_leg_2 = this.Right_Leg.getChild("right_leg_2");
		this.Left_Leg = this.Demon.getChild("Left_Leg");
		this.left_leg_1 = this.Left_Leg.getChild("left_leg_1");
		this.left_leg_2 = this.Left_Leg.getChild("left_leg_2");
	}

	/**
	 * Helper parts such as cube_r1 or leftWFa_r1 are created here but kept in no field; they carry
	 * a box at a fixed rotation and follow their parent wherever it is posed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets are in pixels with y growing downward; starting the root at y 24 puts y 0 of the
		// children near the top and 24 at the ground.
		PartDefinition Demon = partdefinition.addOrReplaceChild("Demon", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Bodys sits at 24 − 15 = 9 in model space, and every upper-body part is measured from
		// there.
		PartDefinition Bodys = Demon.addOrReplaceChild("Bodys", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, -0.2F));

		// The head pivot ends at 9 − 14.5 = −5.5, and its box spans 8 above that pivot; the 0.0873
		// radian pitch is about 5 degrees.
		PartDefinition Head = Bodys.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 14).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.5F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Both boxes share one origin; the 0.02 deformation grows the first by that much on every
		// face, so it encloses the shorter second box by a hair.
		PartDefinition bone = Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(38, 26).addBox(-2.5F, -2.5F, -5.2F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.02F))
		.texOffs(52, 55).addBox(-2.5F, -2.5F, -5.2F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.6F, -3.2F, 0.2182F, 0.0F, 0.0F));

		// Empty part that only sets a pivot and tilt; its three cube_r children place the segments
		// at stepped depths and pitches.
		PartDefinition horn = Head.addOrReplaceChild("horn", CubeListBuilder.create(), PartPose.offsetAndRotation(2.9F, -5.0F, 0.2F, 0.6661F, 0.1726F, 0.1341F));

		PartDefinition cube_r1 = horn.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(58, 26).addBox(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.4F, 9.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r2 = horn.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(56, 4).addBox(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -0.5F, 1.3F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r3 = horn.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(58, 26).addBox(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -2.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		// Mirror of horn: the x offset and the y and z rotations are negated, while pitch stays
		// the same.
		PartDefinition horn2 = Head.addOrReplaceChild("horn2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.9F, -5.0F, 0.2F, 0.6661F, -0.1726F, -0.1341F));

		// mirror() flips the texture of the boxes that follow it, and mirror(false) resets the
		// builder so it cannot leak into boxes added after it.
		PartDefinition cube_r4 = horn2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(58, 26).mirror().addBox(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -1.4F, 9.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = horn2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(56, 4).mirror().addBox(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -0.5F, 1.3F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r6 = horn2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 26).mirror().addBox(-1.0F, -1.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, -2.0F, 5.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Body = Bodys.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -13.7F, -1.5F));

		// The 0.2182 radian pitch, about 12.5 degrees, leans the upper torso; cube_r7 cancels it
		// with −0.2182 so that box stays upright in Bodys space.
		PartDefinition body_up = Body.addOrReplaceChild("body_up", CubeListBuilder.create().texOffs(34, 14).addBox(-5.0F, -7.0F, -2.5F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.7F, 1.5F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body_up.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 37).addBox(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -7.6F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition leftWingBase = body_up.addOrReplaceChild("leftWingBase", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, -2.0027F, 3.1477F, -1.3643F, -0.3112F, -0.5751F));

		PartDefinition leftWingArmM = leftWingBase.addOrReplaceChild("leftWingArmM", CubeListBuilder.create(), PartPose.offset(-1.0F, 1.0F, -0.75F));

		// The 0.1 deformation makes this box slightly larger than its 15 by 3 by 4 size on every
		// face.
		PartDefinition leftWingArm = leftWingArmM.addOrReplaceChild("leftWingArm", CubeListBuilder.create().texOffs(0, 31).mirror().addBox(-0.0045F, -1.7494F, -2.0168F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.1961F, -0.2414F, 0.0F, -0.2618F, 0.0F));

		// Placed 13.7 along x, close to the 15-wide arm box, so the forearm chain begins near its
		// far end.
		PartDefinition leftWingFArmM = leftWingArmM.addOrReplaceChild("leftWingFArmM", CubeListBuilder.create(), PartPose.offsetAndRotation(13.7F, 0.1961F, 3.7586F, -0.3922F, 0.1964F, 1.0517F));

		// The box is pushed far into negative x and the part turned 1.1781 radians, or 3π/8, so it
		// lands beside the forearm pivot once rotated.
		PartDefinition leftWingFArmM_r1 = leftWingFArmM.addOrReplaceChild("leftWingFArmM_r1", CubeListBuilder.create().texOffs(0, 12).mirror().addBox(-32.1027F, 0.4206F, -9.6784F, 25.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(18.75F, 0.0F, -5.5F, 0.0F, 1.1781F, 0.0F));

		// A yaw of −3.1416, or −π, turns the whole finger chain half around, so its boxes extend
		// back along the opposite x direction.
		PartDefinition leftWFHalf = leftWingFArmM.addOrReplaceChild("leftWFHalf", CubeListBuilder.create(), PartPose.offsetAndRotation(18.9F, 0.0F, -6.85F, 0.0F, -3.1416F, 0.0F));

		// The finger bars are rotated by −π/2, −3π/8, −π/4 and −π/8 in turn, each step π/8
		// smaller, which fans them out from one shared pivot.
		PartDefinition leftWFHalf_r1 = leftWFHalf.addOrReplaceChild("leftWFHalf_r1", CubeListBuilder.create().texOffs(0, 10).mirror().addBox(-29.0497F, -0.0794F, -12.1978F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.0F, 0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Each finger joint is nested in the previous one with a small upward offset of 0.075 or
		// 0.1, so posing an early joint carries all later fingers with it.
		PartDefinition leftWFa = leftWFHalf.addOrReplaceChild("leftWFa", CubeListBuilder.create(), PartPose.offset(-1.0F, -0.075F, 0.0F));

		PartDefinition leftWFa_r1 = leftWFa.addOrReplaceChild("leftWFa_r1", CubeListBuilder.create().texOffs(0, 8).mirror().addBox(-25.5323F, -0.0794F, -12.5125F, 27.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.5F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition leftWFb = leftWFa.addOrReplaceChild("leftWFb", CubeListBuilder.create(), PartPose.offset(0.0F, -0.075F, 0.0F));

		PartDefinition leftWFb_r1 = leftWFb.addOrReplaceChild("leftWFb_r1", CubeListBuilder.create().texOffs(0, 2).mirror().addBox(-23.2384F, -0.0794F, -11.0745F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.5F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition leftWFc = leftWFb.addOrReplaceChild("leftWFc", CubeListBuilder.create(), PartPose.offset(0.0F, -0.1F, 0.0F));

		PartDefinition leftWFc_r1 = leftWFc.addOrReplaceChild("leftWFc_r1", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-19.8216F, -0.0794F, -8.1027F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.5F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Last joint in the chain; unlike the ones before it, it holds its own box instead of a
		// rotated helper.
		PartDefinition leftWFd = leftWFc.addOrReplaceChild("leftWFd", CubeListBuilder.create().texOffs(0, 4).mirror().addBox(-14.5F, -1.0F, -4.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -0.075F, 0.0F));

		// Offset −50 along x puts this empty part far past the end of the 25-wide box above it.
		PartDefinition fightWFdTip2 = leftWFd.addOrReplaceChild("fightWFdTip2", CubeListBuilder.create(), PartPose.offset(-50.0F, 0.0F, -1.0F));

		PartDefinition righWingFarm2 = leftWingFArmM.addOrReplaceChild("righWingFarm2", CubeListBuilder.create(), PartPose.offset(19.0F, 0.0F, -5.5F));

		PartDefinition righWingFarm2_r1 = righWingFarm2.addOrReplaceChild("righWingFarm2_r1", CubeListBuilder.create().texOffs(26, 38).mirror().addBox(-20.9954F, -1.7494F, -1.0168F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, 0.0F, 0.2662F, 0.0F));

		// Right wing, built as the left one with x offsets negated and y and z rotations flipped
		// in sign; box origins are shifted so each box extends to the other side of its pivot.
		PartDefinition rightWingBase = body_up.addOrReplaceChild("rightWingBase", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, -2.0027F, 3.1477F, -1.3643F, 0.3112F, 0.5751F));

		PartDefinition rightWingArmM = rightWingBase.addOrReplaceChild("rightWingArmM", CubeListBuilder.create(), PartPose.offset(1.0F, 1.0F, -0.75F));

		// Box starts at −14.9955 so its 15 width ends at about 0, the x-mirror of the left box,
		// which starts near 0 and reaches 15.
		PartDefinition rightWingArm = rightWingArmM.addOrReplaceChild("rightWingArm", CubeListBuilder.create().texOffs(0, 31).addBox(-14.9955F, -1.7494F, -2.0168F, 15.0F, 3.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.1961F, -0.2414F, 0.0F, 0.2618F, 0.0F));

		PartDefinition rightWingFArmM = rightWingArmM.addOrReplaceChild("rightWingFArmM", CubeListBuilder.create(), PartPose.offsetAndRotation(-13.7F, 0.1961F, 3.7586F, -0.3922F, -0.1964F, -1.0517F));

		PartDefinition rightWingFArmM_r1 = rightWingFArmM.addOrReplaceChild("rightWingFArmM_r1", CubeListBuilder.create().texOffs(0, 12).addBox(7.1027F, 0.4206F, -9.6784F, 25.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.75F, 0.0F, -5.5F, 0.0F, -1.1781F, 0.0F));

		// Yaw of +π here against −π on the left; both land on the same half turn but keep the two
		// sides symmetric.
		PartDefinition rightWFHalf = rightWingFArmM.addOrReplaceChild("rightWFHalf", CubeListBuilder.create(), PartPose.offsetAndRotation(-18.9F, 0.0F, -6.85F, 0.0F, 3.1416F, 0.0F));

		PartDefinition rightWFHalf_r1 = rightWFHalf.addOrReplaceChild("rightWFHalf_r1", CubeListBuilder.create().texOffs(0, 10).addBox(3.0497F, -0.0794F, -12.1978F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition rightWFa = rightWFHalf.addOrReplaceChild("rightWFa", CubeListBuilder.create(), PartPose.offset(1.0F, -0.075F, 0.0F));

		PartDefinition rightWFa_r1 = rightWFa.addOrReplaceChild("rightWFa_r1", CubeListBuilder.create().texOffs(0, 8).addBox(-1.4677F, -0.0794F, -12.5125F, 27.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition rightWFb = rightWFa.addOrReplaceChild("rightWFb", CubeListBuilder.create(), PartPose.offset(0.0F, -0.075F, 0.0F));

		PartDefinition rightWFb_r1 = rightWFb.addOrReplaceChild("rightWFb_r1", CubeListBuilder.create().texOffs(0, 2).addBox(-5.7616F, -0.0794F, -11.0745F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition rightWFc = rightWFb.addOrReplaceChild("rightWFc", CubeListBuilder.create(), PartPose.offset(0.0F, -0.1F, 0.0F));

		PartDefinition rightWFc_r1 = rightWFc.addOrReplaceChild("rightWFc_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-9.1784F, -0.0794F, -8.1027F, 29.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.5F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition rightWFd = rightWFc.addOrReplaceChild("rightWFd", CubeListBuilder.create().texOffs(0, 4).addBox(-10.5F, -1.0F, -4.0F, 25.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.075F, 0.0F));

		// Offset +50, the mirror of the left tip's −50.
		PartDefinition fightWFdTip3 = rightWFd.addOrReplaceChild("fightWFdTip3", CubeListBuilder.create(), PartPose.offset(50.0F, 0.0F, -1.0F));

		PartDefinition righWingFarm3 = rightWingFArmM.addOrReplaceChild("righWingFarm3", CubeListBuilder.create(), PartPose.offset(-19.0F, 0.0F, -5.5F));

		PartDefinition righWingFarm3_r1 = righWingFarm3.addOrReplaceChild("righWingFarm3_r1", CubeListBuilder.create().texOffs(26, 38).addBox(8.9954F, -1.7494F, -1.0168F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -0.5F, 0.0F, -0.2662F, 0.0F));

		// Lower torso pivot at 10.2 below Body, with an 8 by 8 by 5 box centred on it.
		PartDefinition body_down = Body.addOrReplaceChild("body_down", CubeListBuilder.create().texOffs(0, 38).addBox(-4.0F, -4.0F, -2.5F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.2F, 1.4F));

		// Each tail box runs 8 units along +z from its pivot, and tail2 is placed 8 further on, so
		// the second segment starts where the first ends.
		PartDefinition tail = body_down.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(32, 55).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.0F, 2.5F));

		// The second box has zero width, so it renders as a flat 4 by 4 plane at the tip.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(32, 55).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(64, 12).addBox(0.0F, -2.0F, 8.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 8.0F));

		// Box spans x −5 to 0, entirely on the negative side of its pivot, which sits 5 units out
		// from centre.
		PartDefinition Right_Arm = Bodys.addOrReplaceChild("Right_Arm", CubeListBuilder.create().texOffs(26, 44).addBox(-5.0F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(-5.0F, -12.2F, -0.4F, 0.1309F, 0.0F, 0.0F));

		// The forearm pivot is 3.6 down inside the shoulder box, and its −0.1745 radian pitch,
		// about −10 degrees, partly offsets the shoulder's 0.1309.
		PartDefinition right_arm_2 = Right_Arm.addOrReplaceChild("right_arm_2", CubeListBuilder.create().texOffs(0, 51).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 3.6F, -0.5F, -0.1745F, 0.0F, 0.0F));

		// Left shoulder mirrors the right: pivot at +5 and a box spanning 0 to +5.
		PartDefinition Left_Arm = Bodys.addOrReplaceChild("Left_Arm", CubeListBuilder.create().texOffs(26, 44).mirror().addBox(0.0F, -2.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.03F)).mirror(false), PartPose.offsetAndRotation(5.0F, -12.2F, -0.4F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_arm_2 = Left_Arm.addOrReplaceChild("left_arm_2", CubeListBuilder.create().texOffs(0, 51).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.3F, 3.6F, -0.5F, -0.1745F, 0.0F, 0.0F));

		// Pivot at 24 − 14.8 = 9.2 in model space; both leg pieces are direct children of this
		// part, not nested in each other.
		PartDefinition Right_Leg = Demon.addOrReplaceChild("Right_Leg", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.4F, -14.8F, -1.6F, 0.0F, 0.1745F, 0.0436F));

		// This box spans y 9 to 15 under the leg pivot, so its bottom is near 9.2 + 15 = 24.2,
		// close to the ground line before rotation.
		PartDefinition right_leg_1 = Right_Leg.addOrReplaceChild("right_leg_1", CubeListBuilder.create().texOffs(46, 44).addBox(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.03F)), PartPose.offset(-0.5F, 9.0F, 0.5F));

		// The box runs from −10 to 0 above its pivot at 9.4, covering about −0.6 to 9.4 of leg
		// space and overlapping the top of right_leg_1.
		PartDefinition right_leg_2 = Right_Leg.addOrReplaceChild("right_leg_2", CubeListBuilder.create().texOffs(16, 55).addBox(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, 9.4F, 0.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition Left_Leg = Demon.addOrReplaceChild("Left_Leg", CubeListBuilder.create(), PartPose.offsetAndRotation(2.4F, -14.8F, -1.6F, 0.0F, -0.1745F, -0.0436F));

		PartDefinition left_leg_1 = Left_Leg.addOrReplaceChild("left_leg_1", CubeListBuilder.create().texOffs(46, 44).mirror().addBox(-2.5F, 0.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.03F)).mirror(false), PartPose.offset(0.5F, 9.0F, 0.5F));

		PartDefinition left_leg_2 = Left_Leg.addOrReplaceChild("left_leg_2", CubeListBuilder.create().texOffs(16, 55).mirror().addBox(-2.0F, -10.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.3F, 9.4F, 0.5F, -0.0873F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture the renderer binds, since every texOffs above
		// is read as a pixel position in it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws only through Demon; parts outside the Demon tree would not be drawn, and color is
	 * passed on unchanged to every box.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Demon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Plain assignment replaces Head's pitch each call rather than adding to it, and no other
		// part is posed here, so wings, tail and limbs keep their rest poses.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
