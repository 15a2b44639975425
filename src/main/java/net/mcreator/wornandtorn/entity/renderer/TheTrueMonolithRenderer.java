/*
 * Supplies the client-side drawing of TheTrueMonolithEntity: a handler registers a MobRenderer
 * factory for that entity, each renderer built from a ModelGigensis and carrying a GlowingLayer.
 * ModelGigensis builds a fixed tree of boxed parts once in its constructor. Each frame,
 * func_225597_a_ writes limb and head angles from movement and look inputs, and func_225598_a_
 * draws the top-level parts. The base pass uses the gigensis texture, then GlowingLayer draws the
 * same model again with a second texture, so both passes share whatever angles the model holds.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.TheTrueMonolithEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheTrueMonolithRenderer {

	/**
	 * Its only handler is an instance method, so an instance of this class, not the class itself,
	 * has to be put on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer with its own ModelGigensis,
			// so renderers it creates do not share model state.
			RenderingRegistry.registerEntityRenderingHandler(TheTrueMonolithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGigensis(), 0.5f) {
					{
						// Added in the instance initializer, so every renderer from this factory
						// has the glow layer from the moment it exists; the layer takes the
						// renderer itself to reach its model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worn_and_torn:textures/gigensis.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * The movement and look arguments are ignored and no angles are set here, so the second
		 * pass reuses the pose left on the model by the base pass and both draws line up.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// draw the glow texture over the model at full brightness
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("worn_and_torn:textures/the_true_monolith.png")));
			// The four 1.0f colour arguments have no effect, because ModelGigensis's draw method
			// passes only the matrix stack, buffer, light and overlay on to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Holds seven parts drawn directly and fourteen attached beneath them; each attached part's
	 * pivot offset is chosen to cancel its parent's, as the numbers below show.
	 */
	public static class ModelGigensis extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Stomach_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r1_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Eyebrow_r1;
		private final ModelRenderer Eyebrow_r2;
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

		public ModelGigensis() {
			// Both values are 256; every texture offset given to func_78784_a below stays under
			// that, with the largest u at 137 and the largest v at 130.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.Torso = new ModelRenderer(this);
			this.Torso.func_78793_a(-5.0F, 24.0F, 0.0F);

			this.Stomach_r1 = new ModelRenderer(this);
			// Before rotation the offsets add: Torso at (-5, 24, 0) plus (5, 0, 0) puts this pivot
			// at (0, 24, 0), the same point each arm and leg child reaches.
			this.Stomach_r1.func_78793_a(5.0F, 0.0F, 0.0F);
			this.Torso.func_78792_a(this.Stomach_r1);
			this.setRotationAngle(this.Stomach_r1, 0.1309F, 0.0F, 0.0F);
			this.Stomach_r1.func_78784_a(0, 45).func_228303_a_(-12.5F, -51.0F, 3.0F, 25.0F, 15.0F, 8.0F, 0.0F, false);
			this.Stomach_r1.func_78784_a(0, 29).func_228303_a_(-13.5F, -39.0F, 2.0F, 27.0F, 6.0F, 10.0F, 0.0F, false);
			this.Stomach_r1.func_78784_a(62, 130).func_228303_a_(-6.0F, -54.0F, 1.0F, 12.0F, 18.0F, 2.0F, 0.0F, false);
			this.Stomach_r1.func_78784_a(0, 0).func_228303_a_(-13.5F, -66.0F, -2.0F, 27.0F, 15.0F, 14.0F, 0.0F, false);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.0F, -47.0F, -4.0F);
			// This pitch lasts only until func_225597_a_ runs, which overwrites Head's x angle
			// from headPitch.
			this.setRotationAngle(this.Head, -0.0873F, 0.0F, 0.0F);

			this.Neck_r1 = new ModelRenderer(this);
			// Head at (0, -47, -4) plus (0, 71, 4) gives (0, 24, 0); Head_r1 and both eyebrows use
			// x -5 instead and end at (-5, 24, 0), matching Torso, so moving Head's pivot means
			// changing all four offsets.
			this.Neck_r1.func_78793_a(0.0F, 71.0F, 4.0F);
			this.Head.func_78792_a(this.Neck_r1);
			this.setRotationAngle(this.Neck_r1, 0.1309F, 0.0F, 0.0F);

			this.Neck_r1_r1 = new ModelRenderer(this);
			// Nested one level deeper, so this offset is measured from Neck_r1's pivot rather than
			// Head's.
			this.Neck_r1_r1.func_78793_a(0.0F, -66.0F, 4.0F);
			this.Neck_r1.func_78792_a(this.Neck_r1_r1);
			this.setRotationAngle(this.Neck_r1_r1, 0.0873F, 0.0F, 0.0F);
			this.Neck_r1_r1.func_78784_a(116, 86).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			this.Head_r1 = new ModelRenderer(this);
			this.Head_r1.func_78793_a(-5.0F, 71.0F, 4.0F);
			this.Head.func_78792_a(this.Head_r1);
			this.setRotationAngle(this.Head_r1, 0.2182F, 0.0F, 0.0F);
			this.Head_r1.func_78784_a(53, 55).func_228303_a_(-2.0F, -82.9F, 4.0F, 14.0F, 13.0F, 13.0F, 0.0F, false);
			this.Head_r1.func_78784_a(38, 98).func_228303_a_(3.5F, -84.0F, 3.0F, 3.0F, 14.0F, 14.0F, 0.0F, false);

			this.Eyebrow_r1 = new ModelRenderer(this);
			this.Eyebrow_r1.func_78793_a(-5.0F, 71.0F, 4.0F);
			this.Head.func_78792_a(this.Eyebrow_r1);
			// The two eyebrows take equal and opposite z angles, and their boxes sit on either
			// side (x from -9 and from 12), giving a mirrored pair.
			this.setRotationAngle(this.Eyebrow_r1, 0.2182F, 0.0F, 0.0873F);
			this.Eyebrow_r1.func_78784_a(58, 113).func_228303_a_(-9.0F, -83.0F, 3.5F, 7.0F, 3.0F, 14.0F, 0.0F, false);

			this.Eyebrow_r2 = new ModelRenderer(this);
			this.Eyebrow_r2.func_78793_a(-5.0F, 71.0F, 4.0F);
			this.Head.func_78792_a(this.Eyebrow_r2);
			this.setRotationAngle(this.Eyebrow_r2, 0.2182F, 0.0F, -0.0873F);
			this.Eyebrow_r2.func_78784_a(106, 24).func_228303_a_(12.0F, -82.1F, 3.5F, 7.0F, 3.0F, 14.0F, 0.0F, false);

			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(16.0F, -38.0F, -2.0F);

			this.Hand_r1 = new ModelRenderer(this);
			// RightArm at (16, -38, -2) plus (-16, 62, 2) gives (0, 24, 0), so the boxes below are
			// written in the torso's frame, spanning x 15.5 to 24.5.
			this.Hand_r1.func_78793_a(-16.0F, 62.0F, 2.0F);
			this.RightArm.func_78792_a(this.Hand_r1);
			// Hand parts tilt one way and UpperArm parts the other by the same amount;
			// func_225597_a_ never changes these tilts, and it swings only the arm as a whole.
			this.setRotationAngle(this.Hand_r1, -0.1309F, 0.0F, 0.0F);
			this.Hand_r1.func_78784_a(104, 0).func_228303_a_(15.5F, -25.0F, -11.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			this.Hand_r1.func_78784_a(91, 122).func_228303_a_(15.5F, -42.0F, -10.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			this.UpperArm_r1 = new ModelRenderer(this);
			this.UpperArm_r1.func_78793_a(-16.0F, 62.0F, 2.0F);
			this.RightArm.func_78792_a(this.UpperArm_r1);
			this.setRotationAngle(this.UpperArm_r1, 0.1309F, 0.0F, 0.0F);
			this.UpperArm_r1.func_78784_a(78, 88).func_228303_a_(14.5F, -58.0F, 0.0F, 9.0F, 15.0F, 10.0F, 0.0F, false);
			this.UpperArm_r1.func_78784_a(66, 38).func_228303_a_(13.5F, -46.0F, -1.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			this.UpperArm_r1.func_78784_a(0, 68).func_228303_a_(13.5F, -67.0F, -3.0F, 11.0F, 9.0F, 16.0F, 0.0F, false);

			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(-15.0F, -38.0F, -3.0F);

			this.Hand_r2 = new ModelRenderer(this);
			// Mirror of the right arm: (-15, -38, -3) plus (15, 62, 3) also gives (0, 24, 0), and
			// the boxes span x -24.5 to -15.5.
			this.Hand_r2.func_78793_a(15.0F, 62.0F, 3.0F);
			this.LeftArm.func_78792_a(this.Hand_r2);
			this.setRotationAngle(this.Hand_r2, -0.1309F, 0.0F, 0.0F);
			this.Hand_r2.func_78784_a(105, 102).func_228303_a_(-24.5F, -25.0F, -11.0F, 9.0F, 9.0F, 11.0F, 0.0F, false);
			this.Hand_r2.func_78784_a(0, 118).func_228303_a_(-22.5F, -42.0F, -10.0F, 7.0F, 17.0F, 9.0F, 0.0F, false);

			this.UpperArm_r2 = new ModelRenderer(this);
			this.UpperArm_r2.func_78793_a(15.0F, 62.0F, 3.0F);
			this.LeftArm.func_78792_a(this.UpperArm_r2);
			this.setRotationAngle(this.UpperArm_r2, 0.1309F, 0.0F, 0.0F);
			this.UpperArm_r2.func_78784_a(0, 93).func_228303_a_(-23.5F, -58.0F, 0.0F, 9.0F, 15.0F, 10.0F, 0.0F, false);
			this.UpperArm_r2.func_78784_a(42, 81).func_228303_a_(-24.5F, -46.0F, -1.0F, 11.0F, 5.0F, 12.0F, 0.0F, false);
			this.UpperArm_r2.func_78784_a(66, 13).func_228303_a_(-24.5F, -67.0F, -3.0F, 11.0F, 9.0F, 16.0F, 0.0F, false);

			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(-8.0F, -10.0F, 2.0F);
			// Unlike the arms, each leg carries boxes of its own beside its tilted children.
			this.LeftLeg.func_78784_a(68, 0).func_228303_a_(-3.5F, 11.0F, -7.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			this.LeftLeg.func_78784_a(94, 68).func_228303_a_(-4.0F, 29.0F, -8.0F, 9.0F, 5.0F, 13.0F, 0.0F, false);

			this.LowerLeg_r2 = new ModelRenderer(this);
			// (-8, -10, 2) plus (8, 34, -2) again gives (0, 24, 0); LowerLeg and UpperLeg share
			// that pivot but take opposite tilts.
			this.LowerLeg_r2.func_78793_a(8.0F, 34.0F, -2.0F);
			this.LeftLeg.func_78792_a(this.LowerLeg_r2);
			this.setRotationAngle(this.LowerLeg_r2, 0.2182F, 0.0F, 0.0F);
			this.LowerLeg_r2.func_78784_a(32, 126).func_228303_a_(-11.5F, -20.0F, 0.0F, 8.0F, 18.0F, 7.0F, 0.0F, false);

			this.UpperLeg_r2 = new ModelRenderer(this);
			this.UpperLeg_r2.func_78793_a(8.0F, 34.0F, -2.0F);
			this.LeftLeg.func_78792_a(this.UpperLeg_r2);
			this.setRotationAngle(this.UpperLeg_r2, -0.2182F, 0.0F, 0.0F);
			this.UpperLeg_r2.func_78784_a(125, 60).func_228303_a_(-11.5F, -35.0F, -9.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);

			this.bb_main = new ModelRenderer(this);
			this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(8.0F, -10.0F, 2.0F);
			this.RightLeg.func_78784_a(130, 41).func_228303_a_(-4.5F, 11.0F, -7.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
			this.RightLeg.func_78784_a(99, 42).func_228303_a_(-5.0F, 29.0F, -8.0F, 9.0F, 5.0F, 13.0F, 0.0F, false);

			this.LowerLeg_r1 = new ModelRenderer(this);
			// Mirror of the left leg: (8, -10, 2) plus (-8, 34, -2) gives (0, 24, 0), and the
			// boxes start at x 3.5 instead of -11.5.
			this.LowerLeg_r1.func_78793_a(-8.0F, 34.0F, -2.0F);
			this.RightLeg.func_78792_a(this.LowerLeg_r1);
			this.setRotationAngle(this.LowerLeg_r1, 0.2182F, 0.0F, 0.0F);
			this.LowerLeg_r1.func_78784_a(123, 122).func_228303_a_(3.5F, -20.0F, 0.0F, 8.0F, 18.0F, 7.0F, 0.0F, false);

			this.UpperLeg_r1 = new ModelRenderer(this);
			this.UpperLeg_r1.func_78793_a(-8.0F, 34.0F, -2.0F);
			this.RightLeg.func_78792_a(this.UpperLeg_r1);
			this.setRotationAngle(this.UpperLeg_r1, -0.2182F, 0.0F, 0.0F);
			this.UpperLeg_r1.func_78784_a(137, 13).func_228303_a_(3.5F, -35.0F, -9.0F, 8.0F, 14.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Red, green, blue and alpha are not passed on, so tints have no effect. Only the seven
		 * top-level parts are drawn here; each other part was handed to one of them by
		 * func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			this.Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, so a call replaces any angle written earlier, including
		 * writing zeros for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every assigned angle is scaled by limbSwingAmount, so with an amount of 0 all four limbs
		 * get angle 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm adds π to the phase the left arm uses, both at rate 0.6662, while the
			// legs run at rate 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The -1 here against the +1 for RightLeg makes LeftLeg's angle the exact negative of
			// RightLeg's, whatever the function returns.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 45
			// gives about 0.7854 as the y angle.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// Overwrites the constructor's -0.0873 pitch on Head; a headPitch of 0 leaves the x
			// angle at 0.
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
		}
	}
}
