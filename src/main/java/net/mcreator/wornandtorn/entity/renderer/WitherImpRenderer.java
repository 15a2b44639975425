/*
 * Builds and registers the client-side look of the wither imp. A handler reacts to the model
 * registry event by binding the entity type to a mob renderer, which draws a fixed texture over a
 * hand-built box model. The model's constructor assembles eight top-level parts, each a pivot that
 * carries child pieces posed at fixed angles, and the render method draws those parts one after
 * another. Each frame, the animation method rewrites the x rotation of the arms and legs and the
 * yaw and pitch of the head before drawing. The wings and torso keep their constructed pose.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.WitherImpEntity;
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

/**
 * Marked client-only, so this class and its nested types do not exist on a dedicated server and
 * may only be referenced from client code.
 */
@OnlyIn(Dist.CLIENT)
public class WitherImpRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this handler, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a renderer from it; a new
			// model is created inside each call, so each renderer it returns has its own model and
			// pose state.
			RenderingRegistry.registerEntityRenderingHandler(WitherImpEntity.entity, renderManager -> {
				// The last argument is the shadow radius, half a block here.
				return new MobRenderer(renderManager, new ModelWitherImp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolved against the mod's namespace; the image must match the 64 by 64
						// texture size and the texture offsets used in the model below.
						return new ResourceLocation("worn_and_torn:textures/witherimp.png");
					}
				};
			});
		}
	}
	/**
	 * Typed against plain Entity, so the animation depends only on the limb and head values passed
	 * in, never on a wither imp field.
	 */
	public static class ModelWitherImp extends EntityModel<Entity> {
		/**
		 * The named fields are top-level parts and the cube_r fields are children attached under
		 * one of them, so turning a top-level part carries its children with it while their own
		 * fixed angles stay relative to it.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		public ModelWitherImp() {
			// The texture size is set before any part is created because each part takes the
			// model's texture dimensions when it is constructed; moving these two lines lower
			// would size the texture mapping wrongly.
			field_78090_t = 64;
			field_78089_u = 64;
			LeftLeg = new ModelRenderer(this);
			// Each part gets a pivot, then a texture offset followed by a box given as corner x,
			// y, z, then width, height, depth, then a grow amount and a mirror flag. This pivot
			// sits at y 18, and the box spans y 5 to 6 below it, so it reaches 24 in model space.
			LeftLeg.func_78793_a(1.0F, 18.0F, 1.0F);
			LeftLeg.func_78784_a(18, 7).func_228303_a_(0.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 6.0F, -1.0F);
			// Children pivot at (-1, 6, -1) relative to the leg, which puts them at (0, 24, 0) in
			// model space, so their fixed tilts turn about a point 6 below the leg pivot rather
			// than about the pivot itself.
			LeftLeg.func_78792_a(cube_r1);
			// Angles are in radians: 0.1745 is about 10 degrees, 0.3491 about 20 and 0.6545 about
			// 37.5.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// A width of 0 gives a flat panel instead of a solid box; cube_r5, cube_r9, cube_r12,
			// cube_r20 and cube_r22 also use one zero dimension.
			cube_r1.func_78784_a(16, 5).func_228303_a_(2.0F, -2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 23).func_228303_a_(1.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 0).func_228303_a_(1.0F, -5.0F, 0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 6.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.9671F, -0.3286F, -0.219F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -5.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// The right leg mirrors the left one. Pivot and box x values change sign, so 1 becomes
			// -1 and 0 becomes -2, which puts the 2-wide box on the other side. In cube_r7 the y
			// and z angles of cube_r4 flip sign while x stays the same, so edit both sides
			// together to keep them symmetric.
			RightLeg.func_78793_a(-1.0F, 18.0F, 1.0F);
			RightLeg.func_78784_a(12, 18).func_228303_a_(-2.0F, 5.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 6.0F, -1.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 9).func_228303_a_(-2.0F, -2.0F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 6.0F, -1.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 23).func_228303_a_(-2.5F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 6.0F, -1.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9671F, 0.3286F, 0.219F);
			cube_r7.func_78784_a(26, 12).func_228303_a_(-3.0F, -4.0F, -5.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 6.0F, -1.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-3.0F, -5.0F, 0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arms have no boxes of their own, and the walk animation rotates this pivot at y
			// 15. The children are offset by 9 in y, which puts their pivots at 24, so the visible
			// pieces sit far from the axis and trace a wide arc when the arm swings.
			RightArm.func_78793_a(-1.0F, 15.0F, -2.0F);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 9.0F, 2.0F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9446F, 0.0053F, 0.7979F);
			// One part can hold several boxes; both boxes here share cube_r9's tilt and take
			// separate texture offsets.
			cube_r9.func_78784_a(5, 3).func_228303_a_(-6.2F, 0.5F, -7.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(26, 6).func_228303_a_(-6.2F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 9.0F, 2.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.911F, 0.0227F, 0.4591F);
			cube_r10.func_78784_a(8, 1).func_228303_a_(-6.2F, -1.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 9.0F, 2.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8054F, -0.2236F, 0.2099F);
			cube_r11.func_78784_a(10, 28).func_228303_a_(-4.5F, -7.0F, 5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(1.0F, 15.0F, -2.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 9.0F, 2.0F);
			LeftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9446F, -0.0053F, -0.7979F);
			cube_r12.func_78784_a(5, 0).func_228303_a_(4.2F, 0.5F, -7.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(18, 14).func_228303_a_(4.2F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, 9.0F, 2.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.911F, -0.0227F, -0.4591F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(5.2F, -1.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 9.0F, 2.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.8054F, 0.2236F, -0.2099F);
			cube_r14.func_78784_a(6, 28).func_228303_a_(3.5F, -7.0F, 5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head yaw and pitch turn around this pivot at (0, 15, -2), and the child pieces
			// resolve to (0, 24, 0) as the arm children do.
			Head.func_78793_a(0.0F, 15.0F, -2.0F);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 9.0F, 2.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5329F, -0.145F, 0.6394F);
			cube_r15.func_78784_a(20, 14).func_228303_a_(-5.0F, -11.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 9.0F, 2.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2643F, -0.5944F, -0.1504F);
			cube_r16.func_78784_a(10, 23).func_228303_a_(0.0F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 9.0F, 2.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5329F, 0.145F, -0.6394F);
			cube_r17.func_78784_a(20, 19).func_228303_a_(4.0F, -11.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 9.0F, 2.0F);
			Head.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2643F, 0.5944F, 0.1504F);
			cube_r18.func_78784_a(0, 23).func_228303_a_(-1.0F, -11.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 9.0F, 2.0F);
			Head.func_78792_a(cube_r19);
			// cube_r19 keeps zero rotation, so its 2 by 2 by 3 box lies along the head's own axes.
			cube_r19.func_78784_a(20, 24).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(1.0F, 16.0F, 0.0F);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 8.0F, 0.0F);
			RightWing.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.9895F, -0.9854F, -0.9033F);
			// The wing pieces are never animated. These compound angles of roughly 52 to 57
			// degrees per axis fix their spread, and LeftWing uses the same values with y and z
			// negated.
			cube_r20.func_78784_a(0, 0).func_228303_a_(7.0F, -8.0F, 3.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, 8.0F, 0.0F);
			RightWing.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.48F, 0.0F, 0.0F);
			cube_r21.func_78784_a(11, 11).func_228303_a_(-1.5F, -8.0F, 3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(-1.0F, 16.0F, 0.0F);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, 8.0F, 0.0F);
			LeftWing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.9895F, 0.9854F, 0.9033F);
			cube_r22.func_78784_a(0, 4).func_228303_a_(-7.0F, -8.0F, 3.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, 8.0F, 0.0F);
			LeftWing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 16).func_228303_a_(0.5F, -8.0F, 3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			// The torso has only children and no animation, so its pose comes entirely from the
			// fixed x tilts of cube_r24 and cube_r25.
			Torso.func_78793_a(0.0F, 16.0F, -1.0F);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 8.0F, 1.0F);
			Torso.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.3491F, 0.0F, 0.0F);
			cube_r24.func_78784_a(7, 18).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 8.0F, 1.0F);
			Torso.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.829F, 0.0F, 0.0F);
			cube_r25.func_78784_a(16, 0).func_228303_a_(-1.5F, -8.0F, 4.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Children are drawn through their parent, so no cube_r field needs its own call here;
			// a new top-level part shows up only if it is added to this list.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation in radians straight into the part, replacing any earlier
		 * value rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings arms and legs with the walk cycle and turns the head toward the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi shifts the cosine by half a cycle, so the right arm swings opposite the
			// left one. At limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1
			// radian and the left arm cos(0) = 1. limbSwingAmount scales the swing, so at an
			// amount of 0 all four limbs rest at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use a rate of 1.0 against 0.6662 for the arms, so a leg cycle runs about
			// 1.5 times as fast. The -1 factor here and the +1 on the right leg keep the two legs
			// in opposite phase.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Head angles arrive in degrees and are divided by 180/pi to give radians; for
			// example, a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
