/*
 * Builds and animates a blocky entity model with five top-level parts: a head, a body, two arms
 * and one lower block in place of legs. createBodyLayer describes every box, pivot and rotation as
 * data and bakes them against a 128 by 128 texture size. The constructor then fetches the five
 * named parts from the baked root and keeps them in fields. Each frame, m_6973_ writes head and
 * arm angles into those fields from the look and limb-swing values, and m_7695_ draws the five
 * parts with whatever angles were last written.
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

/**
 * The type parameter only narrows which entity m_6973_ receives; no entity data is read, so the
 * same model serves any entity type.
 */
public class ModelMartyr_Gridus<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "demonism" namespace, the model path and the "main" layer name; it
	 * is public and static so registering createBodyLayer and building the model can use the same
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("demonism", "model_martyr_gridus"), "main");
	/**
	 * m_6973_ overwrites this part's f_104204_ and f_104203_ angles on every call, while the
	 * sideways tilt built in createBodyLayer is never touched and stays.
	 */
	public final ModelPart Head;
	/**
	 * Nothing in this class changes the body after construction, so it keeps its built pose.
	 */
	public final ModelPart Body;
	/**
	 * Swings about the same angle field as LeftArm but half a cycle out of step with it (see
	 * m_6973_).
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Single block hung under the body; never animated here.
	 */
	public final ModelPart NoLeg;

	/**
	 * Each lookup string must match the name given to m_171599_ in createBodyLayer, so a renamed
	 * part has to be renamed in both places.
	 */
	public ModelMartyr_Gridus(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.NoLeg = root.m_171324_("NoLeg");
	}

	/**
	 * Holds no entity or frame state and only describes geometry. Each box is an origin then a
	 * size in model units, measured from its part's pivot. Each pose places that pivot relative to
	 * the parent. Child parts with names ending in _r and a number let a group of boxes turn about
	 * its own pivot without rotating the parent. Rotation arguments are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts added to this root are exactly the five the constructor fetches;
		// children added under Head or the arms are reached through those parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x13x8 main box spans y -13 to 0, so the head sits wholly above its pivot at the
		// origin, where the body's top edge also starts. A 7x1x9 slab fills y 0 to 1, and two 7x1
		// plates with zero depth form flat faces at z -4.5 and 4.5. The whole head is tilted by
		// 0.1309 rad, about 7.5 degrees, about z.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-3.5F, 0.0F, -4.5F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 25).m_171488_(-3.5F, -1.0F, 4.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 41).m_171488_(-3.5F, -1.0F, -4.5F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The pivot sits 24.1 below the head pivot while the boxes start at y -39, so in head
		// space they begin at 24.1 - 39 = -14.9, just above the 13-tall head box. Because the
		// pivot is that far down, the -0.0873 rad (about 5 degree) turn also shifts the boxes
		// sideways, not just tilts them.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-4.5F, -39.0F, -4.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 65).m_171488_(-4.5F, -39.0F, 4.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21).m_171488_(-4.5F, -39.0F, -4.5F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 42).m_171488_(-5.5F, -39.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.1F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Mirror of Head_r1: x positions are negated and the angle is +0.0873, so an edit to one
		// side needs the mirrored edit here.
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(3.5F, -39.0F, 4.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 70).m_171488_(3.5F, -39.0F, -4.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 33).m_171488_(4.5F, -39.0F, -4.5F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 21).m_171488_(3.5F, -39.0F, -4.5F, 1.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.1F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Boxes span y -34 to -23 from a pivot 24 down, giving -10 to +1 in head space, about the
		// head's full height, on the +x side. They are tilted by -0.3927 rad, about 22.5 degrees.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(5.0F, -34.0F, -4.5F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 62).m_171488_(6.0F, -34.0F, -4.5F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 56).m_171488_(6.0F, -34.0F, 4.5F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of Head_r3 at negative x with the opposite angle of +0.3927.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(12, 62).m_171488_(-7.0F, -34.0F, 4.5F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 62).m_171488_(-7.0F, -34.0F, -4.5F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-6.0F, -34.0F, -4.5F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The 8x12x4 core covers x -4 to 4 and y 0 to 12. The 1-deep pieces at z -3 fill -3 to -2,
		// and those at z 2 fill 2 to 3, so both sets sit just outside the core's faces at z -2 and
		// +2. The two sets repeat the same x and y layout, so changing one side's pattern needs
		// the matching change on the other. The pose has no rotation.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.5F, 2.0F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 3).m_171488_(-4.5F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 70).m_171488_(-3.5F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 70).m_171488_(-2.5F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 66).m_171488_(-4.5F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 66).m_171488_(-3.5F, 5.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-2.5F, 9.0F, -3.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 65).m_171488_(2.5F, 5.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 65).m_171488_(3.5F, 2.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 25).m_171488_(1.5F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 57).m_171488_(1.5F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 70).m_171488_(2.5F, 2.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 15).m_171488_(-3.5F, 2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 2.0F, 2.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(1.5F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 56).m_171488_(2.5F, 2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 69).m_171488_(1.5F, 2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 21).m_171488_(3.5F, 2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 63).m_171488_(2.5F, 5.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-2.5F, 9.0F, 2.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-3.5F, 5.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 65).m_171488_(-4.5F, 2.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 69).m_171488_(-2.5F, 2.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 51).m_171488_(-4.5F, 1.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot at (5, 2, 0) puts the shoulder at the body's +x edge (the body spans x -4 to
		// 4), two units below its top. The 4x12x4 arm box runs x -1 to 3 and y -2 to 10 from
		// there, so arm angles turn it about that shoulder point. Eight 5x1x1 strips at y -3, side
		// by side from z -4 to 4, form a layer over the top. The thinner plates wrap the arm's
		// sides.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(31, 47).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(0.0F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 5).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 70).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 12).m_171488_(1.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56).m_171488_(3.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 6).m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 64).m_171488_(3.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 70).m_171488_(3.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 42).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 61).m_171488_(1.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 67).m_171488_(-1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 32).m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 30).m_171488_(-1.0F, -3.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 28).m_171488_(-1.0F, -3.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 61).m_171488_(-1.0F, -3.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55).m_171488_(-1.0F, -3.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 53).m_171488_(-1.0F, -3.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 49).m_171488_(-1.0F, -3.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 47).m_171488_(-1.0F, -3.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 45).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 41).m_171488_(2.3F, 0.6F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 68).m_171488_(-0.8F, 1.6F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 66).m_171488_(-0.8F, -0.4F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 64).m_171488_(-0.8F, 2.6F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 56).m_171488_(2.2F, 2.6F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 64).m_171488_(-0.8F, 0.6F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 42).m_171488_(2.3F, -2.4F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 53).m_171488_(-1.0F, -2.6F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 61).m_171488_(-0.7F, -2.4F, 1.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 66).m_171488_(-0.8F, -0.4F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 61).m_171488_(-0.7F, -2.4F, -2.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(-0.8F, 0.6F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 68).m_171488_(-0.8F, 1.6F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 63).m_171488_(-0.8F, 2.6F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 63).m_171488_(2.3F, -0.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Each child holds one small box with its pivot 15 above the arm pivot and 5.5 or 7.5 to
		// the side. The boxes sit at y 24.4 to 28.5, so before rotation they land at about 9.4 to
		// 13.5 in arm space, near the arm's lower end at 10. The angles 0.3054, 0.6545 and 0.5236
		// rad are about 17.5, 37.5 and 30 degrees.
		RightArm.m_171599_("LeftArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-4.3F, 24.4F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -15.0F, 0.0F, 0.3054F, -0.6545F, -0.5236F));

		// r2 and r5, like r1 and r6, are front/back mirror pairs on the same pivot: box z ranges
		// reflect (-3.7 to -2.7 against 2.7 to 3.7), the x and y angles flip sign, and z stays the
		// same.
		RightArm.m_171599_("LeftArmLayer_r2", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(5.5F, 25.5F, -3.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -15.0F, 0.0F, 0.0211F, -0.7124F, -0.078F));

		// r3 and r4 hang from the second pivot at x 7.5. Their boxes at x -6.5 and 2.3 bring them
		// to about 1 to 2 and 9.8 to 11.8 across in arm space before rotation.
		RightArm.m_171599_("LeftArmLayer_r3", CubeListBuilder.m_171558_().m_171514_(47, 53).m_171488_(-6.5F, 25.5F, 2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -15.0F, 0.0F, -0.0211F, -0.7124F, 0.078F));

		RightArm.m_171599_("LeftArmLayer_r4", CubeListBuilder.m_171558_().m_171514_(43, 47).m_171488_(2.3F, 24.4F, 2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -15.0F, 0.0F, -0.3054F, -0.6545F, 0.5236F));

		RightArm.m_171599_("LeftArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(5.5F, 25.5F, 2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -15.0F, 0.0F, -0.0211F, 0.7124F, -0.078F));

		RightArm.m_171599_("LeftArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.3F, 24.4F, 2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -15.0F, 0.0F, -0.3054F, 0.6545F, -0.5236F));

		// Mirror of RightArm across x: the pivot is (-5, 2, 0) and the main box runs x -3 to 1,
		// the negation of the right arm's -1 to 3. Strips, plates and small pieces follow the same
		// negated layout, so a shape change on either arm needs the mirrored change on the other.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 43).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 40).m_171488_(-4.0F, -2.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 42).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 39).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 67).m_171488_(-3.0F, 3.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-4.0F, 3.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 25).m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 70).m_171488_(-4.0F, 3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 70).m_171488_(-4.0F, 3.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 31).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 16).m_171488_(-3.0F, 3.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 31).m_171488_(-1.0F, 0.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 36).m_171488_(0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 22).m_171488_(-4.0F, -3.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 20).m_171488_(-4.0F, -3.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 59).m_171488_(-4.0F, -3.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 59).m_171488_(-4.0F, -3.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 26).m_171488_(-4.0F, -3.0F, 2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 57).m_171488_(-4.0F, -3.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 49).m_171488_(-4.0F, -3.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 38).m_171488_(-4.0F, -3.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 28).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-3.3F, 0.6F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 68).m_171488_(-1.2F, 1.6F, 1.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 66).m_171488_(-2.2F, -0.4F, 1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 17).m_171488_(-3.2F, 2.6F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 15).m_171488_(-3.2F, 2.6F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 15).m_171488_(-3.2F, 0.6F, 1.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 31).m_171488_(-3.3F, -2.4F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 47).m_171488_(-3.0F, -2.6F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 37).m_171488_(-3.3F, -2.4F, 1.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 10).m_171488_(-2.2F, -0.4F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 34).m_171488_(-3.3F, -2.4F, -2.6F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 8).m_171488_(-3.2F, 0.6F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 68).m_171488_(-1.2F, 1.6F, -2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 6).m_171488_(-3.2F, 2.6F, -2.6F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-3.3F, -0.4F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// These children mirror RightArm's: pivots at x 5.5 and -7.5 instead of -5.5 and 7.5, box
		// x ranges negated, and y and z angles sign-flipped. For example, r7 uses (0.3054, 0.6545,
		// 0.5236) with a box at x 2.3 to 4.3, against r1's (0.3054, -0.6545, -0.5236) at x -4.3 to
		// -2.3.
		LeftArm.m_171599_("LeftArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(2.3F, 24.4F, -4.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -15.0F, 0.0F, 0.3054F, 0.6545F, 0.5236F));

		LeftArm.m_171599_("LeftArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(34, 25).m_171488_(-6.5F, 25.5F, -3.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -15.0F, 0.0F, 0.0211F, 0.7124F, 0.078F));

		LeftArm.m_171599_("LeftArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(5.5F, 25.5F, 2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -15.0F, 0.0F, -0.0211F, 0.7124F, -0.078F));

		LeftArm.m_171599_("LeftArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.3F, 24.4F, 2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -15.0F, 0.0F, -0.3054F, 0.6545F, -0.5236F));

		LeftArm.m_171599_("LeftArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(7, 51).m_171488_(-6.5F, 25.5F, 2.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -15.0F, 0.0F, -0.0211F, -0.7124F, 0.078F));

		LeftArm.m_171599_("LeftArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(2.3F, 24.4F, 2.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -15.0F, 0.0F, -0.3054F, -0.6545F, 0.5236F));

		// The 7x5x4 box runs x -3.4 to 3.6 about a pivot at (-0.1, 12, 0), giving model x -3.5 to
		// 3.5 and y 12 to 17. It sits directly under the body's bottom edge at 12 and is narrower
		// than the body's 8-unit width.
		partdefinition.m_171599_("NoLeg", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-3.4F, 0.0F, -2.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 12.0F, 0.0F));

		// Bakes the mesh with a texture width and height of 128; every texture offset given with
		// the boxes above is read against this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the five top-level parts in a fixed order, each with the same pose stack, light,
	 * overlay and colour. Child parts are not listed because they are attached under Head and the
	 * arms. Angles come from the last m_6973_ call, or from the built pose if none has run.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		NoLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read; only the limb-swing values and the two head angles drive
	 * the pose, and the body and lower block keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the cosine argument flips its sign, so this arm is always opposite LeftArm.
		// With limbSwing 0 and limbSwingAmount 0.5, LeftArm gets 0.5 rad and this arm gets cos(π)
		// × 0.5 = -0.5. The factor 0.6662 sets the pace: one full cycle every 2π / 0.6662 ≈ 9.43
		// units of limbSwing. A limbSwingAmount of 0 rests both arms at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Dividing by 180/π (about 57.296) turns degrees into radians; a yaw of 90 becomes about
		// 1.571. The head's built z tilt is left as it is.
		this.Head.f_104204_ = netHeadYaw/ (180f/(float)Math.PI);
		this.Head.f_104203_ = headPitch/ (180f/(float)Math.PI);

		// In phase with limbSwing and half a cycle ahead of RightArm, so the two arms always swing
		// opposite each other by the same amount.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
