/*
 * Builds and animates a humanoid entity model under the "demonism" namespace. createBodyLayer
 * assembles a tree with six top-level parts named Head, Body, right_arm, left_arm, right_leg and
 * left_leg, and nests further parts under Body, the arms and the legs. The constructor receives a
 * root ModelPart and picks out those six parts by the same strings, so the names in the two
 * methods must match. m_6973_ sets fields on Head and on the four limbs from movement and view
 * angles. m_7695_ then hands the same render arguments to each of the six stored parts in turn.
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

public class ModelRebellious_Knight<T extends Entity> extends EntityModel<T> {

	/**
	 * Joins the resource location demonism:model_rebellious_knight with the layer name "main".
	 * Because it is static final, every instance shares this one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("demonism", "model_rebellious_knight"), "main");
	/**
	 * Only top-level parts get a field. Nested children such as Body_r1 or bone9 are defined under
	 * these parts and are not stored here.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string must equal, character for character, a top-level name given in
	 * createBodyLayer, including the mixed "Head"/"Body" versus "right_arm" capitalisation.
	 */
	public ModelRebellious_Knight(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets two entries at identical coordinates (-4, -8, -5, sized 8 by 8 by 8). The
		// second uses CubeDeformation 0.3F, so it is the same box grown by 0.3 on every side and
		// layered over the first. The arms and legs repeat this inner/outer pairing.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 15)
				.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F,
						-4.0F, 2.0F));

		// Body's own builder gets no chained calls, so all of its geometry comes from Body_r1 and
		// Body_r2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Body_r1 and Body_r2 carry opposite first angles, -0.1745 and 0.1745. That is about 10
		// degrees each in radians.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 31)
				.m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -10.0F, -1.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// The outer 0.3-inflated entry is 15 tall against 7 for the inner one, and it starts one
		// unit higher (-2.5569 against -1.5569), so it extends well past the inner box.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(-4.2352F, -1.5569F, -1.9861F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(-4.2352F, -2.5569F, -1.9861F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-5.7648F, -2.4431F, 0.9861F));

		right_arm.m_171599_("bone2_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 11)
						.m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.2352F, -0.5569F, -0.9861F, 0.0F, 0.0F, -0.1745F));

		right_arm.m_171599_("bone_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 62).m_171480_()
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(-3.2352F, -1.5569F, -0.9861F, 0.0F, 0.0F, -0.5236F));

		// bone9, then bone5, then bone6 form a chain three levels deep that only right_arm has.
		// left_arm gets a single bone8, so the two arms are not mirror copies.
		PartDefinition bone9 = right_arm.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(48, 41).m_171480_().m_171488_(-2.0F, -3.25F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.2352F, 8.6931F, 0.0139F));

		PartDefinition bone5 = bone9.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 63).m_171488_(-0.5F, -1.0F, -1.25F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 31).m_171488_(-1.5F, -3.0F, -2.25F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.75F, -0.85F));

		// Both bone6 entries use 0.0F as their first size and 15 as their third, and differ only
		// in x (-1.4 against -1.8).
		bone5
				.m_171599_("bone6",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 4).m_171488_(-1.4F, -2.0F, -14.0F, 0.0F, 4.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-1.8F, -2.0F, -14.0F, 0.0F, 4.0F, 15.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.5F, 0.0F, -3.25F));

		// left_arm follows right_arm's layout with positive x offsets. Its child angles, 0.1745
		// and 0.5236, are the negatives of right_arm's -0.1745 and -0.5236.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 0).m_171488_(0.0513F, -1.7482F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41).m_171480_()
						.m_171488_(0.0513F, -2.7482F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(5.9487F, -2.2518F, 1.0F));

		left_arm.m_171599_("bone2_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 11).m_171480_()
						.m_171488_(-3.0F, -5.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(2.0513F, -0.7482F, -1.0F, 0.0F, 0.0F, 0.1745F));

		left_arm.m_171599_("bone_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 62)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(3.0513F, -1.7482F, -1.0F, 0.0F, 0.0F, 0.5236F));

		left_arm.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(48, 41)
						.m_171488_(-2.0F, -3.25F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0513F, 8.5018F, 0.0F));

		// Each leg's outer entry is 6.7 tall against 6 for the inner one, at the same starting
		// corner.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 33)
						.m_171488_(-1.8569F, 1.1564F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 22)
						.m_171488_(-1.8569F, 1.1564F, -2.0F, 4.0F, 6.7F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-3.1431F, 9.8436F, 2.0F));

		right_leg.m_171599_("bone4_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-1.0F, -2.0F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.8569F, 0.1564F, -2.0F, 0.0F, 0.0F, 0.4363F));

		right_leg.m_171599_("bone11",
				CubeListBuilder.m_171558_().m_171514_(16, 51)
						.m_171488_(-2.0F, -4.375F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171480_()
						.m_171488_(-2.0F, -1.375F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171419_(0.1431F, 11.5314F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 59)
						.m_171488_(-2.0494F, 1.2457F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 60)
						.m_171488_(-2.0494F, 1.2457F, -2.0F, 4.0F, 6.7F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(3.0494F, 9.7543F, 2.0F));

		// The leg pieces tilt opposite ways, with -0.4363 here against 0.4363 on right_leg's
		// bone4_r1.
		left_leg.m_171599_("bone3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 47)
						.m_171488_(-1.0F, -2.0F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(-1.0494F, 1.2457F, -2.0F, 0.0F, 0.0F, -0.4363F));

		left_leg.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(48, 52)
						.m_171488_(-2.0F, -4.375F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171488_(-2.0F, -1.375F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-0.0494F, 11.6207F, 0.0F));
		// The finished mesh is returned together with the 128 and 128 arguments. Every child
		// defined above is already attached through its parent.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing times 0.6662, and the right arm alone adds π. The legs both use
		// limbSwing times 1 and share one value, v, with opposite signs: the left leg gets
		// -v·amount and the right leg gets +v·amount. Every limb value is multiplied by
		// limbSwingAmount, so an amount of 0 sets all four to 0 whatever limbSwing is.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// The six calls pass identical arguments and differ only in which part they start from.
		// Nested children are not drawn here separately.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
