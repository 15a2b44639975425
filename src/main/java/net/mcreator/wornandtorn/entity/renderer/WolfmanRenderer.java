/*
 * Client-side rendering for WolfmanEntity. On the model registry event, a handler registers a
 * factory that builds a mob renderer around ModelWolfman, gives it one fixed texture and adds
 * GlowingLayer. ModelWolfman builds a fixed tree of textured boxes once in its constructor, hung
 * under six root parts. Before drawing, func_225597_a_ rewrites the roots' angles from limb swing
 * and head look, and func_225598_a_ then draws the roots, which carry their children along.
 * GlowingLayer draws the same model a second time through its parent renderer, using a second
 * texture at a constant light value.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.WolfmanEntity;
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

/**
 * Only a holder for the nested types; it has no state of its own, and the whole class is limited
 * to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class WolfmanRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for it to run; the class alone is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call of the lambda builds a fresh
			// MobRenderer with its own new ModelWolfman, so no model state is shared between
			// renderer instances. The 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WolfmanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWolfman(), 0.5f) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// the renderer already exists when it is handed to GlowingLayer, which
							// keeps it to reach the model later.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity regardless of its state,
						// allocating a new ResourceLocation on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worn_and_torn:textures/wolfmantexture.png");
						}
					});
		}
	}

	public static class ModelWolfman extends EntityModel<Entity> {
		/**
		 * Torso, LeftLeg, RightLeg, RightArm, LeftArm and Head are the six roots drawn in
		 * func_225598_a_. Every other field is attached under one of them in the constructor and
		 * is drawn only through that parent.
		 */
		private final ModelRenderer Torso;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer Neck_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Head;
		private final ModelRenderer Ear_r1;
		private final ModelRenderer Ear_r2;
		private final ModelRenderer BottomJaw_r1;
		private final ModelRenderer Snout_r1;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Scruff_r1;
		private final ModelRenderer Ear_r3;
		private final ModelRenderer Ear_r4;
		private final ModelRenderer Scruff_r2;

		public ModelWolfman() {
			// Texture width and height in pixels. Every offset passed to func_78784_a below is a
			// pixel position in this 64 by 64 sheet, so resizing the texture means revisiting all
			// of them.
			field_78090_t = 64;
			field_78089_u = 64;

			Torso = new ModelRenderer(this);
			// Children add their own pivot to the parent's, so the neck group below ends up at
			// 0+1, 24-13, 0+4, which is 1, 11, 4 in model space.
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(1.0F, -13.0F, 4.0F);
			Torso.func_78792_a(Neck_r1);
			// Angles here are the rest pose in radians; for example 0.2618 is 15 degrees and
			// 0.1745 is 10 degrees. func_225597_a_ never touches child parts, so these stay fixed,
			// while the roots' angles are overwritten each frame.
			setRotationAngle(Neck_r1, 1.3963F, 0.2618F, -0.1745F);
			// Box corners are given relative to this part's pivot and are turned by the part's
			// rotation. The eight floats are origin x, y, z, size x, y, z and an inflation of
			// zero.
			Neck_r1.func_78784_a(23, 5).func_228303_a_(5.1F, -11.8F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Neck_r2 = new ModelRenderer(this);
			Neck_r2.func_78793_a(1.0F, -13.0F, 4.0F);
			Torso.func_78792_a(Neck_r2);
			setRotationAngle(Neck_r2, 0.0436F, 0.0F, 0.0F);
			Neck_r2.func_78784_a(22, 32).func_228303_a_(-4.0F, -4.5F, -11.8436F, 6.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -13.0F, 4.0F);
			Torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.9409F, -8.8436F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -13.0F, 4.0F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-5.0F, -9.0F, -4.5F, 8.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -13.0F, 4.0F);
			Torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-4.0F, -4.0F, -0.8F, 6.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -13.0F, 4.0F);
			Torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 20).func_228303_a_(-4.0F, -2.9409F, -2.8436F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r9 share a second pivot, -4, -7, 10 under Torso. Each carries its
			// own tilt about X, so boxes with the same x range fan out at different angles.
			cube_r5.func_78793_a(-4.0F, -7.0F, 10.0F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			// A size of 0 on one axis makes a flat plane instead of a box; cube_r6 and the
			// BottomJaw_r1 and Snout_r1 pieces use the same trick on other axes.
			cube_r5.func_78784_a(49, 3).func_228303_a_(2.0F, -2.8F, 8.8F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(48, 0).func_228303_a_(2.0F, -5.6F, 8.6F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -7.0F, 10.0F);
			Torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6545F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 12).func_228303_a_(2.0F, -6.1F, 9.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 15).func_228303_a_(6.0F, -6.1F, 9.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -7.0F, 10.0F);
			Torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.0F, 0.0F);
			cube_r7.func_78784_a(12, 47).func_228303_a_(2.0F, -7.2F, 5.6F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 14).func_228303_a_(1.5F, -8.2F, -1.4F, 5.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -7.0F, 10.0F);
			Torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.func_78784_a(37, 36).func_228303_a_(1.5F, -6.95F, -0.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -7.0F, 10.0F);
			Torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 8).func_228303_a_(1.0F, -6.9F, -5.2F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 13.0F, 9.0F);
			// LeftLeg carries one box directly besides its children, so that box also turns with
			// the leg swing.
			LeftLeg.func_78784_a(45, 45).func_228303_a_(-2.7F, 9.4309F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-3.0F, 10.0F, -4.0F);
			LeftLeg.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.1745F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(0, 37).func_228303_a_(-1.3F, -0.5671F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17_r1.func_78784_a(22, 32).func_228303_a_(-0.3402F, -0.7668F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17_r1.func_78784_a(31, 0).func_228303_a_(0.3F, -0.5671F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-3.0F, 10.0F, -4.0F);
			LeftLeg.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, -0.0873F, 0.0F, 0.0F);
			cube_r18_r1.func_78784_a(23, 47).func_228303_a_(-1.3F, -0.5691F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r18_r1.func_78784_a(17, 17).func_228303_a_(-0.3402F, -0.7668F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r10);
			// Nothing is added to this part or to cube_r11 through cube_r19 after their angles are
			// set.
			setRotationAngle(cube_r10, -0.134F, -0.2608F, 0.0233F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1341F, -0.2629F, 0.0239F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 10.0F, -5.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1327F, -0.1278F, 0.0285F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(16.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1341F, 0.2629F, -0.0239F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(16.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.134F, 0.2608F, -0.0233F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1341F, -0.2629F, 0.0239F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-10.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.134F, -0.2608F, 0.0233F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.134F, 0.2608F, -0.0233F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 10.0F, -6.0F);
			LeftLeg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1341F, 0.2629F, -0.0239F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(3.0F, 10.0F, -5.0F);
			LeftLeg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1327F, 0.1278F, -0.0285F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 4.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0873F, 0.1309F, 0.0F);
			// cube_r20 to cube_r22 share pivot -1, 4, 0 under LeftLeg. cube_r21 and cube_r22 both
			// lean 0.1745 rad about Z, so they tilt outward together.
			cube_r20.func_78784_a(8, 53).func_228303_a_(-2.8524F, 4.8324F, -4.287F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, 4.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3752F, 0.0F, 0.1745F);
			cube_r21.func_78784_a(48, 45).func_228303_a_(-2.0F, -2.3513F, 0.7693F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, 4.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0436F, 0.0F, 0.1745F);
			cube_r22.func_78784_a(36, 45).func_228303_a_(-2.0F, -5.9F, -1.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(3.0F, 13.0F, 9.0F);
			// Same texture offsets and sizes as LeftLeg's matching boxes, with x mirrored about
			// zero (-2.7 becomes 1.7) and the trailing flag set to true, unlike on the left side.
			RightLeg.func_78784_a(45, 45).func_228303_a_(1.7F, 9.4309F, -4.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(3.0F, 10.0F, -4.0F);
			RightLeg.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, -0.0873F, 0.0F, 0.0F);
			cube_r19_r1.func_78784_a(23, 47).func_228303_a_(0.3F, -0.5691F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r19_r1.func_78784_a(17, 17).func_228303_a_(-0.6598F, -0.7668F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r17_r2 = new ModelRenderer(this);
			cube_r17_r2.func_78793_a(3.0F, 10.0F, -4.0F);
			RightLeg.func_78792_a(cube_r17_r2);
			setRotationAngle(cube_r17_r2, -0.1745F, 0.0F, 0.0F);
			cube_r17_r2.func_78784_a(31, 0).func_228303_a_(-1.3F, -0.5671F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r17_r2.func_78784_a(0, 37).func_228303_a_(0.3F, -0.5671F, -1.2F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r17_r2.func_78784_a(22, 32).func_228303_a_(-0.6598F, -0.7668F, -1.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.0F, 4.0F, 0.0F);
			RightLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, -0.1309F, 0.0F);
			// Right-leg counterparts of cube_r20 to cube_r22: pivot x 1 instead of -1 and Y and Z
			// angles negated, with box x origins shifted so that each box is the mirror of its
			// left-side partner.
			cube_r23.func_78784_a(48, 13).func_228303_a_(-0.1476F, 4.8324F, -4.287F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, 4.0F, 0.0F);
			RightLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3752F, 0.0F, -0.1745F);
			cube_r24.func_78784_a(26, 47).func_228303_a_(-1.0F, -2.3513F, 0.7693F, 3.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, 4.0F, 0.0F);
			RightLeg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0436F, 0.0F, -0.1745F);
			cube_r25.func_78784_a(0, 44).func_228303_a_(-1.0F, -5.9F, -1.2F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm has no box of its own; all its geometry sits in children with pivots offset
			// from this root. Turning the root for the swing therefore rotates all five pieces as
			// one rigid group about -4, 9, -2.
			RightArm.func_78793_a(-4.0F, 9.0F, -2.0F);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-6.0F, 9.0F, -3.0F);
			RightArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.947F, -0.7243F, -2.0628F);
			// cube_r26 to cube_r28 are small 3 by 1 by 2 boxes with steep Z angles near -2 rad,
			// each at a slightly different pivot, so they splay apart.
			cube_r26.func_78784_a(52, 55).func_228303_a_(-1.65F, -0.6059F, 0.3436F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-6.0F, 9.0F, -2.0F);
			RightArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0381F, -0.3342F, -1.8301F);
			cube_r27.func_78784_a(56, 19).func_228303_a_(-2.15F, -0.7921F, -0.15F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-6.0F, 10.0F, -0.3F);
			RightArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.045F, 0.1416F, -1.6045F);
			cube_r28.func_78784_a(56, 5).func_228303_a_(-1.4F, -0.2F, -0.7375F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.0F, 2.0F, 6.0F);
			RightArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.2182F, 0.3927F, -0.6109F);
			cube_r29.func_78784_a(19, 42).func_228303_a_(-6.0F, -6.9409F, -6.8436F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 8.0F, -1.0F);
			RightArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -1.2217F, -0.5236F, -1.3963F);
			cube_r30.func_78784_a(38, 32).func_228303_a_(-0.7909F, -1.3157F, -1.38F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm piece by piece: each child's pivot x and its Y and Z angles
			// are negated. For example, cube_r29's 5, 2, 6 with 0.3927 and -0.6109 becomes
			// cube_r31's -5, 2, 6 with -0.3927 and 0.6109.
			LeftArm.func_78793_a(4.0F, 9.0F, -2.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0F, 2.0F, 6.0F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2182F, -0.3927F, 0.6109F);
			cube_r31.func_78784_a(42, 8).func_228303_a_(-1.0F, -6.9409F, -6.8436F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(5.0F, 8.0F, -1.0F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.2217F, 0.5236F, 1.3963F);
			cube_r32.func_78784_a(36, 20).func_228303_a_(-8.2091F, -1.3157F, -1.38F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(6.0F, 10.0F, -0.3F);
			LeftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.045F, -0.1416F, 1.6045F);
			cube_r33.func_78784_a(44, 55).func_228303_a_(-1.6F, -0.2F, -0.7375F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(6.0F, 9.0F, -2.0F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.0381F, 0.3342F, 1.8301F);
			cube_r34.func_78784_a(36, 55).func_228303_a_(-0.85F, -0.7921F, -0.15F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(6.0F, 9.0F, -3.0F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.947F, 0.7243F, 2.0628F);
			cube_r35.func_78784_a(55, 30).func_228303_a_(-1.35F, -0.6059F, 0.3436F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's children use pivot 1, 2, 12 or -1, 2, 12. Added to 0, 9, -8, that places them
			// at 1, 11, 4 or -1, 11, 4, the same point as Torso's neck group, so the two line up
			// at rest. Yaw and pitch, however, turn the head about 0, 9, -8, not about that neck
			// point.
			Head.func_78793_a(0.0F, 9.0F, -8.0F);

			Ear_r1 = new ModelRenderer(this);
			Ear_r1.func_78793_a(1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Ear_r1);
			setRotationAngle(Ear_r1, 1.3963F, 0.2618F, -0.1745F);
			// Ear_r1 repeats Neck_r1's rest angles at the same absolute pivot, so these two boxes
			// share one frame at rest.
			Ear_r1.func_78784_a(0, 3).func_228303_a_(5.0F, -11.8F, 1.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Ear_r2 = new ModelRenderer(this);
			Ear_r2.func_78793_a(1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Ear_r2);
			setRotationAngle(Ear_r2, 1.0908F, 0.2618F, 0.0F);
			Ear_r2.func_78784_a(52, 36).func_228303_a_(4.0F, -12.8F, -2.01F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			BottomJaw_r1 = new ModelRenderer(this);
			BottomJaw_r1.func_78793_a(-1.0F, 2.0F, 12.0F);
			Head.func_78792_a(BottomJaw_r1);
			setRotationAngle(BottomJaw_r1, 0.6545F, 0.0F, 0.0F);
			// Two zero-width side planes at x 1.55 and 0.45 frame a 2-wide box starting at x 0.
			// Snout_r1 below uses the same layout at 1.7 and 0.3.
			BottomJaw_r1.func_78784_a(51, 20).func_228303_a_(1.55F, -10.6F, -16.7F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			BottomJaw_r1.func_78784_a(51, 22).func_228303_a_(0.45F, -10.6F, -16.7F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			BottomJaw_r1.func_78784_a(23, 0).func_228303_a_(0.0F, -9.3F, -16.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Snout_r1 = new ModelRenderer(this);
			Snout_r1.func_78793_a(-1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Snout_r1);
			setRotationAngle(Snout_r1, 0.3054F, 0.0F, 0.0F);
			Snout_r1.func_78784_a(36, 19).func_228303_a_(1.7F, -5.4F, -19.2F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Snout_r1.func_78784_a(9, 39).func_228303_a_(0.3F, -5.4F, -19.2F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			Snout_r1.func_78784_a(42, 24).func_228303_a_(0.0F, -7.0F, -19.2F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 27).func_228303_a_(-4.0F, -5.8F, -15.8436F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			Scruff_r1 = new ModelRenderer(this);
			Scruff_r1.func_78793_a(1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Scruff_r1);
			setRotationAngle(Scruff_r1, 0.1309F, -0.4363F, 0.0F);
			// The two scruff planes mirror each other: x -9.8 against 9.8, and yaw -0.4363 against
			// 0.4363, about 25 degrees each way.
			Scruff_r1.func_78784_a(0, 50).func_228303_a_(-9.8F, -3.8F, -11.8436F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			Ear_r3 = new ModelRenderer(this);
			Ear_r3.func_78793_a(-1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Ear_r3);
			setRotationAngle(Ear_r3, 1.3963F, -0.2618F, 0.1745F);
			Ear_r3.func_78784_a(3, 19).func_228303_a_(-6.1F, -11.8F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Ear_r3.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.8F, 1.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Ear_r4 = new ModelRenderer(this);
			Ear_r4.func_78793_a(-1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Ear_r4);
			setRotationAngle(Ear_r4, 1.0908F, -0.2618F, 0.0F);
			Ear_r4.func_78784_a(17, 38).func_228303_a_(-5.0F, -12.8F, -2.01F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Scruff_r2 = new ModelRenderer(this);
			Scruff_r2.func_78793_a(-1.0F, 2.0F, 12.0F);
			Head.func_78792_a(Scruff_r2);
			setRotationAngle(Scruff_r2, 0.1309F, 0.4363F, 0.0F);
			Scruff_r2.func_78784_a(18, 49).func_228303_a_(9.8F, -3.8F, -11.8436F, 0.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, each drawing its own children. The red, green, blue and alpha
		 * arguments are not forwarded, so the colour passed by GlowingLayer or by the renderer
		 * does not tint this model. A new root added in the constructor must also be added here,
		 * or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles outright rather than adding to them, so calling it twice keeps
		 * only the last values. Callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the X angle of all four limbs and the X and Y angles of Head on every call.
		 * Because the values are assigned, not added, no swing carries over from one frame to the
		 * next.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use a frequency of 0.6662 and legs 1.0, with the right arm offset by pi. At
			// limbSwing 0 and limbSwingAmount 0.5, RightArm gets cos(pi)*0.5 = -0.5, LeftArm 0.5,
			// RightLeg 0.5 and LeftLeg -0.5, so each arm moves with the opposite leg. At limbSwing
			// pi, the legs give -0.5 and 0.5 while the arms give about 0.25 and -0.25, so arms and
			// legs drift out of step.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Divides degrees by 180/pi to get radians: a netHeadYaw of 90 becomes about 1.5708
			// rad, and a headPitch of -45 becomes about -0.7854 rad.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With the factors of 1.0, RightLeg is +cos and LeftLeg is -cos of the same phase, so
			// the legs always have equal and opposite angles.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * Draws the parent renderer's model again in a second pass with a separate texture, on top of
	 * the base texture applied by the renderer itself.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Only the matrix stack and the buffer are used. packedLightIn, the entity and the
		 * animation arguments are ignored, so this pass reuses whatever angles the model already
		 * holds from the base pass.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds a new ResourceLocation and requests a render type for it on every call, then
			// draws into the vertex builder for that type instead of the base pass's builder.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("worn_and_torn:textures/wolfmangloweyes_red.png")));
			// Passes the constant 15728640 as light instead of packedLightIn, so this texture's
			// brightness does not depend on the light around the entity. The overlay constant is
			// used instead of the entity's own overlay, and the colour ones have no effect, since
			// func_225598_a_ drops them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,1,1,1);
		}
	}
}
