/*
 * Registers a client-only MobRenderer for BrawlerSkeletonEntity.entity when a ModelRegistryEvent
 * is handled, drawing it with ModelBrawlerSkeleton and one fixed texture. The model builds its
 * whole tree of ModelRenderer parts once, in its constructor, and gives the fixed-angle parts
 * their radians through setRotationAngle. func_225597_a_ rewrites the head, arm and leg angles
 * from the movement and look inputs, and func_225598_a_ draws the six root parts. The angles set
 * in the constructor on the cube_r, Body_r and hat_r parts are never changed afterwards.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.BrawlerSkeletonEntity;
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
public class BrawlerSkeletonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call takes the render manager and builds a fresh
			// MobRenderer with its own new ModelBrawlerSkeleton; 0.4f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BrawlerSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBrawlerSkeleton(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and the result does not
						// depend on the entity, so every brawler skeleton shares this one texture
						// in the worn_and_torn namespace.
						return new ResourceLocation("worn_and_torn:textures/brawlerskeleton.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are final fields, so each is assigned exactly once in the constructor and the tree
	 * built there keeps the same part objects for the life of the model.
	 */
	public static class ModelBrawlerSkeleton extends EntityModel<Entity> {
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer head;
		private final ModelRenderer hat;
		private final ModelRenderer hat_r1;
		private final ModelRenderer hat_r2;
		private final ModelRenderer hat_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		/**
		 * Each parent part is created before any child is handed to its func_78792_a, otherwise
		 * the call would hit a null field, so the order of the blocks below matters when adding or
		 * moving parts.
		 */
		public ModelBrawlerSkeleton() {
			field_78090_t = 64;
			field_78089_u = 64;
			waist = new ModelRenderer(this);
			waist.func_78793_a(0.0F, 12.0F, 0.0F);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(0, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.5F, 9.0F, -2.5F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// The values given to setRotationAngle are radians, the same unit func_225597_a_
			// produces by dividing degrees by 180/π: 0.0436 is about 2.5° and -0.6109 about -35°.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(24, 25).func_228303_a_(-5.0F, -3.0F, -2.5F, 3.0F, 15.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.0436F);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.0436F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			hat.func_78784_a(18, 16).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.5F, false);
			hat_r1 = new ModelRenderer(this);
			hat_r1.func_78793_a(0.0F, 25.0F, 0.0F);
			hat.func_78792_a(hat_r1);
			// -0.3927 rad is -22.5°; hat_r2 and hat_r3 share the x angle -0.7586 and take opposite
			// signs on y (±0.3954) and z (±0.1085), and their one-wide boxes at x -4 and 3 span
			// -4..-3 and 3..4, mirror images across the centre.
			setRotationAngle(hat_r1, -0.3927F, 0.0F, 0.0F);
			hat_r2 = new ModelRenderer(this);
			hat_r2.func_78793_a(0.0F, 26.0F, 0.0F);
			hat.func_78792_a(hat_r2);
			setRotationAngle(hat_r2, -0.7586F, 0.3954F, 0.1085F);
			hat_r2.func_78784_a(16, 41).func_228303_a_(-4.0F, -25.5F, -20.0F, 1.0F, 1.0F, 4.0F, 0.5F, false);
			hat_r3 = new ModelRenderer(this);
			hat_r3.func_78793_a(0.0F, 26.0F, 0.0F);
			hat.func_78792_a(hat_r3);
			setRotationAngle(hat_r3, -0.7586F, -0.3954F, -0.1085F);
			hat_r3.func_78784_a(42, 16).func_228303_a_(3.0F, -25.5F, -20.0F, 1.0F, 1.0F, 4.0F, 0.5F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(8, 41).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(32, 8).func_228303_a_(-0.5F, 8.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r4);
			// cube_r4 and cube_r6 both use 0.2618 rad (15°), and cube_r5 and cube_r7 both use
			// 0.1309 rad (7.5°); the left-arm pieces repeat the right-arm numbers exactly and
			// differ only in their func_78784_a offsets.
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(4.5F, -14.7F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 3).func_228303_a_(5.0F, -14.5F, -14.0F, 0.0F, 4.0F, 13.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 41).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 9).func_228303_a_(-0.5F, 8.5F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 0).func_228303_a_(4.5F, -14.7F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 7).func_228303_a_(5.0F, -14.5F, -14.0F, 0.0F, 4.0F, 13.0F, 0.0F, false);
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 39).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six parts never handed to another part's func_78792_a are passed to
			// func_228308_a_ here; Body, the cube_r, Body_r and hat parts and leftItem were each
			// attached under waist, head, RightArm or LeftArm in the constructor.
			waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the part's fields with no clamping or
		 * conversion, so callers must pass radians; within this class it is called only from the
		 * constructor, on parts that func_225597_a_ never rewrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale func_76134_b of limbSwing * 0.6662 by limbSwingAmount, and RightArm
			// adds π inside the argument; when limbSwingAmount is 0, every limb angle here is 0
			// whatever limbSwing is.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftLeg takes the same func_76134_b result as RightLeg times -1, so for any input
			// the legs sit at equal and opposite angles; their argument uses limbSwing * 1.0
			// rather than the arms' 0.6662.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. Yaw goes to field_78796_g and pitch to field_78795_f, the fields
			// setRotationAngle fills from its y and x.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
}
