/*
 * Builds and registers the client-side look of SouthernOceanicFishEntity. The model has three root
 * parts, Head, Tail and Torso, and each root carries tilted child pieces, drawn with one fixed
 * texture. During the model registry event, the handler binds the entity type to a MobRenderer
 * that pairs this model with that texture. The constructor fixes all geometry once. On each frame
 * the renderer calls func_225597_a_ to turn Head and Tail from the entity's look and movement
 * values, then calls func_225598_a_ to draw the three roots.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.SouthernOceanicFishEntity;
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
public class SouthernOceanicFishRenderer {
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus reaches it only when an instance
		 * of ModelRegisterHandler is registered, not the class alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SouthernOceanicFishEntity.entity, renderManager -> {
				// The 0.2f passed to MobRenderer is the shadow size. The texture path is a
				// constant, so every fish of this type uses the same image whatever its state.
				return new MobRenderer(renderManager, new ModelOceanic_Fish(), 0.2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worn_and_torn:textures/oceanic_fish1.png");
					}
				};
			});
		}
	}

	/**
	 * Only Head, Tail and Torso are drawn directly. Each cube_r field is handed to one root
	 * through func_78792_a and is drawn, if at all, through that root.
	 */
	public static class ModelOceanic_Fish extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelOceanic_Fish() {
			// The func_78784_a offsets below are read against this 32 by 32 size, so a resized
			// texture image needs these two numbers changed with it.
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.0F, -3.0F);
			Head.func_78784_a(11, 5).func_228303_a_(-0.7F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 23).func_228303_a_(-0.3F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Every child follows the same steps: create it, set its point relative to Head,
			// attach it, tilt it with setRotationAngle, then add its box. Angles are in radians,
			// so -1.0908 here is about -62.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.0908F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 11).func_228303_a_(-0.5F, -2.0F, 2.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.2679F, 0.3679F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 0).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -2.0F);
			Head.func_78792_a(cube_r4);
			// 1.5708 is π/2 radians, a quarter turn of this piece about x.
			setRotationAngle(cube_r4, 1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(19, 0).func_228303_a_(-0.5F, -1.29F, -1.4F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, -2.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -0.9F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail sits at z 3 and Head at z -3, on either side of Torso at z 0. The yaw set on
			// Tail each frame swings it about this point.
			Tail.func_78793_a(0.0F, 18.0F, 3.0F);
			Tail.func_78784_a(14, 6).func_228303_a_(0.0F, -3.5F, 3.0F, 0.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 14.0F, 0.0F);
			Tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 0).func_228303_a_(-0.5F, -13.62F, 2.8F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, 0.0F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(9, 21).func_228303_a_(-0.5F, -0.96F, -0.25F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			// The -1 here, added to the box x ranges 0.5 to 1.5 and 0 to 2, gives -0.5 to 0.5 and
			// -1 to 1. That centres both boxes on x 0, in line with Head and Tail.
			Torso.func_78793_a(-1.0F, 18.0F, 0.0F);
			Torso.func_78784_a(0, 11).func_228303_a_(0.5F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(0.0F, -1.5F, -3.0F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, -2.0F);
			Torso.func_78792_a(cube_r8);
			// cube_r8 and cube_r11 are a mirrored pair. They sit at x 0 and x 2 around Torso's x
			// 1, and their y and z angles are negated. A change to one needs the matching change
			// to the other.
			setRotationAngle(cube_r8, -0.4259F, -0.2988F, 0.1811F);
			cube_r8.func_78784_a(0, 19).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 2.0F, 0.0F);
			Torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(14, 12).func_228303_a_(0.0F, -6.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, 2.0F, 0.0F);
			Torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(16, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 1.0F, -2.0F);
			Torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.4259F, 0.2988F, -0.1811F);
			cube_r11.func_78784_a(18, 4).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the roots are passed the matrix stack; the child pieces attached in the
			// constructor come along with them.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * setRotationAngle overwrites all three angles of a part at once. The constructor uses it
		 * for fixed tilts. func_225597_a_ later overwrites only Head's two angles and Tail's one,
		 * so every cube_r keeps its constructor tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 becomes about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The result is scaled by limbSwingAmount, so a fish that is not moving (amount 0)
			// gets a Tail yaw of 0 and rests straight. The 0.6662 factor and the π offset set the
			// speed and phase of the swing along limbSwing.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
