/*
 * Registers a client-side renderer for TheMonolithEntity and defines the fixed model it draws.
 * When ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that builds
 * a MobRenderer around a new ModelSleepingGigensis and one texture path. The model builds all of
 * its parts once in its constructor through func_78793_a, func_78792_a, func_78784_a,
 * func_228303_a_ and setRotationAngle, and nothing in the class changes them afterwards.
 * func_225598_a_ passes the matrix stack, buffer, light and overlay to the seven parts that are
 * never handed to another part's func_78792_a.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.TheMonolithEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Annotated client-only, so code that runs on a dedicated server must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class TheMonolithRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so it runs only after an instance of
	 * this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call returns a fresh anonymous MobRenderer with its
			// own ModelSleepingGigensis, so the model is shared by every TheMonolithEntity drawn
			// through that renderer but not across factory calls. 0.6f is MobRenderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(TheMonolithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSleepingGigensis(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its entity argument and builds a new ResourceLocation on every
						// call, so every TheMonolithEntity gets the same texture. The path must
						// match an asset under the worn_and_torn namespace.
						return new ResourceLocation("worn_and_torn:textures/sleepinggiant.png");
					}
				};
			});
		}
	}

	public static class ModelSleepingGigensis extends EntityModel<Entity> {
		/**
		 * Every part is final and assigned exactly once in the constructor. Torso, Head, RightArm,
		 * LeftArm, LeftLeg, bb_main and RightLeg are drawn directly. The other nineteen are
		 * reached only by being passed to func_78792_a of another part.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer Stomach_r1;
		private final ModelRenderer Stomach_r1_r1;
		private final ModelRenderer Stomach_r1_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r1_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		private final ModelRenderer Eyebrow_r1;
		private final ModelRenderer Eyebrow_r1_r1;
		private final ModelRenderer Eyebrow_r2;
		private final ModelRenderer Eyebrow_r2_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer Hand_r1;
		private final ModelRenderer UpperArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Hand_r2;
		private final ModelRenderer UpperArm_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LowerLeg_r2;
		private final ModelRenderer UpperLeg_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LowerLeg_r1;
		private final ModelRenderer UpperLeg_r1;

		/**
		 * Each part follows the same steps. It is created, given three values with func_78793_a,
		 * optionally passed to a parent's func_78792_a, and given angles with setRotationAngle. It
		 * then gets boxes from func_78784_a chained into func_228303_a_. In every func_228303_a_
		 * call here the last float is 0.0F and the boolean is false.
		 */
		public ModelSleepingGigensis() {
			field_78090_t = 256;
			field_78089_u = 256;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-1.0F, -36.0F, 0.0F);
			setRotationAngle(Torso, 0.1745F, 0.0F, 0.0F);
			Stomach_r1 = new ModelRenderer(this);
			Stomach_r1.func_78793_a(1.0F, 60.0F, 0.0F);
			Torso.func_78792_a(Stomach_r1);
			setRotationAngle(Stomach_r1, 0.1309F, 0.0F, 0.0F);
			// Stomach_r1_r1 sits two func_78792_a links below Torso (Torso, Stomach_r1,
			// Stomach_r1_r1). The 60.0F on Stomach_r1 and the -57.0F here are set as a pair, so
			// changing only one shifts the box.
			Stomach_r1_r1 = new ModelRenderer(this);
			Stomach_r1_r1.func_78793_a(0.0F, -57.0F, 5.0F);
			Stomach_r1.func_78792_a(Stomach_r1_r1);
			setRotationAngle(Stomach_r1_r1, 0.0436F, 0.0F, 0.0F);
			Stomach_r1_r1.func_78784_a(0, 0).func_228303_a_(-13.5F, -9.0F, -7.0F, 27.0F, 15.0F, 14.0F, 0.0F, false);
			Stomach_r1_r2 = new ModelRenderer(this);
			Stomach_r1_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Stomach_r1.func_78792_a(Stomach_r1_r2);
			setRotationAngle(Stomach_r1_r2, 0.0F, 0.0F, 0.0F);
			// Stomach_r1_r2 holds three boxes that all share its zeroed values; each func_78784_a
			// pair picks a different texture offset for the box that follows.
			Stomach_r1_r2.func_78784_a(62, 130).func_228303_a_(-6.0F, -54.0F, 1.0F, 12.0F, 18.0F, 2.0F, 0.0F, false);
			Stomach_r1_r2.func_78784_a(0, 29).func_228303_a_(-13.5F, -39.0F, 2.0F, 27.0F, 6.0F, 10.0F, 0.0F, false);
			Stomach_r1_r2.func_78784_a(0, 45).func_228303_a_(-12.5F, -51.0F, 3.0F, 25.0F, 15.0F, 8.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -34.0F, -3.0F);
			setRotationAngle(Head, 0.1745F, 0.0F, 0.0F);
			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 58.0495F, 2.8665F);
			Head.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, 0.1309F, 0.0F, 0.0F);
			Neck_r1_r1 = new ModelRenderer(this);
			Neck_r1_r1.func_78793_a(0.0F, -66.0F, 4.0F);
			Neck_r1.func_78792_a(Neck_r1_r1);
			setRotationAngle(Neck_r1_r1, 0.0873F, 0.0F, 0.0F);
			Neck_r1_r1.func_78784_a(116, 86).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-5.0F, 58.0495F, 2.8665F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2182F, 0.0F, 0.0F);
			// Head_r1_r1 carries two overlapping boxes. The first is 3 wide, from x -1.5 to 1.5,
			// and lies inside the second, which is 14 wide, from -7 to 7.
			Head_r1_r1 = new ModelRenderer(this);
			Head_r1_r1.func_78793_a(5.0F, -73.3669F, 9.659F);
			Head_r1.func_78792_a(Head_r1_r1);
			setRotationAngle(Head_r1_r1, 0.48F, 0.0F, 0.0F);
			Head_r1_r1.func_78784_a(38, 98).func_228303_a_(-1.5F, -8.3591F, -8.4485F, 3.0F, 14.0F, 14.0F, 0.0F, false);
			Head_r1_r1.func_78784_a(53, 55).func_228303_a_(-7.0F, -7.2591F, -7.4485F, 14.0F, 13.0F, 13.0F, 0.0F, false);
			// Eyebrow_r1 and Eyebrow_r2 repeat Head_r1's values (-5.0F, 58.0495F, 2.8665F), and
			// their children repeat Head_r1_r1's (5.0F, -73.3669F, 9.659F). Only the angles
			// differ: z is 0.0873F here and -0.0873F on Eyebrow_r2.
			Eyebrow_r1 = new ModelRenderer(this);
			Eyebrow_r1.func_78793_a(-5.0F, 58.0495F, 2.8665F);
			Head.func_78792_a(Eyebrow_r1);
			setRotationAngle(Eyebrow_r1, 0.2182F, 0.0F, 0.0873F);
			Eyebrow_r1_r1 = new ModelRenderer(this);
			Eyebrow_r1_r1.func_78793_a(5.0F, -73.3669F, 9.659F);
			Eyebrow_r1.func_78792_a(Eyebrow_r1_r1);
			setRotationAngle(Eyebrow_r1_r1, 0.4782F, -0.0414F, -0.0009F);
			// The box spans x from -13.7727 to -13.7727 + 7 = -6.7727. The Eyebrow_r2_r1 box spans
			// 6.7727 to 13.7727, its exact mirror.
			Eyebrow_r1_r1.func_78784_a(58, 113).func_228303_a_(-13.7727F, -7.3688F, -7.9463F, 7.0F, 3.0F, 14.0F, 0.0F,
					false);
			Eyebrow_r2 = new ModelRenderer(this);
			Eyebrow_r2.func_78793_a(-5.0F, 58.0495F, 2.8665F);
			Head.func_78792_a(Eyebrow_r2);
			setRotationAngle(Eyebrow_r2, 0.2182F, 0.0F, -0.0873F);
			Eyebrow_r2_r1 = new ModelRenderer(this);
			Eyebrow_r2_r1.func_78793_a(5.0F, -73.3669F, 9.659F);
			Eyebrow_r2.func_78792_a(Eyebrow_r2_r1);
			setRotationAngle(Eyebrow_r2_r1, 0.4782F, 0.0414F, 0.0009F);
			Eyebrow_r2_r1.func_78784_a(106, 24).func_228303_a_(6.7727F, -6.4688F, -7.9463F, 7.0F, 3.0F, 14.0F, 0.0F,
					false);

			// RightArm uses 16.0F for its first func_78793_a value and its two children use
			// -16.0F; LeftArm swaps both signs.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(16.0F, -38.0F, -2.0F);
			Hand_r1 = new ModelRenderer(this);
			Hand_r1.func_78793_a(-16.0F, 62.0F, 2.0F);
			RightArm.func_78792_a(Hand_r1);
			setRotationAngle(Hand_r1, -0.1309F, 0.0F, 0.0F);
			// This box runs in x from 15.5 to 15.5 + 9 = 24.5, and the matching Hand_r2 box runs
			// from -24.5 to -15.5. Hand_r1 is tilted by -0.1309F and UpperArm_r1 by +0.1309F, with
			// the same pair repeated on the left arm.
			Hand_r1.func_78784_a(104, 0).func_228303_a_(15.5F, -25.0F, -11.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			Hand_r1.func_78784_a(91, 122).func_228303_a_(15.5F, -42.0F, -10.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);
			UpperArm_r1 = new ModelRenderer(this);
			UpperArm_r1.func_78793_a(-16.0F, 62.0F, 2.0F);
			RightArm.func_78792_a(UpperArm_r1);
			setRotationAngle(UpperArm_r1, 0.1309F, 0.0F, 0.0F);
			UpperArm_r1.func_78784_a(78, 88).func_228303_a_(14.5F, -58.0F, 0.0F, 9.0F, 15.0F, 10.0F, 0.0F, false);
			UpperArm_r1.func_78784_a(66, 38).func_228303_a_(13.5F, -46.0F, -1.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			UpperArm_r1.func_78784_a(0, 68).func_228303_a_(13.5F, -67.0F, -3.0F, 11.0F, 9.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-16.0F, -38.0F, -3.0F);
			Hand_r2 = new ModelRenderer(this);
			Hand_r2.func_78793_a(16.0F, 62.0F, 3.0F);
			LeftArm.func_78792_a(Hand_r2);
			setRotationAngle(Hand_r2, -0.1309F, 0.0F, 0.0F);
			Hand_r2.func_78784_a(105, 102).func_228303_a_(-24.5F, -25.0F, -11.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			Hand_r2.func_78784_a(0, 118).func_228303_a_(-22.5F, -42.0F, -10.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);
			UpperArm_r2 = new ModelRenderer(this);
			UpperArm_r2.func_78793_a(16.0F, 62.0F, 3.0F);
			LeftArm.func_78792_a(UpperArm_r2);
			setRotationAngle(UpperArm_r2, 0.1309F, 0.0F, 0.0F);
			UpperArm_r2.func_78784_a(0, 93).func_228303_a_(-23.5F, -58.0F, 0.0F, 9.0F, 15.0F, 10.0F, 0.0F, false);
			UpperArm_r2.func_78784_a(42, 81).func_228303_a_(-24.5F, -46.0F, -1.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			UpperArm_r2.func_78784_a(66, 13).func_228303_a_(-24.5F, -67.0F, -3.0F, 11.0F, 9.0F, 16.0F, 0.0F, false);

			// LeftLeg holds two boxes of its own plus two children. LowerLeg_r2 and UpperLeg_r2
			// share func_78793_a values and take opposite angles, 0.2182F and -0.2182F.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-8.0F, -10.0F, 12.0F);
			setRotationAngle(LeftLeg, -0.0436F, 0.0F, 0.0F);
			LeftLeg.func_78784_a(68, 0).func_228303_a_(-3.5F, 11.0F, -13.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(94, 68).func_228303_a_(-4.0F, 29.0F, -14.0F, 9.0F, 5.0F, 13.0F, 0.0F, false);
			LowerLeg_r2 = new ModelRenderer(this);
			LowerLeg_r2.func_78793_a(8.0F, 34.0F, -2.0F);
			LeftLeg.func_78792_a(LowerLeg_r2);
			setRotationAngle(LowerLeg_r2, 0.2182F, 0.0F, 0.0F);
			// This box spans x from -11.5 to -3.5. RightLeg's LowerLeg_r1 box spans 3.5 to 11.5,
			// and the same mirroring holds for the two UpperLeg boxes.
			LowerLeg_r2.func_78784_a(32, 126).func_228303_a_(-11.5F, -21.2988F, -5.8577F, 8.0F, 18.0F, 7.0F, 0.0F, false);
			UpperLeg_r2 = new ModelRenderer(this);
			UpperLeg_r2.func_78793_a(8.0F, 34.0F, -2.0F);
			LeftLeg.func_78792_a(UpperLeg_r2);
			setRotationAngle(UpperLeg_r2, -0.2182F, 0.0F, 0.0F);
			UpperLeg_r2.func_78784_a(125, 60).func_228303_a_(-11.5F, -33.7012F, -14.8577F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(8.0F, -10.0F, 12.0F);
			setRotationAngle(RightLeg, -0.0436F, 0.0F, 0.0F);
			RightLeg.func_78784_a(130, 41).func_228303_a_(-4.5F, 11.0F, -13.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(99, 42).func_228303_a_(-5.0F, 29.0F, -14.0F, 9.0F, 5.0F, 13.0F, 0.0F, false);
			LowerLeg_r1 = new ModelRenderer(this);
			LowerLeg_r1.func_78793_a(-8.0F, 34.0F, -2.0F);
			RightLeg.func_78792_a(LowerLeg_r1);
			setRotationAngle(LowerLeg_r1, 0.2182F, 0.0F, 0.0F);
			LowerLeg_r1.func_78784_a(123, 122).func_228303_a_(3.5F, -21.2988F, -5.8577F, 8.0F, 18.0F, 7.0F, 0.0F, false);
			UpperLeg_r1 = new ModelRenderer(this);
			UpperLeg_r1.func_78793_a(-8.0F, 34.0F, -2.0F);
			RightLeg.func_78792_a(UpperLeg_r1);
			setRotationAngle(UpperLeg_r1, -0.2182F, 0.0F, 0.0F);
			UpperLeg_r1.func_78784_a(137, 13).func_228303_a_(3.5F, -33.7012F, -14.8577F, 8.0F, 14.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Nothing in this class writes the angle fields after construction, so the constructor's
		 * values hold for every frame whatever limb swing, age or head rotation is passed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static pose, no animation
		}

		/**
		 * Only the stack, buffer, light and overlay are forwarded to each part; red, green, blue
		 * and alpha are not passed on. Children are drawn only through the seven parts listed
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three fields with no conversion or checks, and a later
		 * call on the same part overwrites all three. In this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
