/*
 * Builds and registers the client-side renderer for CarcharodonMegalodonEntity. The renderer draws
 * a shark-shaped model from a fixed texture. When ModelRegistryEvent reaches the handler, it binds
 * the entity to a MobRenderer factory, and each renderer the factory builds gets a fresh model.
 * The model builds a tree of parts once, in its constructor. Each frame, func_225597_a_ swings the
 * tail, head and fins from the entity's motion and look angles, then func_225598_a_ draws the five
 * root parts. Child parts keep the angles fixed at construction, because the animation writes only
 * root fields.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.CarcharodonMegalodonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CarcharodonMegalodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per renderManager it is given. Each MobRenderer it
			// builds owns its own ModelCarcharodon_Megalodon instance.
			RenderingRegistry.registerEntityRenderingHandler(CarcharodonMegalodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCarcharodon_Megalodon(), 5f) {
						// Returns the same texture path for every entity, so all megalodons share
						// one skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worn_and_torn:textures/carcharodon_megalodon.png");
						}
					});
		}
	}

/**
 * Only the five root parts are drawn directly. Every cube_rN part is a child linked to one root in
 * the constructor.
 */
public static class ModelCarcharodon_Megalodon extends EntityModel<Entity> {
	private final ModelRenderer Torso;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer Head;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	private final ModelRenderer cube_r7;
	private final ModelRenderer cube_r8;
	private final ModelRenderer cube_r9;
	private final ModelRenderer cube_r10;
	private final ModelRenderer cube_r11;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r14;
	private final ModelRenderer cube_r15;
	private final ModelRenderer LeftFin;
	private final ModelRenderer cube_r16;
	private final ModelRenderer cube_r17;
	private final ModelRenderer cube_r18;
	private final ModelRenderer cube_r19;
	private final ModelRenderer cube_r20;
	private final ModelRenderer RightFin;
	private final ModelRenderer cube_r21;
	private final ModelRenderer cube_r22;
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;

	/**
	 * Every part follows the same order: create it with this model, set its pivot with
	 * func_78793_a, attach it to a root with func_78792_a, set its fixed angles, then add boxes
	 * with func_78784_a and func_228303_a_. field_78090_t and field_78089_u are set to 512 before
	 * any part is built. All func_78784_a offsets used below stay under 512.
	 */
	public ModelCarcharodon_Megalodon() {
		field_78090_t = 512;
		field_78089_u = 512;

		// Torso has no setRotationAngle call. Nothing in func_225597_a_ touches it either, so it
		// never rotates.
		Torso = new ModelRenderer(this);
		Torso.func_78793_a(0.0F, 2.0F, -2.0F);
		Torso.func_78784_a(0, 0).func_228303_a_(-15.0F, -12.0F, -25.0F, 30.0F, 22.0F, 55.0F, 0.0F, false);
		Torso.func_78784_a(98, 88).func_228303_a_(-8.0F, -13.0F, -28.0F, 16.0F, 1.0F, 54.0F, 0.0F, false);
		Torso.func_78784_a(0, 173).func_228303_a_(-2.0F, -26.0F, -19.0F, 4.0F, 8.0F, 37.0F, 0.0F, false);
		Torso.func_78784_a(0, 77).func_228303_a_(-16.0F, -8.0F, -28.0F, 32.0F, 21.0F, 44.0F, 0.0F, false);
		Torso.func_78784_a(195, 11).func_228303_a_(15.0F, -9.0F, -26.0F, 4.0F, 18.0F, 26.0F, 0.0F, false);
		Torso.func_78784_a(56, 192).func_228303_a_(-19.0F, -9.0F, -26.0F, 4.0F, 18.0F, 26.0F, 0.0F, false);

		// Angles passed to setRotationAngle use the same unit func_225597_a_ produces for the
		// head, which is radians. Here 0.1745 is about 10 degrees and -0.3491 about -20 degrees.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 18.0F, 4.0F);
		Torso.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
		cube_r1.func_78784_a(62, 143).func_228303_a_(-1.0F, -49.0F, -14.0F, 2.0F, 8.0F, 40.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 23.0F, -5.0F);
		Torso.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
		cube_r2.func_78784_a(214, 208).func_228303_a_(-2.0F, -43.0F, -30.0F, 4.0F, 11.0F, 28.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 23.0F, -5.0F);
		Torso.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
		cube_r3.func_78784_a(131, 38).func_228303_a_(-4.0F, -39.0F, -24.0F, 8.0F, 5.0F, 39.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 23.0F, -3.0F);
		Torso.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
		cube_r4.func_78784_a(165, 145).func_228303_a_(-5.0F, -35.0F, -26.0F, 11.0F, 2.0F, 35.0F, 0.0F, false);
		cube_r4.func_78784_a(106, 143).func_228303_a_(-6.0F, -33.0F, -27.0F, 12.0F, 2.0F, 35.0F, 0.0F, false);

		// Head is a root, not a child of Torso. Its pivot at z -30 is placed on its own, and
		// moving Torso would not move it.
		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 2.0F, -30.0F);
		Head.func_78784_a(184, 82).func_228303_a_(-15.0F, -10.0F, -5.0F, 30.0F, 19.0F, 12.0F, 0.0F, false);

		// The head children hold jaw and snout pieces at fixed tilts. Since func_225597_a_ rotates
		// only Head itself, they all follow its yaw and pitch as one block.
		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 3.0F, -3.0F);
		Head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
		cube_r5.func_78784_a(256, 75).func_228303_a_(-12.0F, 11.6733F, -18.1012F, 24.0F, 3.0F, 6.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		cube_r6.func_78793_a(0.0F, 3.0F, -3.0F);
		Head.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, -1.309F, 0.0F, 0.0F);
		cube_r6.func_78784_a(250, 205).func_228303_a_(-12.0F, -0.7F, -0.1F, 24.0F, 24.0F, 3.0F, 0.0F, false);
		cube_r6.func_78784_a(0, 74).func_228303_a_(11.0F, -0.7F, -3.1F, 0.0F, 23.0F, 3.0F, 0.0F, false);
		cube_r6.func_78784_a(6, 74).func_228303_a_(-11.0F, -0.7F, -3.1F, 0.0F, 23.0F, 3.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 2.0F, -4.0F);
		Head.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, -1.4835F, 0.0F, 0.0F);
		cube_r7.func_78784_a(48, 23).func_228303_a_(-11.0F, -0.7F, -3.1F, 0.0F, 23.0F, 3.0F, 0.0F, false);
		cube_r7.func_78784_a(48, 0).func_228303_a_(11.0F, -0.7F, -3.1F, 0.0F, 23.0F, 3.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(0.0F, 2.0F, -4.0F);
		Head.func_78792_a(cube_r8);
		// 1.5708 is π/2, a quarter turn, and 1.4835 is about 85 degrees.
		setRotationAngle(cube_r8, 0.0F, 1.4835F, 1.5708F);
		cube_r8.func_78784_a(12, 74).func_228303_a_(22.0F, -11.0F, -3.1F, 0.0F, 22.0F, 3.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(0.0F, 3.0F, -3.0F);
		Head.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.0F, 1.309F, 1.5708F);
		cube_r9.func_78784_a(18, 74).func_228303_a_(22.0F, -11.0F, -3.1F, 0.0F, 22.0F, 3.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(0.0F, 3.0F, -3.0F);
		Head.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
		cube_r10.func_78784_a(0, 142).func_228303_a_(-12.0F, 2.7977F, -17.899F, 24.0F, 4.0F, 27.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(0.0F, -2.0F, -26.0F);
		Head.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
		cube_r11.func_78784_a(235, 118).func_228303_a_(-13.0F, -3.39F, 0.61F, 26.0F, 8.0F, 7.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -2.0F, -26.0F);
		Head.func_78792_a(cube_r12);
		// A tilt of 1.5708 (π/2) turns this piece a quarter turn about its x angle.
		setRotationAngle(cube_r12, 1.5708F, 0.0F, 0.0F);
		cube_r12.func_78784_a(217, 247).func_228303_a_(-13.0F, -1.8F, -3.1F, 26.0F, 23.0F, 6.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 18.0F, 23.0F);
		Head.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
		cube_r13.func_78784_a(115, 0).func_228303_a_(-13.0F, -33.0F, -42.0F, 26.0F, 10.0F, 27.0F, 0.0F, false);

		// Tail's boxes step down in size toward the rear, and its two children add the upper and
		// lower parts at fixed angles. The whole group swings about the pivot at z 27.
		Tail = new ModelRenderer(this);
		Tail.func_78793_a(0.0F, 1.0F, 27.0F);
		Tail.func_78784_a(222, 143).func_228303_a_(-9.0F, -11.0F, 1.0F, 18.0F, 21.0F, 14.0F, 0.0F, false);
		Tail.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, 15.0F, 10.0F, 20.0F, 14.0F, 0.0F, false);
		Tail.func_78784_a(231, 31).func_228303_a_(-2.0F, -10.0F, 29.0F, 4.0F, 20.0F, 24.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 27.0F, -27.0F);
		Tail.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, -0.4363F, 0.0F, 0.0F);
		cube_r14.func_78784_a(116, 180).func_228303_a_(-2.0F, -64.0F, 52.0F, 4.0F, 21.0F, 30.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(0.0F, -11.0F, 59.0F);
		Tail.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 0.5236F, 0.0F, 0.0F);
		cube_r15.func_78784_a(184, 182).func_228303_a_(-2.0F, -8.3172F, -16.6468F, 4.0F, 29.0F, 25.0F, 0.0F, false);

		// LeftFin adds no boxes of its own and is only a pivot for its five children. Its
		// field_78796_g is overwritten every animation call.
		LeftFin = new ModelRenderer(this);
		LeftFin.func_78793_a(21.0F, 3.0F, -16.0F);

		cube_r16 = new ModelRenderer(this);
		// Pivot offsets add to a fin's root offset: LeftFin 21 plus 12 gives x 33. RightFin's -19
		// plus -14 gives -33, so the outer fin pieces mirror across x = 0.
		cube_r16.func_78793_a(12.0F, 0.0F, 7.0F);
		LeftFin.func_78792_a(cube_r16);
		// -3.1416 and 3.1416 are -π and π. RightFin's matching child uses the same values with the
		// y and z signs flipped.
		setRotationAngle(cube_r16, -3.1416F, -1.2654F, 3.1416F);
		cube_r16.func_78784_a(0, 218).func_228303_a_(-4.0F, -3.0F, -17.3F, 14.0F, 5.0F, 23.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(12.0F, 0.0F, 7.0F);
		LeftFin.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.0F, -0.829F, 0.0F);
		cube_r17.func_78784_a(263, 31).func_228303_a_(-5.1794F, -3.0F, -11.7926F, 18.0F, 5.0F, 13.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		// 21 + (-3) = 18 here, against RightFin's -19 + 1 = -18, so these three children mirror
		// too.
		cube_r18.func_78793_a(-3.0F, 38.0F, 14.0F);
		LeftFin.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, 0.0F, -0.3927F, 0.0F);
		cube_r18.func_78784_a(246, 91).func_228303_a_(3.0F, -41.0F, -25.0F, 9.0F, 5.0F, 22.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(-3.0F, 38.0F, 14.0F);
		LeftFin.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, 0.0F, -0.2618F, 0.0F);
		cube_r19.func_78784_a(153, 236).func_228303_a_(-2.0F, -42.0F, -24.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(-3.0F, 38.0F, 14.0F);
		LeftFin.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, 0.0F, -0.1309F, 0.0F);
		cube_r20.func_78784_a(51, 243).func_228303_a_(-4.0F, -44.0F, -25.0F, 7.0F, 12.0F, 23.0F, 0.0F, false);

		// RightFin repeats LeftFin's layout with x positions and y and z angles negated. A change
		// to one fin needs the mirrored change on the other to stay symmetric.
		RightFin = new ModelRenderer(this);
		RightFin.func_78793_a(-19.0F, 3.0F, -16.0F);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(-14.0F, 0.0F, 7.0F);
		RightFin.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, -3.1416F, 1.2654F, -3.1416F);
		cube_r21.func_78784_a(184, 113).func_228303_a_(-10.0F, -3.0F, -17.3F, 14.0F, 5.0F, 23.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(-14.0F, 0.0F, 7.0F);
		RightFin.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, 0.0F, 0.829F, 0.0F);
		cube_r22.func_78784_a(0, 246).func_228303_a_(-12.8206F, -3.0F, -11.7926F, 18.0F, 5.0F, 13.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(1.0F, 38.0F, 14.0F);
		RightFin.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.0F, 0.3927F, 0.0F);
		cube_r23.func_78784_a(235, 178).func_228303_a_(-12.0F, -41.0F, -25.0F, 9.0F, 5.0F, 22.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(1.0F, 38.0F, 14.0F);
		RightFin.func_78792_a(cube_r24);
		setRotationAngle(cube_r24, 0.0F, 0.2618F, 0.0F);
		cube_r24.func_78784_a(229, 0).func_228303_a_(-7.0F, -42.0F, -24.0F, 9.0F, 8.0F, 23.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(1.0F, 38.0F, 14.0F);
		RightFin.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.1309F, 0.0F);
		cube_r25.func_78784_a(93, 231).func_228303_a_(-3.0F, -44.0F, -25.0F, 7.0F, 12.0F, 23.0F, 0.0F, false);
	}

	/**
	 * Passes only the matrix stack, buffer, light and overlay to each root. The red, green, blue
	 * and alpha arguments are not forwarded.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes all three angle fields outright, replacing any previous values, and is called once
	 * per child in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	/**
	 * Writes only root fields, each call replacing the last result, so nothing accumulates between
	 * frames. When limbSwingAmount is 0, the tail and both fins get angle 0, while the head still
	 * follows the look angles.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The -1F multiplier flips the sign of the scaled result. limbSwing feeds
		// MathHelper.func_76134_b at factor 1.0, faster than the fins' 0.6662.
		this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 becomes about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// Both fins use the same limbSwing factor, 0.6662. The right fin's input is shifted by π,
		// and both results are scaled by limbSwingAmount.
		this.LeftFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.RightFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
	}
}
}
