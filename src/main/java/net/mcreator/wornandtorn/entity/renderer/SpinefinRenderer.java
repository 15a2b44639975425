/*
 * Defines how SpinefinEntity and its projectile look on the client. On the model registry event,
 * the handler binds the entity to a MobRenderer that uses ModelSpinefin, a fixed texture and a
 * 0.5f shadow. It also binds SpinefinEntity.arrow to a SpriteRenderer that draws the projectile
 * with the game's item renderer. ModelSpinefin builds two roots, torso and Head, both set at (0,
 * 24, 0), with tilted child pieces fixed at construction. On each frame only Head is turned, from
 * the look yaw and pitch.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.SpinefinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpinefinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpinefinEntity.entity, renderManager -> {
				// 0.5f is the shadow size, larger than the 0.2f used for the oceanic fish.
				return new MobRenderer(renderManager, new ModelSpinefin(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("worn_and_torn:textures/spinefin.png");
					}
				};
			});
			// The projectile gets no model or texture of its own here. The factory fetches the
			// item renderer from Minecraft.func_71410_x() each time it runs, so the client
			// instance must already exist when the renderer is created.
			RenderingRegistry.registerEntityRenderingHandler(SpinefinEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * torso and Head are the only parts drawn directly. The other fields are attached to one of
	 * them and are drawn, if at all, through it.
	 */
	public static class ModelSpinefin extends EntityModel<Entity> {
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Fin_r1;
		private final ModelRenderer Fin_r2;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public ModelSpinefin() {
			// This is a 64 by 64 texture, twice the oceanic fish's size per side. Offsets such as
			// (48, 32) below rely on it.
			field_78090_t = 64;
			field_78089_u = 64;

			torso = new ModelRenderer(this);
			// The five boxes on torso stack upward from y -4 to y -14 with widths 6, 8, 9, 8 and
			// 6. That gives a body that is widest in the middle layer, from -4.5 to 4.5.
			torso.func_78793_a(0.0F, 24.0F, 0.0F);
			torso.func_78784_a(28, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			torso.func_78784_a(26, 17).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-4.5F, -12.0F, -5.0F, 9.0F, 7.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(0, 17).func_228303_a_(-4.0F, -13.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			torso.func_78784_a(0, 28).func_228303_a_(-3.0F, -14.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 share the point (0, -10, 8) and differ only in their x angle.
			// Their angles of -2.3562, -2.5744, -1.9635 and -1.4399 radians are about -135,
			// -147.5, -112.5 and -82.5 degrees, so the pieces fan out from one spot.
			cube_r1.func_78793_a(0.0F, -10.0F, 8.0F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.3562F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(0.0F, -8.1775F, 0.5077F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -10.0F, 8.0F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.5744F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 0).func_228303_a_(-1.0F, -10.1775F, 1.5077F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 8.0F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.9635F, 0.0F, 0.0F);
			cube_r3.func_78784_a(4, 28).func_228303_a_(-1.0F, -6.1775F, -0.4923F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.0F, 8.0F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.4399F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 32).func_228303_a_(0.0F, -4.1775F, -2.4923F, 1.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r7 form a second fan from (0, -13, -3). Their angles of -1.1345,
			// -1.0036 and -0.9163 are about -65, -57.5 and -52.5 degrees.
			cube_r5.func_78793_a(0.0F, -13.0F, -3.0F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(-1.0F, -11.879F, 1.8755F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -13.0F, -3.0F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0036F, 0.0F, 0.0F);
			cube_r6.func_78784_a(16, 47).func_228303_a_(-1.0F, -12.879F, 0.8755F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -13.0F, -3.0F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.9163F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 17).func_228303_a_(-0.5F, -8.879F, -1.1245F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -8.0F, 5.0F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.3963F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 45).func_228303_a_(-2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -8.0F, 5.0F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0036F, 0.0F, 0.0F);
			cube_r9.func_78784_a(22, 47).func_228303_a_(-2.0F, -4.0F, 1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -7.0F, 9.0F);
			torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(47, 0).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -8.0F, 7.0F);
			torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 42).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.0F, 5.0F);
			torso.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(28, 33).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

			Fin_r1 = new ModelRenderer(this);
			// Fin_r1 and Fin_r2 are mirrored: x 4 against x -4, negated y and z angles, and box x
			// offsets of 0.5 against -0.5. Any change to one fin needs the mirrored change to the
			// other.
			Fin_r1.func_78793_a(4.0F, -7.0F, -4.0F);
			torso.func_78792_a(Fin_r1);
			setRotationAngle(Fin_r1, -0.4749F, 0.5555F, -0.2877F);
			Fin_r1.func_78784_a(20, 19).func_228303_a_(0.5F, -4.0F, 0.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			Fin_r2 = new ModelRenderer(this);
			Fin_r2.func_78793_a(-4.0F, -7.0F, -4.0F);
			torso.func_78792_a(Fin_r2);
			setRotationAngle(Fin_r2, -0.4749F, -0.5555F, 0.2877F);
			Fin_r2.func_78784_a(0, 28).func_228303_a_(-0.5F, -4.0F, 0.0F, 0.0F, 5.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head shares torso's point (0, 24, 0), so the yaw and pitch set each frame turn it
			// about the model's origin, not about a point between head and body.
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two small side boxes span -3.8 to -2.8 and 2.8 to 3.8, symmetric about x 0.
			Head.func_78784_a(34, 49).func_228303_a_(-3.8F, -10.5F, -7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 37).func_228303_a_(2.8F, -10.5F, -7.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(34, 42).func_228303_a_(-3.5F, -11.5F, -6.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(38, 27).func_228303_a_(-3.0F, -9.0F, -6.0F, 6.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -10.0F, 8.0F);
			// cube_r14 uses the same point (0, -10, 8) and the same -x.1775 offset pattern as
			// torso's cube_r1 to cube_r4. Because it hangs off Head instead, it turns with the
			// head while those stay fixed.
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 2.6616F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-1.5F, -12.1775F, -3.4923F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -11.0F, -7.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(26, 17).func_228303_a_(-1.0F, -6.5F, -0.5F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -9.0F, -7.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5272F, 0.0F, 0.0F);
			cube_r16.func_78784_a(38, 8).func_228303_a_(-3.5F, -1.1993F, -1.1F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -9.0F, -6.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.3054F, 0.0F, 0.0F);
			cube_r17.func_78784_a(16, 42).func_228303_a_(-3.5F, -2.4F, -1.2F, 7.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing torso then Head covers every piece, since each child was attached to one of
			// these two.
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only Head is moved here, with no use of limbSwing, so torso, fins and spines keep
			// their built pose. A headPitch of -30 degrees becomes about -0.524 radians.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
