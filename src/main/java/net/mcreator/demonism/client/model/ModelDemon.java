/*
 * Builds and animates a six-part entity model: head, body, two arms and two legs, each carrying
 * nested child parts. The static createBodyLayer describes the whole part tree once. The
 * constructor pulls the six top-level parts out of a root part by the same string names. m_7695_
 * hands one shared set of render arguments to each of them, and m_6973_ overwrites fields on the
 * head, arms and legs on every call. Left and right pieces are written as sign-flipped copies, so
 * an edit to one side usually needs the matching edit on the other.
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
 * T only has to be some Entity, because the animation method never reads its entity argument.
 */
public class ModelDemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the one identifier (demonism namespace, model_demon path, main layer) is shared
	 * by every instance and usable before any model exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("demonism", "model_demon"), "main");
	/**
	 * These six fields hold the top-level parts; the nested child parts built in createBodyLayer
	 * get no fields and are never addressed directly by this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookup strings must match, including case, the names createBodyLayer registers at the
	 * top level, so renaming a part means changing both places.
	 */
	public ModelDemon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Nothing here touches an instance, so it can run before the constructor. Each child is added
	 * by calling on its parent's PartDefinition right after that parent is created, which fixes
	 * the nesting: cube_r1 through hore2 hang under Head, and RightArmLayer_r5 through
	 * RightLegLayer_r3 hang under RightLeg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Locals such as Head and RightArm are PartDefinitions in a static method; they share
		// names with the instance fields but never read or assign them.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body are the only parts posed with the three-value PartPose call, here at 0,
		// -11, 0; every other part uses the six-value call. Every head box uses a zero
		// CubeDeformation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.0F, -7.0F, 11.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
				.m_171488_(-5.0F, -7.0F, 3.0F, 11.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(60, 6).m_171488_(-5.0F, -7.0F, 1.0F, 11.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 47)
				.m_171488_(6.0F, -7.0F, 1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 47).m_171488_(-6.0F, -7.0F, 1.0F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 77)
				.m_171488_(5.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 69).m_171488_(5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 64)
				.m_171488_(-5.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 33).m_171488_(-5.0F, -3.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 31)
				.m_171488_(-1.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 75).m_171488_(1.0F, -3.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 10)
				.m_171488_(-6.0F, -14.0F, -6.0F, 13.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(75, 67).m_171488_(5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 75)
				.m_171488_(5.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 4).m_171488_(1.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 2)
				.m_171488_(-1.0F, -7.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 68).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 66)
				.m_171488_(-5.0F, -7.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 0).m_171488_(-5.0F, -9.0F, -7.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 53)
				.m_171488_(-5.0F, -14.0F, -7.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 48).m_171488_(-5.0F, -14.0F, -8.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 51)
				.m_171488_(-5.0F, -9.0F, -8.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 23).m_171488_(-5.0F, -10.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(3.0F, -10.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 32).m_171488_(-1.0F, -12.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 2)
				.m_171488_(2.0F, -12.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 2).m_171488_(-3.0F, -12.0F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 72)
				.m_171488_(-5.0F, -12.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 36).m_171488_(4.0F, -12.0F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 73)
				.m_171488_(5.0F, -13.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 72).m_171488_(-5.0F, -13.0F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Only the first of the three boxes is wrapped in an m_171480_() ... m_171555_(false)
		// pair. Of the pose's last three values, only the first is non-zero (-0.3927).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 43).m_171480_().m_171488_(6.0F, -7.0F, -1.8F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(37, 43)
				.m_171488_(-6.0F, -7.0F, -1.8F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-5.0F, -7.0F, -1.8F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other across x = 0: a box here starting at -1.3 with
		// width 2 spans -1.3 to 0.7, and its twin starts at -0.7 to span -0.7 to 1.3. Both poses
		// keep 0.1921 and flip the sign of the last two values.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 55).m_171480_().m_171488_(-1.3F, -6.4F, -7.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 32).m_171480_()
				.m_171488_(-1.3F, -8.4F, -8.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(70, 68).m_171480_().m_171488_(-1.3F, -4.4F, -6.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1921F, -0.3847F, -0.0464F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 32).m_171488_(-0.7F, -8.4F, -8.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 55)
				.m_171488_(-0.7F, -6.4F, -7.9F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 68).m_171488_(-0.7F, -4.4F, -6.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1921F, 0.3847F, 0.0464F));

		// hore3 and hore2 are mirror images: a hore3 box at -6.5 with width 2 covers -6.5 to -4.5,
		// matched in hore2 by 4.5 to 6.5. The poses keep y -11.4, z 0.3 and 0.5002, and negate the
		// x offset (0.3 vs -0.3) and the last two values.
		PartDefinition hore3 = Head.m_171599_("hore3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-6.5F, -8.3F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 61)
				.m_171488_(-7.5F, -14.3F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 34).m_171488_(-7.5F, -15.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 32)
				.m_171488_(-8.5F, -13.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(49, 37).m_171488_(-6.5F, -16.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 37)
				.m_171488_(-5.5F, -17.3F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 24).m_171488_(-3.5F, -19.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 61)
				.m_171488_(-6.5F, -15.3F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 9).m_171488_(-5.5F, -16.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 70)
				.m_171488_(-3.5F, -18.3F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-8.5F, -12.3F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -11.4F, 0.3F, 0.5002F, -0.8584F, -0.6254F));

		// Each of hore2's eleven boxes gets its own wrapping pair, while hore3's get none; the
		// texture pairs appear in the same order in both, so the lists compare box by box.
		PartDefinition hore2 = Head.m_171599_("hore2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171480_().m_171488_(4.5F, -8.3F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(45, 61)
				.m_171480_().m_171488_(6.5F, -14.3F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(55, 34).m_171480_().m_171488_(6.5F, -15.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(55, 32).m_171480_().m_171488_(7.5F, -13.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(49, 37).m_171480_()
				.m_171488_(5.5F, -16.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(27, 37).m_171480_().m_171488_(3.5F, -17.3F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 24).m_171480_().m_171488_(2.5F, -19.3F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 61).m_171480_()
				.m_171488_(5.5F, -15.3F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(41, 9).m_171480_().m_171488_(3.5F, -16.3F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(40, 70).m_171480_().m_171488_(2.5F, -18.3F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 61).m_171480_()
				.m_171488_(7.5F, -12.3F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, -11.4F, 0.3F, 0.5002F, 0.8584F, 0.6254F));

		// Body's CubeDeformation of 2.25 is the largest in the model; the legs' two main boxes and
		// BodyLayer_r1 use 1.0, and every other box uses 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(2.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Posed 13 below the body's origin, with 0.7854 (about π/4) as the only non-zero
		// rotation-slot value.
		PartDefinition BodyLayer_r1 = Body.m_171599_("BodyLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 8).m_171488_(-15.1F, -15.2F, -3.8F, 3.0F, 3.0F, 1.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// RightArm sits at x -8 with last value 0.0873, and its main box spans -5 to 2 (-5 plus
		// width 7). LeftArm sits at x 8 with -0.0873 and spans -2 to 5. Three of the four small
		// boxes at y 18 share x -3.7 and step by 1.6 along z (-3.0, -1.4, 0.2).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-5.0F, -4.0F, -4.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 78)
				.m_171480_().m_171488_(-4.0F, 13.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(-3.7F, 18.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 32).m_171488_(-0.4F, 18.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171480_().m_171488_(-3.7F, 18.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 32).m_171480_().m_171488_(-3.7F, 18.0F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirrored under LeftArm by RightLegLayer_r2, with x 6.6956 instead of -6.6956 and fifth
		// value -1.5708 instead of 1.5708.
		PartDefinition RightLegLayer_r1 = RightArm.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(22, 80).m_171480_().m_171488_(-1.9F, -7.0F, 1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(24, 21)
				.m_171480_().m_171488_(-1.9F, -11.0F, 0.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 80).m_171480_().m_171488_(-2.9F, -12.0F, 1.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-6.6956F, 9.9497F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// Like RightArmLayer_r2, this sits at y 22, but its last value has the opposite sign
		// (-0.3491 vs 0.3491). LeftArm repeats the pair as r3 and r4 with negated x offsets and
		// negated last values, so r1's boxes at -9 to -8 become r3's at 8 to 9.
		PartDefinition RightArmLayer_r1 = RightArm.m_171599_("RightArmLayer_r1", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171480_().m_171488_(-9.0F, -4.3F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 33).m_171480_()
				.m_171488_(-9.0F, -4.3F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(50, 33).m_171480_().m_171488_(-9.0F, -4.3F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(6.3F, 22.0F, 3.2F, 0.0F, 0.0F, -0.3491F));

		PartDefinition RightArmLayer_r2 = RightArm.m_171599_("RightArmLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(8.0F, -4.3F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.4F, 22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Most boxes here carry no wrapping pair, the reverse of RightArm. The one small box at
		// -0.6 is wrapped, while its RightArm mirror at -0.4 is the only unwrapped box there.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -4.0F, -4.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 78)
				.m_171488_(-1.0F, 13.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(2.7F, 18.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171480_()
				.m_171488_(-0.6F, 18.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32).m_171488_(2.7F, 18.0F, -1.4F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(2.7F, 18.0F, 0.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightLegLayer_r2 = LeftArm.m_171599_("RightLegLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 80).m_171488_(-0.1F, -7.0F, 1.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21).m_171488_(-0.1F, -11.0F, 0.9F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 80).m_171488_(-1.1F, -12.0F, 1.2F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.6956F, 9.9497F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightArmLayer_r3 = LeftArm.m_171599_("RightArmLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(8.0F, -4.3F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 33).m_171488_(8.0F, -4.3F, -4.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 33).m_171488_(8.0F, -4.3F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, 22.0F, 3.2F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightArmLayer_r4 = LeftArm.m_171599_("RightArmLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 33).m_171480_().m_171488_(-9.0F, -4.3F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.4F, 22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The legs mirror about x = 0: this main box starts at -1.6956 with width 4, spanning
		// -1.6956 to 2.3044, while LeftLeg's spans -2.3044 to 1.6956. The leg poses are at x -2.9
		// and 2.9, with last values 0.0436 and -0.0436.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171480_().m_171488_(-1.6956F, 0.9497F, -2.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(25, 43)
				.m_171480_().m_171488_(-1.6956F, 16.9497F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(1.0F)).m_171555_(false).m_171514_(22, 80).m_171480_().m_171488_(-1.6956F, 4.9497F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(24, 21).m_171480_().m_171488_(-0.6956F, 5.9497F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 80).m_171480_()
				.m_171488_(-0.6956F, 9.9497F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9F, 5.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// r5 to r10 form three pairs posed at x 3.6044, 2.6044 and 0.8044, all at y 26.9497, z
		// -5.5. In each pair, the fourth and sixth values are -1.5708, and the two members differ
		// in their box and in the fifth value (0.0873 vs 0.4363).
		PartDefinition RightArmLayer_r5 = RightLeg.m_171599_("RightArmLayer_r5", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(8.0F, -4.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.6044F, 26.9497F, -5.5F, -1.5708F, 0.0873F, -1.5708F));

		PartDefinition RightArmLayer_r6 = RightLeg.m_171599_("RightArmLayer_r6", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(7.0F, -4.3F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(3.6044F, 26.9497F, -5.5F, -1.5708F, 0.4363F, -1.5708F));

		PartDefinition RightArmLayer_r7 = RightLeg.m_171599_("RightArmLayer_r7", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(8.0F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(2.6044F, 26.9497F, -5.5F, -1.5708F, 0.0873F, -1.5708F));

		PartDefinition RightArmLayer_r8 = RightLeg.m_171599_("RightArmLayer_r8", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(7.0F, -4.3F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(2.6044F, 26.9497F, -5.5F, -1.5708F, 0.4363F, -1.5708F));

		PartDefinition RightArmLayer_r9 = RightLeg.m_171599_("RightArmLayer_r9", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(8.0F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.8044F, 26.9497F, -5.5F, -1.5708F, 0.0873F, -1.5708F));

		PartDefinition RightArmLayer_r10 = RightLeg.m_171599_("RightArmLayer_r10", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171488_(7.0F, -4.3F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
				.m_171423_(0.8044F, 26.9497F, -5.5F, -1.5708F, 0.4363F, -1.5708F));

		// Six 1x6x3 boxes form three pairs at z 1.0 and -2.3, rising through y -9.3, -12.9 and
		// -16.0 while x moves from -6.9 to -8.6. RightLegLayer_r4 on LeftLeg covers the negated x
		// ranges, e.g. 5.9 to 6.9 for -6.9 to -5.9.
		PartDefinition RightLegLayer_r3 = RightLeg.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171480_().m_171488_(-6.9F, -9.3F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 42).m_171480_()
				.m_171488_(-6.9F, -9.3F, -2.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 42).m_171480_().m_171488_(-7.7F, -12.9F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(36, 42).m_171480_().m_171488_(-7.7F, -12.9F, -2.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 42).m_171480_()
				.m_171488_(-8.6F, -16.0F, -2.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(36, 42).m_171480_().m_171488_(-8.6F, -16.0F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(3.2044F, 18.9497F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Every RightLeg box is wrapped in the m_171480_() ... m_171555_(false) pair, and none of
		// these are.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.3044F, 0.9497F, -2.0F, 4.0F, 14.0F, 6.0F, new CubeDeformation(1.0F)).m_171514_(25, 43)
				.m_171488_(-2.3044F, 16.9497F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(1.0F)).m_171514_(22, 80).m_171488_(-2.3044F, 4.9497F, -3.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
				.m_171488_(-1.3044F, 5.9497F, -3.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 80).m_171488_(-1.3044F, 9.9497F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 5.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

		// r11 to r16 repeat r5 to r10 with the same y and z, negated x offsets, and negated fifth
		// and sixth values, keeping -1.5708 in the fourth.
		PartDefinition RightArmLayer_r11 = LeftLeg.m_171599_("RightArmLayer_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-10.0F, -4.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-3.6044F, 26.9497F, -5.5F, -1.5708F, -0.0873F, 1.5708F));

		PartDefinition RightArmLayer_r12 = LeftLeg.m_171599_("RightArmLayer_r12", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171480_().m_171488_(-9.0F, -4.3F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-3.6044F, 26.9497F, -5.5F, -1.5708F, -0.4363F, 1.5708F));

		PartDefinition RightArmLayer_r13 = LeftLeg.m_171599_("RightArmLayer_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-10.0F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-2.6044F, 26.9497F, -5.5F, -1.5708F, -0.0873F, 1.5708F));

		PartDefinition RightArmLayer_r14 = LeftLeg.m_171599_("RightArmLayer_r14", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171480_().m_171488_(-9.0F, -4.3F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-2.6044F, 26.9497F, -5.5F, -1.5708F, -0.4363F, 1.5708F));

		PartDefinition RightArmLayer_r15 = LeftLeg.m_171599_("RightArmLayer_r15", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-10.0F, -4.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-0.8044F, 26.9497F, -5.5F, -1.5708F, -0.0873F, 1.5708F));

		PartDefinition RightArmLayer_r16 = LeftLeg.m_171599_("RightArmLayer_r16", CubeListBuilder.m_171558_().m_171514_(70, 68).m_171480_().m_171488_(-9.0F, -4.3F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
				.m_171423_(-0.8044F, 26.9497F, -5.5F, -1.5708F, -0.4363F, 1.5708F));

		PartDefinition RightLegLayer_r4 = LeftLeg.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(5.9F, -9.3F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
				.m_171488_(5.9F, -9.3F, -2.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(6.7F, -12.9F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
				.m_171488_(6.7F, -12.9F, -2.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(7.6F, -16.0F, -2.3F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 42)
				.m_171488_(7.6F, -16.0F, 1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2044F, 18.9497F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The largest first and second m_171514_ integers above are 78 and 80, both below these
		// two 128 values; recheck them if either value is reduced.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Calls only the six top-level parts, each with the same pose stack, buffer, light, overlay
	 * and colour values; child parts are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the fields outright, so nothing accumulates between calls. Body is
	 * never assigned, and entity and ageInTicks are not read. When limbSwingAmount is 0, all four
	 * limb values are 0, since each is a product with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662, and the right arm adds π, so at limbSwing 0 its
		// argument is π while the left arm's is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the same argument and differ only by the -1 and 1 factors, so they always
		// get values of equal size and opposite sign: a shared term of 0.4 gives -0.4 here and 0.4
		// for RightLeg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π is the degrees-to-radians conversion, so a netHeadYaw of 90 gives
		// about 1.5708 and -45 gives about -0.7854. Only Head has two fields written.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This has no π offset, unlike the right arm, so at limbSwing 0 its argument is 0.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
