/*
 * Builds the client-side look of BrownbackSturgeonEntity in the same way as the fish renderer.
 * When the model-registry event fires, a MobRenderer factory is registered; each renderer it makes
 * gets a new ModelSturgeon and one fixed texture. The model's constructor builds three roots,
 * Torso, Head and TailFin, and hangs children with fixed angles under them through
 * setRotationAngle. func_225598_a_ draws the roots in that order. func_225597_a_ overwrites the
 * Head yaw and pitch and the TailFin y angle on every call, and leaves Torso and all the children
 * at their constructor values.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.BrownbackSturgeonEntity;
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
public class BrownbackSturgeonRenderer {

	/**
	 * Holds no state. Its method is non-static, so an instance of this class must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrownbackSturgeonEntity.entity, renderManager -> {
				// Each call of the lambda builds a fresh renderer and model. 0.8f is the shadow
				// size, larger than the fish's 0.3f.
				return new MobRenderer(renderManager, new ModelSturgeon(), 0.8f) {
					// Returns the same location for every entity and ignores the argument,
					// allocating a new ResourceLocation each time.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worn_and_torn:textures/sturgeon.png");
					}
				};
			});
		}
	}

	public static class ModelSturgeon extends EntityModel<Entity> {
		/**
		 * cube_r1–5 go under Torso, cube_r6–10 under Head and cube_r11–12 under TailFin. Only the
		 * constructor touches them.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer TailFin;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelSturgeon() {
			// Both fields are set to 128 before any part is created from this model. Every
			// func_78784_a offset below stays between 0 and 33.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Torso has no angle set here or in func_225597_a_, so it keeps its initial
			// orientation.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(30, 8).func_228303_a_(-0.5F, -10.0F, -10.0F, 1.0F, 7.0F, 20.0F, 0.0F, false);
			Torso.func_78784_a(0, 28).func_228303_a_(-2.0F, -9.0F, -10.0F, 4.0F, 5.0F, 20.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-1.5F, -9.5F, -11.0F, 3.0F, 6.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r1);
			// The angle is in radians: 2.7489 is about 157.5 degrees about x.
			setRotationAngle(cube_r1, 2.7489F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(0.0F, -2.0F, 6.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 25).func_228303_a_(0.0F, -6.0F, 9.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 12).func_228303_a_(0.0F, -17.0F, -6.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -6.0F, 7.0F);
			Torso.func_78792_a(cube_r4);
			// cube_r4 and cube_r5 are mirror images. Their pivots sit at x 3 and x -3, and they
			// share the x angle while their y and z angles are negated. cube_r5 also passes true
			// in the final argument of func_228303_a_, where cube_r4 passes false.
			setRotationAngle(cube_r4, -0.5842F, -0.857F, 1.6925F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.5F, -4.5F, 3.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -6.0F, 7.0F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5842F, 0.857F, -1.6925F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.5F, -4.5F, 3.0F, 0.0F, 6.0F, 0.0F, true);

			// Head gets no fixed angle because func_225597_a_ replaces its x and y angles on every
			// call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 17.5F, 11.0F);
			Head.func_78784_a(28, 14).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 15).func_228303_a_(-1.0F, -1.0F, 1.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, -0.5F, 6.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3963F, 0.0F, 0.0F);
			cube_r6.func_78784_a(10, 33).func_228303_a_(-1.5F, -2.6651F, -0.578F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 1.5F, 4.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.8F, -0.2307F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.5F, -0.5F, 6.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.8326F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 19).func_228303_a_(-1.5F, -0.6651F, -0.578F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.5F, 13.5F, 4.0F);
			Head.func_78792_a(cube_r9);
			// -1.5708 is -π/2, a quarter turn about x.
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 0).func_228303_a_(-1.5F, -0.3045F, -13.2307F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -0.5F, 4.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 7).func_228303_a_(-1.5F, -4.6955F, -1.2307F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			TailFin = new ModelRenderer(this);
			// TailFin's y angle is left to func_225597_a_, which overwrites it on every call. Its
			// children keep their fixed x angles.
			TailFin.func_78793_a(0.0F, 18.0F, -19.0F);
			TailFin.func_78784_a(10, 7).func_228303_a_(-1.0F, -3.0F, 4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			TailFin.func_78784_a(0, 28).func_228303_a_(-0.5F, -2.5F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			TailFin.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 6).func_228303_a_(0.0F, -2.5F, -5.0F, 0.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			TailFin.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.8727F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, -2.5F, -7.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are drawn directly, and each child comes along through func_78792_a.
			// The colour arguments are not forwarded.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields. It is the same helper as the fish model's
		 * and is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
			// 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Multiplying limbSwing by 1.0f leaves it unchanged, and the -1.0f flips the sign. For
			// example, with limbSwingAmount 0.5 the TailFin y angle is -0.5 times
			// func_76134_b(limbSwing). Unlike the fish, there is no π phase shift and no extra
			// rate factor.
			this.TailFin.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
