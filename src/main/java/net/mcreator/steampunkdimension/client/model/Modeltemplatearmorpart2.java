/*
 * Builds and draws a static model of eight top-level pieces on a 128 by 128 texture.
 * createBodyLayer describes the mesh as a tree of named parts with boxes and poses. The
 * constructor receives the root part baked from that description and fetches the eight top-level
 * children by the same names. renderToBuffer then draws those eight with one shared light, overlay
 * and color. setupAnim changes nothing, so every piece stays at the pose it was given when the
 * mesh was built.
 */
package net.mcreator.steampunkdimension.client.model;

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
 * Generic over any Entity because no method reads entity data; the type only satisfies
 * EntityModel.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modeltemplatearmorpart2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("steampunkdimension", "modeltemplatearmorpart_2"), "main");

	/**
	 * Each field holds one top-level part; the rotated children such as cube_r1 get no field and
	 * are drawn only through their parent.
	 */
	public final ModelPart lfoot;
	public final ModelPart rfoot;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart chestplate;
	public final ModelPart helmet;
	public final ModelPart lshoulder;
	public final ModelPart rshoulder;

	/**
	 * Looks parts up by the strings passed to addOrReplaceChild in createBodyLayer, so renaming a
	 * part in one place and not the other breaks construction.
	 */
	public Modeltemplatearmorpart2(ModelPart root) {
		this.lfoot = root.getChild("lfoot");
		this.rfoot = root.getChild("rfoot");
		this.rleg = root.getChild("rleg");
		this.lleg = root.getChild("lleg");
		this.chestplate = root.getChild("chestplate");
		this.helmet = root.getChild("helmet");
		this.lshoulder = root.getChild("lshoulder");
		this.rshoulder = root.getChild("rshoulder");
	}

	/**
	 * Each texOffs call sets the texture origin used by the addBox calls after it, and every box
	 * must fit inside the 128 by 128 size given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Two 5x2x5 plates hang below a pivot at y 12, at y 8 to 10 and 11 to 13 in part space, so
		// 20 to 22 and 23 to 25 in model space.
		partdefinition.addOrReplaceChild("lfoot", CubeListBuilder.create().texOffs(64, 0)
				.addBox(-2.5F, 11.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(22, 64)
				.addBox(-2.5F, 8.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.0F, 0.0F));

		// Mirrors lfoot across x with the pivot at -2 instead of 2; the same two plates are added
		// in the opposite order with different texture origins.
		partdefinition.addOrReplaceChild("rfoot", CubeListBuilder.create().texOffs(62, 64)
				.addBox(-2.5F, 8.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(42, 64)
				.addBox(-2.5F, 11.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));

		// A 5x5x5 cube spans y 1 to 6, sandwiched by 6x1x7 rims at y 0 to 1 and 6 to 7.
		PartDefinition rleg = partdefinition.addOrReplaceChild("rleg", CubeListBuilder.create().texOffs(18, 49)
				.addBox(-2.5F, 1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(26, 17)
				.addBox(-3.5F, 6.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(26, 25)
				.addBox(-3.5F, 0.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));

		// The box has zero width in x, so it renders as a flat 4 by 9 panel; the rotations are in
		// radians, about 160 degrees about x and a half turn about z.
		rleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 49)
				.addBox(2.5F, -5.0F, -7.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 7.0F, 1.0F, 2.7925F, 0.0F, -3.1416F));

		// Carries no boxes of its own; it only supplies the pivot that its rotated children hang
		// from.
		PartDefinition lleg = partdefinition.addOrReplaceChild("lleg", CubeListBuilder.create(), PartPose.offset(2.0F, 12.0F, 0.0F));

		// A half turn about x plus a half turn about z equals a half turn about y, negating x and
		// z but keeping y. Here y -5 to -4 plus offset 5 gives 0 to 1, matching rleg's upper rim.
		lleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 33)
				.addBox(-3.9F, -5.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 5.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Same flip with offset 11, so y -5 to -4 lands at 6 to 7, matching rleg's lower rim.
		lleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 31)
				.addBox(-3.9F, -5.0F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 11.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The flat panel for this leg; it uses a positive half turn about z where cube_r1 uses a
		// negative one.
		lleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 41)
				.addBox(2.1F, -5.0F, -7.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9F, 7.0F, 1.0F, 2.7925F, 0.0F, 3.1416F));

		// y -5 to 0 plus offset 6 gives 1 to 6, and x -2.9 to 2.1 negated and shifted by -0.1
		// gives about -2.2 to 2.8, lining up with rleg's central cube.
		lleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(52, 10)
				.addBox(-2.9F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 6.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// An empty part at the origin; all chest geometry sits in children whose large box
		// coordinates are cancelled by large offsets.
		PartDefinition chestplate = partdefinition.addOrReplaceChild("chestplate", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// With no rotation the offset simply adds: box x 35.1 to 39.1 minus 27.09 gives 8.01 to
		// 12.01, and z -13.5 to -7.5 plus 15.8 gives 2.3 to 8.3.
		chestplate.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(52, 30)
				.addBox(35.1F, -10.0F, -13.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.09F, 4.0F, 15.8F, 0.0F, 0.0F, 0.0F));

		chestplate.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(40, 0)
				.addBox(34.1F, -10.0F, -14.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.09F, 5.0F, 15.8F, 0.0F, 0.0F, 0.0F));

		chestplate.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 71)
				.addBox(36.1F, -10.0F, -12.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.09F, 9.0F, 15.8F, 0.0F, 0.0F, 0.0F));

		// Tilted about -0.829 radians about z, so the box corner and offset together set where
		// this bar ends up.
		chestplate.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 40)
				.addBox(22.9213F, 18.542F, -12.5F, 10.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.09F, 10.0F, 15.8F, 0.0F, 0.0F, -0.829F));

		chestplate.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(22, 59)
				.addBox(34.6F, -9.0F, -12.5F, 4.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.09F, 13.0F, 15.8F, 0.0F, 0.0F, 0.0F));

		chestplate.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 69)
				.addBox(35.1F, -10.0F, -13.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.09F, 13.0F, 15.8F, 0.0F, 0.0F, 0.0F));

		// The half-turn flip negates x and z before the offset: x -36.9 to -32.9 becomes 32.9 to
		// 36.9, minus 45.09 gives -12.19 to -8.19, and z ends at 2.3 to 8.3, mirroring cube_r6
		// across x.
		chestplate.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 20)
				.addBox(-36.9F, -10.0F, 8.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.09F, 4.0F, 16.8F, -3.1416F, 0.0F, 3.1416F));

		chestplate.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 39)
				.addBox(-37.9F, -10.0F, 9.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.09F, 5.0F, 16.8F, -3.1416F, 0.0F, 3.1416F));

		chestplate.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(66, 43)
				.addBox(-36.9F, -10.0F, 10.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.09F, 13.0F, 16.8F, -3.1416F, 0.0F, 3.1416F));

		// Combines the x half turn with about -2.3126 radians about z, giving a tilted bar on the
		// side opposite cube_r9.
		chestplate.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 7)
				.addBox(-25.7212F, -34.542F, 11.5F, 10.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.09F, 10.0F, 16.8F, -3.1416F, 0.0F, -2.3126F));

		chestplate.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(40, 10)
				.addBox(-37.4F, -9.0F, 11.5F, 4.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-41.09F, 13.0F, 16.8F, -3.1416F, 0.0F, 3.1416F));

		chestplate.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 41)
				.addBox(-37.4F, -10.0F, 10.5F, 8.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.09F, 13.0F, 16.8F, -3.1416F, 0.0F, 3.1416F));

		// Uses z offset 11.8 instead of 16.8, placing this box and cube_r19 about 5 units closer
		// in z than the other flipped pieces.
		chestplate.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 62)
				.addBox(-36.4F, -14.0F, 9.5F, 6.5F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.09F, 22.0F, 11.8F, -3.1416F, 0.0F, 3.1416F));

		chestplate.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 77)
				.addBox(-37.4F, -14.0F, 9.5F, 8.5F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.09F, 13.0F, 11.8F, -3.1416F, 0.0F, 3.1416F));

		chestplate.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 71)
				.addBox(-35.9F, -10.0F, 11.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.09F, 9.0F, 16.8F, -3.1416F, 0.0F, 3.1416F));

		// A 10x7x10 box at the origin spanning y -9 to -2.
		partdefinition.addOrReplaceChild("helmet", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.0F, -9.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box starts at the pivot x 4 and extends 5.5 toward positive x.
		partdefinition.addOrReplaceChild("lshoulder", CubeListBuilder.create().texOffs(58, 54)
				.addBox(0.0F, -3.0F, -2.5F, 5.5F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 2.0F, 0.0F));

		// Mirror of lshoulder: the pivot is at x -4 and the box runs from -5.5 to 0, extending
		// toward negative x.
		partdefinition.addOrReplaceChild("rshoulder", CubeListBuilder.create().texOffs(38, 54)
				.addBox(-5.5F, -3.0F, -2.5F, 5.5F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 2.0F, 0.0F));

		// The 128 by 128 size sets how texOffs values map onto the texture image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every pose as built, so limb swing, head yaw and pitch have no effect on any part.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the eight top-level parts are drawn here; each one renders its own children, such as
	 * the cube_r pieces, under its pose.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		lfoot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rfoot.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		chestplate.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		helmet.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		lshoulder.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rshoulder.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
