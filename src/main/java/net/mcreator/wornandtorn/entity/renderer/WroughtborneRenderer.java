/*
 * Registers a client-only renderer for WroughtborneEntity.entity and defines the model it draws.
 * When the model registry event fires, ModelRegisterHandler gives RenderingRegistry a factory that
 * wraps a new ModelWroughtborne and a fixed texture in a MobRenderer. The model's constructor
 * builds a tree of parts under seven roots. On each frame the renderer first calls func_225597_a_,
 * which sets the head and limb angles from the entity's look and walk values, and then
 * func_225598_a_, which draws the seven roots together with the parts attached to them. All angles
 * are radians, and the only state is the angle and box data held in each model instance's parts.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.WroughtborneEntity;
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
 * Holds no state of its own; it only groups the handler and the model class, and the annotation
 * limits it to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class WroughtborneRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class object,
	 * has to be registered on the event bus before the event fires, or it never runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WroughtborneEntity.entity is read when the event fires, not when this class loads,
			// so it must already hold the registered entity type by then. The lambda is a factory
			// that builds a fresh renderer and a fresh model on every call.
			RenderingRegistry.registerEntityRenderingHandler(WroughtborneEntity.entity, renderManager -> {
				// 2.5f is the shadow size passed to MobRenderer; the anonymous subclass exists
				// only to supply the texture location.
				return new MobRenderer(renderManager, new ModelWroughtborne(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the namespace and the rest is the path. A
						// new ResourceLocation is built on every call but always names the same
						// file.
						return new ResourceLocation("worn_and_torn:textures/wroughtborne.png");
					}
				};
			});
		}
	}
	/**
	 * Typed on plain Entity, so the animation method gets no Wroughtborne-specific data and works
	 * only from its numeric arguments.
	 */
	public static class ModelWroughtborne extends EntityModel<Entity> {
		/**
		 * Each field holds one part. Seven of them are roots drawn directly by func_225598_a_, and
		 * every other part is attached under a root or under a foot, so it follows that parent's
		 * angles. Apart from the roots, only LowerLeg_r1 and LowerLeg_r2 are used after
		 * construction.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer Spike_r1;
		private final ModelRenderer Spike_r2;
		private final ModelRenderer SpikeAsthetic_r1;
		private final ModelRenderer UpperLeg_r1;
		private final ModelRenderer KneeJoint_r1;
		private final ModelRenderer LowerLeg_r1;
		private final ModelRenderer Rightfoot;
		private final ModelRenderer Claw_r1;
		private final ModelRenderer Claw_r2;
		private final ModelRenderer Claw_r3;
		private final ModelRenderer Toe_r1;
		private final ModelRenderer Toe_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Spike_r3;
		private final ModelRenderer Spike_r4;
		private final ModelRenderer SpikeAsthetic_r2;
		private final ModelRenderer UpperLeg_r2;
		private final ModelRenderer KneeJoint_r2;
		private final ModelRenderer LowerLeg_r2;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer Claw_r4;
		private final ModelRenderer Claw_r5;
		private final ModelRenderer Claw_r6;
		private final ModelRenderer Toe_r3;
		private final ModelRenderer Toe_r4;
		private final ModelRenderer Torso;
		private final ModelRenderer WingAsthetic_r1;
		private final ModelRenderer WingAsthetic_r2;
		private final ModelRenderer WingAsthetic_r3;
		private final ModelRenderer WingAsthetic_r4;
		private final ModelRenderer Chest_r1;
		private final ModelRenderer Chest_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Horn_r1;
		private final ModelRenderer Horn_r2;
		private final ModelRenderer Horn_r3;
		private final ModelRenderer Horn_r4;
		private final ModelRenderer Horn_r5;
		private final ModelRenderer Horn_r6;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Necc;
		private final ModelRenderer Neck_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer Finger_r1;
		private final ModelRenderer Finger_r2;
		private final ModelRenderer Finger_r3;
		private final ModelRenderer Finger_r4;
		private final ModelRenderer Hand_r1;
		private final ModelRenderer Wrist_r1;
		private final ModelRenderer LowerArm_r1;
		private final ModelRenderer ArmJoint_r1;
		private final ModelRenderer Arm_r1;
		private final ModelRenderer Shoulder_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Finger_r5;
		private final ModelRenderer Finger_r6;
		private final ModelRenderer Finger_r7;
		private final ModelRenderer Finger_r8;
		private final ModelRenderer Hand_r2;
		private final ModelRenderer Wrist_r2;
		private final ModelRenderer LowerArm_r2;
		private final ModelRenderer ArmJoint_r2;
		private final ModelRenderer Arm_r2;
		private final ModelRenderer Shoulder_r2;
		
		/**
		 * Every part is built in the same order: create it, set its pivot, attach it to its
		 * parent, set its resting angles with setRotationAngle, then add its boxes with a texture
		 * offset. A child's pivot is given in its parent's frame, so the parent's angles swing the
		 * child about the parent's pivot.
		 */
		public ModelWroughtborne() {
			// Both texture dimensions are set before the first new ModelRenderer(this), because
			// each part takes the model's texture size when it is created; a part made before
			// these lines would keep a different size.
			field_78090_t = 256;
			field_78089_u = 256;

			// Right leg root. Its 0.1745 rad (about 10°) Y angle stays in place at runtime, but
			// its X angle is rewritten on every animation call by the walk swing.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, -11.0F, 4.0F);
			setRotationAngle(RightLeg, 0.0F, 0.1745F, 0.0F);
			

			// Each child's Y offset of 35 cancels the root's -11, putting the child pivots at
			// height 24, the same height as Torso's pivot. The boxes can then be laid out in the
			// body's frame while still turning about the leg root.
			Spike_r1 = new ModelRenderer(this);
			Spike_r1.func_78793_a(5.7467F, 35.0F, -0.5349F);
			RightLeg.func_78792_a(Spike_r1);
			setRotationAngle(Spike_r1, 0.7854F, 0.1309F, 0.0F);
			Spike_r1.func_78784_a(63, 3).func_228303_a_(-8.0F, -4.0F, 8.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// The three spike parts share Y 0.1309 and differ in X tilt: 0.7854, 0.5672 and 0.3054
			// rad, about 45°, 32.5° and 17.5°.
			Spike_r2 = new ModelRenderer(this);
			Spike_r2.func_78793_a(5.7467F, 35.0F, -1.5349F);
			RightLeg.func_78792_a(Spike_r2);
			setRotationAngle(Spike_r2, 0.5672F, 0.1309F, 0.0F);
			Spike_r2.func_78784_a(40, 55).func_228303_a_(-8.0F, -5.0F, 10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			SpikeAsthetic_r1 = new ModelRenderer(this);
			SpikeAsthetic_r1.func_78793_a(5.7467F, 35.0F, -1.5349F);
			RightLeg.func_78792_a(SpikeAsthetic_r1);
			setRotationAngle(SpikeAsthetic_r1, 0.3054F, 0.1309F, 0.0F);
			SpikeAsthetic_r1.func_78784_a(113, 54).func_228303_a_(-9.0F, -14.0F, 7.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			// The upper legs are the only leg parts with a Z angle. UpperLeg_r1 uses 0.1309 (7.5°)
			// and UpperLeg_r2 uses -0.1309, so they lean in opposite directions.
			UpperLeg_r1 = new ModelRenderer(this);
			UpperLeg_r1.func_78793_a(4.7467F, 35.0F, -3.5349F);
			RightLeg.func_78792_a(UpperLeg_r1);
			setRotationAngle(UpperLeg_r1, 0.0436F, 0.0873F, 0.1309F);
			UpperLeg_r1.func_78784_a(53, 62).func_228303_a_(-12.0F, -34.9F, 2.0F, 6.0F, 20.0F, 5.0F, 0.0F, false);

			KneeJoint_r1 = new ModelRenderer(this);
			KneeJoint_r1.func_78793_a(4.7467F, 35.0F, -3.5349F);
			RightLeg.func_78792_a(KneeJoint_r1);
			setRotationAngle(KneeJoint_r1, 0.0F, 0.1309F, 0.0F);
			KneeJoint_r1.func_78784_a(88, 46).func_228303_a_(-10.0F, -20.0F, 1.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			// The 0.1309 X angle set here lasts only until the first animation call, which
			// replaces it with the swing value.
			LowerLeg_r1 = new ModelRenderer(this);
			LowerLeg_r1.func_78793_a(5.7467F, 35.0F, -0.5349F);
			RightLeg.func_78792_a(LowerLeg_r1);
			setRotationAngle(LowerLeg_r1, 0.1309F, 0.1309F, 0.0F);
			LowerLeg_r1.func_78784_a(75, 62).func_228303_a_(-10.0F, -18.0F, 1.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			// The foot is a second-level parent. Its own two boxes are drawn at its pivot, and the
			// Claw and Toe parts hang under it, so they inherit both the foot's 0.0873 rad (about
			// 5°) Y turn and the leg root's angles.
			Rightfoot = new ModelRenderer(this);
			Rightfoot.func_78793_a(6.7467F, 35.0F, -2.5349F);
			RightLeg.func_78792_a(Rightfoot);
			setRotationAngle(Rightfoot, 0.0F, 0.0873F, 0.0F);
			Rightfoot.func_78784_a(97, 104).func_228303_a_(-8.5F, -3.0F, -6.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			Rightfoot.func_78784_a(46, 95).func_228303_a_(-11.5F, -3.0F, 2.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			// Claw_r1 and Toe_r1 share the pivot (-5, 0, 1) and a 0.2182 rad (12.5°) Y angle, so
			// the claw turns with its toe. Claw_r2 and Toe_r2 pair up the same way at (1, 0, 0)
			// and -0.2182, and Claw_r3 has no Y angle.
			Claw_r1 = new ModelRenderer(this);
			Claw_r1.func_78793_a(-5.0F, 0.0F, 1.0F);
			Rightfoot.func_78792_a(Claw_r1);
			setRotationAngle(Claw_r1, 0.3054F, 0.2182F, 0.0F);
			Claw_r1.func_78784_a(48, 62).func_228303_a_(-6.0F, -4.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Claw_r2 = new ModelRenderer(this);
			Claw_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			Rightfoot.func_78792_a(Claw_r2);
			setRotationAngle(Claw_r2, 0.3054F, -0.2182F, 0.0F);
			Claw_r2.func_78784_a(58, 0).func_228303_a_(-6.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Claw_r3 = new ModelRenderer(this);
			Claw_r3.func_78793_a(-2.0F, 0.0F, 0.0F);
			Rightfoot.func_78792_a(Claw_r3);
			setRotationAngle(Claw_r3, 0.3054F, 0.0F, 0.0F);
			Claw_r3.func_78784_a(0, 54).func_228303_a_(-6.0F, -4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Toe_r1 = new ModelRenderer(this);
			Toe_r1.func_78793_a(-5.0F, 0.0F, 1.0F);
			Rightfoot.func_78792_a(Toe_r1);
			setRotationAngle(Toe_r1, 0.0F, 0.2182F, 0.0F);
			Toe_r1.func_78784_a(66, 104).func_228303_a_(-6.5F, -3.0F, -7.3F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Toe_r2 = new ModelRenderer(this);
			Toe_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			Rightfoot.func_78792_a(Toe_r2);
			setRotationAngle(Toe_r2, 0.0F, -0.2182F, 0.0F);
			Toe_r2.func_78784_a(0, 103).func_228303_a_(-6.5F, -3.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// Left leg root, pivoted at (6, -11, 3) with a -0.2182 rad (about -12.5°) Y angle. Its
			// children also use 35 on Y, so their pivots land at height 24 like the right leg's.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(6.0F, -11.0F, 3.0F);
			setRotationAngle(LeftLeg, 0.0F, -0.2182F, 0.0F);
			

			Spike_r3 = new ModelRenderer(this);
			Spike_r3.func_78793_a(9.6681F, 35.0F, -1.0302F);
			LeftLeg.func_78792_a(Spike_r3);
			setRotationAngle(Spike_r3, 0.8727F, 0.1309F, 0.0F);
			Spike_r3.func_78784_a(41, 0).func_228303_a_(-8.0F, -3.0F, 9.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Spike_r4 = new ModelRenderer(this);
			Spike_r4.func_78793_a(9.6681F, 35.0F, -1.0302F);
			LeftLeg.func_78792_a(Spike_r4);
			setRotationAngle(Spike_r4, 0.5672F, 0.1309F, 0.0F);
			Spike_r4.func_78784_a(36, 55).func_228303_a_(-8.0F, -6.0F, 10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			SpikeAsthetic_r2 = new ModelRenderer(this);
			SpikeAsthetic_r2.func_78793_a(9.6681F, 35.0F, -1.0302F);
			LeftLeg.func_78792_a(SpikeAsthetic_r2);
			setRotationAngle(SpikeAsthetic_r2, 0.3927F, 0.1309F, 0.0F);
			SpikeAsthetic_r2.func_78784_a(111, 0).func_228303_a_(-9.0F, -14.0F, 7.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			UpperLeg_r2 = new ModelRenderer(this);
			UpperLeg_r2.func_78793_a(9.6681F, 35.0F, -3.0302F);
			LeftLeg.func_78792_a(UpperLeg_r2);
			setRotationAngle(UpperLeg_r2, 0.0436F, 0.0873F, -0.1309F);
			UpperLeg_r2.func_78784_a(31, 62).func_228303_a_(-9.0F, -36.9F, 2.0F, 6.0F, 20.0F, 5.0F, 0.0F, false);

			KneeJoint_r2 = new ModelRenderer(this);
			KneeJoint_r2.func_78793_a(9.6681F, 35.0F, -3.0302F);
			LeftLeg.func_78792_a(KneeJoint_r2);
			setRotationAngle(KneeJoint_r2, 0.0F, 0.1309F, 0.0F);
			KneeJoint_r2.func_78784_a(81, 35).func_228303_a_(-12.0F, -20.0F, 0.0F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			// LowerLeg_r2 is the second child part whose X angle the animation overwrites.
			LowerLeg_r2 = new ModelRenderer(this);
			LowerLeg_r2.func_78793_a(9.6681F, 35.0F, -1.0302F);
			LeftLeg.func_78792_a(LowerLeg_r2);
			setRotationAngle(LowerLeg_r2, 0.1309F, 0.1309F, 0.0F);
			LowerLeg_r2.func_78784_a(0, 65).func_228303_a_(-11.0F, -18.0F, 1.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			// LeftFoot's Y angle is the negative of Rightfoot's, so the two feet turn in opposite
			// directions.
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(10.6681F, 35.0F, -2.0302F);
			LeftLeg.func_78792_a(LeftFoot);
			setRotationAngle(LeftFoot, 0.0F, -0.0873F, 0.0F);
			LeftFoot.func_78784_a(85, 101).func_228303_a_(-8.5F, -3.0F, -6.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			LeftFoot.func_78784_a(92, 57).func_228303_a_(-11.0F, -3.0F, 2.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			// These follow the same pairing as the right foot: Claw_r4 with Toe_r3 at (-1, 0, 0)
			// and 0.2182, and Claw_r5 with Toe_r4 at (1, 0, 0) and -0.2182.
			Claw_r4 = new ModelRenderer(this);
			Claw_r4.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(Claw_r4);
			setRotationAngle(Claw_r4, 0.3054F, 0.2182F, 0.0F);
			Claw_r4.func_78784_a(52, 31).func_228303_a_(-10.0F, -4.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Claw_r5 = new ModelRenderer(this);
			Claw_r5.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(Claw_r5);
			setRotationAngle(Claw_r5, 0.3054F, -0.2182F, 0.0F);
			Claw_r5.func_78784_a(52, 27).func_228303_a_(-6.0F, -3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Claw_r6 = new ModelRenderer(this);
			Claw_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(Claw_r6);
			setRotationAngle(Claw_r6, 0.3054F, 0.0F, 0.0F);
			Claw_r6.func_78784_a(0, 50).func_228303_a_(-8.0F, -4.0F, -7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Toe_r3 = new ModelRenderer(this);
			Toe_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(Toe_r3);
			setRotationAngle(Toe_r3, 0.0F, 0.2182F, 0.0F);
			Toe_r3.func_78784_a(99, 5).func_228303_a_(-10.5F, -3.0F, -7.3F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			Toe_r4 = new ModelRenderer(this);
			Toe_r4.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftFoot.func_78792_a(Toe_r4);
			setRotationAngle(Toe_r4, 0.0F, -0.2182F, 0.0F);
			Toe_r4.func_78784_a(96, 22).func_228303_a_(-6.5F, -3.0F, -4.0F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			// Torso is a root with no angles and is never animated, so its three boxes and its
			// children stay fixed relative to the entity. Its pivot height of 24 is where the leg
			// children's pivots also land.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-4.0F, 24.0F, -2.0F);
			Torso.func_78784_a(70, 0).func_228303_a_(-3.0F, -62.9F, 10.0F, 15.0F, 12.0F, 1.0F, 0.0F, false);
			Torso.func_78784_a(44, 42).func_228303_a_(-2.5F, -51.9F, 2.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
			Torso.func_78784_a(0, 36).func_228303_a_(-4.0F, -39.9F, 1.5F, 17.0F, 5.0F, 9.0F, 0.0F, false);

			// All four wing parts pivot at (20, 0, 7) on Torso. WingAsthetic_r1 and
			// WingAsthetic_r4 carry boxes with the same 0.7854 rad (45°) X tilt and opposite Y
			// angles of ±0.5236 (±30°), so they spread to either side.
			WingAsthetic_r1 = new ModelRenderer(this);
			WingAsthetic_r1.func_78793_a(20.0F, 0.0F, 7.0F);
			Torso.func_78792_a(WingAsthetic_r1);
			setRotationAngle(WingAsthetic_r1, 0.7854F, -0.5236F, 0.0F);
			WingAsthetic_r1.func_78784_a(109, 36).func_228303_a_(-18.0F, -35.0F, 50.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			WingAsthetic_r1.func_78784_a(0, 114).func_228303_a_(-16.0F, -28.2218F, 42.2218F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			WingAsthetic_r2 = new ModelRenderer(this);
			WingAsthetic_r2.func_78793_a(20.0F, 0.0F, 7.0F);
			Torso.func_78792_a(WingAsthetic_r2);
			setRotationAngle(WingAsthetic_r2, 1.0472F, -0.5236F, 0.0F);
			

			WingAsthetic_r3 = new ModelRenderer(this);
			WingAsthetic_r3.func_78793_a(20.0F, 0.0F, 7.0F);
			Torso.func_78792_a(WingAsthetic_r3);
			setRotationAngle(WingAsthetic_r3, 1.0472F, 0.5236F, 0.0F);
			

			WingAsthetic_r4 = new ModelRenderer(this);
			WingAsthetic_r4.func_78793_a(20.0F, 0.0F, 7.0F);
			Torso.func_78792_a(WingAsthetic_r4);
			setRotationAngle(WingAsthetic_r4, 0.7854F, 0.5236F, 0.0F);
			WingAsthetic_r4.func_78784_a(83, 112).func_228303_a_(-12.0F, -46.0F, 39.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			WingAsthetic_r4.func_78784_a(30, 114).func_228303_a_(-14.0F, -39.2218F, 31.2218F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			// The two chest parts share the pivot (0, -27, 0) and tilt by opposite X angles of
			// ±0.1309 rad (±7.5°).
			Chest_r1 = new ModelRenderer(this);
			Chest_r1.func_78793_a(0.0F, -27.0F, 0.0F);
			Torso.func_78792_a(Chest_r1);
			setRotationAngle(Chest_r1, -0.1309F, 0.0F, 0.0F);
			Chest_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -36.9F, -5.0F, 15.0F, 7.0F, 11.0F, 0.0F, false);

			Chest_r2 = new ModelRenderer(this);
			Chest_r2.func_78793_a(0.0F, -27.0F, 0.0F);
			Torso.func_78792_a(Chest_r2);
			setRotationAngle(Chest_r2, 0.1309F, 0.0F, 0.0F);
			Chest_r2.func_78784_a(0, 0).func_228303_a_(-3.0F, -29.9F, 3.0F, 15.0F, 7.0F, 11.0F, 0.0F, false);

			// Head root. Every animation call replaces both its X angle (from headPitch) and its Y
			// angle (from netHeadYaw), so the 0.1309 X angle set here only shows before the first
			// call.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -42.0F, 5.0F);
			setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
			

			// Every head child uses the offset (-4, 40, -7), so with the root at (0, -42, 5) they
			// pivot at (-4, -2, -2) while the head is unrotated. The horns form pairs with equal X
			// tilt and opposite Y: r1 and r6 at -0.1745 (-10°), r5 and r4 at -0.4363 (-25°), r2
			// and r3 at -0.829 (-47.5°).
			Horn_r1 = new ModelRenderer(this);
			Horn_r1.func_78793_a(-4.0F, 40.0F, -7.0F);
			Head.func_78792_a(Horn_r1);
			setRotationAngle(Horn_r1, -0.1745F, -0.3054F, 0.0F);
			Horn_r1.func_78784_a(109, 26).func_228303_a_(7.0F, -48.5F, -14.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r2 = new ModelRenderer(this);
			Horn_r2.func_78793_a(-4.0F, 40.0F, -7.0F);
			Head.func_78792_a(Horn_r2);
			setRotationAngle(Horn_r2, -0.829F, -0.2618F, 0.0F);
			Horn_r2.func_78784_a(52, 108).func_228303_a_(7.0F, -28.5F, -52.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r3 = new ModelRenderer(this);
			Horn_r3.func_78793_a(-4.0F, 40.0F, -7.0F);
			Head.func_78792_a(Horn_r3);
			setRotationAngle(Horn_r3, -0.829F, 0.2618F, 0.0F);
			Horn_r3.func_78784_a(108, 16).func_228303_a_(-1.0F, -30.5F, -49.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r4 = new ModelRenderer(this);
			Horn_r4.func_78793_a(-4.0F, 40.0F, -7.0F);
			Head.func_78792_a(Horn_r4);
			setRotationAngle(Horn_r4, -0.4363F, 0.2618F, 0.0F);
			Horn_r4.func_78784_a(13, 107).func_228303_a_(-1.0F, -44.5F, -29.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r5 = new ModelRenderer(this);
			Horn_r5.func_78793_a(-4.0F, 40.0F, -7.0F);
			Head.func_78792_a(Horn_r5);
			setRotationAngle(Horn_r5, -0.4363F, -0.2618F, 0.0F);
			Horn_r5.func_78784_a(39, 105).func_228303_a_(7.0F, -43.5F, -32.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Horn_r6 = new ModelRenderer(this);
			Horn_r6.func_78793_a(-4.0F, 40.0F, -7.0F);
			Head.func_78792_a(Horn_r6);
			setRotationAngle(Horn_r6, -0.1745F, 0.3054F, 0.0F);
			Horn_r6.func_78784_a(97, 67).func_228303_a_(-1.0F, -49.0F, -11.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(-4.0F, 40.0F, -7.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);
			Head_r1.func_78784_a(43, 9).func_228303_a_(0.0F, -48.9F, 3.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			// Necc is its own root, not a child of Head, so the head's look angles do not move it.
			// Its pivot (-4, -3, -2) plus Neck_r1's (0, 1, 0) gives (-4, -2, -2), the same point
			// the head children pivot on.
			Necc = new ModelRenderer(this);
			Necc.func_78793_a(-4.0F, -3.0F, -2.0F);
			

			Neck_r1 = new ModelRenderer(this);
			Neck_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Necc.func_78792_a(Neck_r1);
			setRotationAngle(Neck_r1, -0.1309F, 0.0F, 0.0F);
			Neck_r1.func_78784_a(41, 0).func_228303_a_(1.5F, -41.9F, -1.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			// Right arm root with no angles, and it is not animated. All ten children pivot at (3,
			// 33, -5) from the root, which is (-4, -3, -2) in model space, so every arm box is
			// placed in one shared frame.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -36.0F, 3.0F);
			

			// Finger_r1 and Finger_r2 share a Y angle of 1.1781 (67.5°) and differ in X (0.0873
			// against -0.3491, about 5° and -20°). Finger_r3 and Finger_r4 do the same around a Y
			// angle of 0.5672 (32.5°).
			Finger_r1 = new ModelRenderer(this);
			Finger_r1.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Finger_r1);
			setRotationAngle(Finger_r1, 0.0873F, 1.1781F, -0.0873F);
			Finger_r1.func_78784_a(72, 115).func_228303_a_(-10.9F, 4.3F, -12.8F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Finger_r2 = new ModelRenderer(this);
			Finger_r2.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Finger_r2);
			setRotationAngle(Finger_r2, -0.3491F, 1.1781F, -0.0873F);
			Finger_r2.func_78784_a(42, 115).func_228303_a_(-10.9F, 2.7F, -9.8F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Finger_r3 = new ModelRenderer(this);
			Finger_r3.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Finger_r3);
			setRotationAngle(Finger_r3, 0.3054F, 0.5672F, 0.0873F);
			Finger_r3.func_78784_a(22, 74).func_228303_a_(-10.4F, 5.7F, -8.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Finger_r4 = new ModelRenderer(this);
			Finger_r4.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Finger_r4);
			setRotationAngle(Finger_r4, -0.3491F, 0.5672F, 0.0873F);
			Finger_r4.func_78784_a(22, 65).func_228303_a_(-10.4F, 2.7F, -3.2F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Hand_r1 = new ModelRenderer(this);
			Hand_r1.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Hand_r1);
			setRotationAngle(Hand_r1, -0.0436F, 0.8727F, 0.0873F);
			Hand_r1.func_78784_a(109, 101).func_228303_a_(-13.5F, 1.7F, -6.8F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			Wrist_r1 = new ModelRenderer(this);
			Wrist_r1.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Wrist_r1);
			setRotationAngle(Wrist_r1, -0.2182F, 0.1745F, 0.1309F);
			Wrist_r1.func_78784_a(80, 30).func_228303_a_(-13.0F, -0.3F, 1.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			LowerArm_r1 = new ModelRenderer(this);
			LowerArm_r1.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(LowerArm_r1);
			setRotationAngle(LowerArm_r1, -0.3054F, 0.1309F, 0.1309F);
			LowerArm_r1.func_78784_a(24, 87).func_228303_a_(-14.0F, -15.3F, 1.5F, 7.0F, 15.0F, 4.0F, 0.0F, false);

			ArmJoint_r1 = new ModelRenderer(this);
			ArmJoint_r1.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(ArmJoint_r1);
			setRotationAngle(ArmJoint_r1, 0.0F, 0.0F, 0.0436F);
			ArmJoint_r1.func_78784_a(93, 89).func_228303_a_(-12.0F, -19.3F, 6.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			Arm_r1 = new ModelRenderer(this);
			Arm_r1.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Arm_r1);
			setRotationAngle(Arm_r1, 0.2618F, 0.0F, 0.0436F);
			Arm_r1.func_78784_a(0, 86).func_228303_a_(-12.0F, -27.3F, 11.0F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			Shoulder_r1 = new ModelRenderer(this);
			Shoulder_r1.func_78793_a(3.0F, 33.0F, -5.0F);
			RightArm.func_78792_a(Shoulder_r1);
			setRotationAngle(Shoulder_r1, 0.0436F, 0.0F, -0.1745F);
			Shoulder_r1.func_78784_a(52, 27).func_228303_a_(-6.0F, -36.3F, 3.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			// Left arm root. Its children pivot at (-12, 33, -6), which also reaches (-4, -3, -2).
			// Each left part keeps the X angle of its right-arm counterpart and negates the Y
			// angle, for example Finger_r5 at -1.1781 against Finger_r1's 1.1781. Unlike RightArm,
			// this root's X angle is set by the walk swing, which turns all ten parts together.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -36.0F, 4.0F);
			

			Finger_r5 = new ModelRenderer(this);
			Finger_r5.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Finger_r5);
			setRotationAngle(Finger_r5, 0.0873F, -1.1781F, 0.0873F);
			Finger_r5.func_78784_a(43, 36).func_228303_a_(12.1F, 1.7F, -20.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Finger_r6 = new ModelRenderer(this);
			Finger_r6.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Finger_r6);
			setRotationAngle(Finger_r6, -0.3491F, -1.1781F, 0.0873F);
			Finger_r6.func_78784_a(0, 36).func_228303_a_(12.1F, 3.7F, -17.8F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Finger_r7 = new ModelRenderer(this);
			Finger_r7.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Finger_r7);
			setRotationAngle(Finger_r7, 0.3054F, -0.5672F, -0.0873F);
			Finger_r7.func_78784_a(0, 18).func_228303_a_(16.0F, 3.7F, -12.7F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Finger_r8 = new ModelRenderer(this);
			Finger_r8.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Finger_r8);
			setRotationAngle(Finger_r8, -0.3491F, -0.5672F, -0.0873F);
			Finger_r8.func_78784_a(0, 0).func_228303_a_(16.0F, 3.7F, -7.7F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Hand_r2 = new ModelRenderer(this);
			Hand_r2.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Hand_r2);
			setRotationAngle(Hand_r2, -0.0436F, -0.8727F, 0.0873F);
			Hand_r2.func_78784_a(46, 87).func_228303_a_(12.5F, -2.3F, -13.5F, 7.0F, 5.0F, 3.0F, 0.0F, false);

			Wrist_r2 = new ModelRenderer(this);
			Wrist_r2.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Wrist_r2);
			setRotationAngle(Wrist_r2, -0.2182F, -0.1745F, -0.1309F);
			Wrist_r2.func_78784_a(28, 50).func_228303_a_(17.0F, -0.3F, 0.5F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			LowerArm_r2 = new ModelRenderer(this);
			LowerArm_r2.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(LowerArm_r2);
			setRotationAngle(LowerArm_r2, -0.3054F, -0.1309F, -0.1309F);
			LowerArm_r2.func_78784_a(71, 83).func_228303_a_(16.0F, -15.3F, 0.5F, 7.0F, 15.0F, 4.0F, 0.0F, false);

			ArmJoint_r2 = new ModelRenderer(this);
			ArmJoint_r2.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(ArmJoint_r2);
			setRotationAngle(ArmJoint_r2, 0.0F, 0.0F, -0.0436F);
			ArmJoint_r2.func_78784_a(93, 77).func_228303_a_(14.0F, -19.3F, 6.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);

			Arm_r2 = new ModelRenderer(this);
			Arm_r2.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Arm_r2);
			setRotationAngle(Arm_r2, 0.2618F, 0.0F, -0.0436F);
			Arm_r2.func_78784_a(80, 13).func_228303_a_(14.0F, -27.3F, 11.0F, 7.0F, 12.0F, 5.0F, 0.0F, false);

			Shoulder_r2 = new ModelRenderer(this);
			Shoulder_r2.func_78793_a(-12.0F, 33.0F, -6.0F);
			LeftArm.func_78792_a(Shoulder_r2);
			setRotationAngle(Shoulder_r2, 0.0436F, 0.0F, 0.1745F);
			Shoulder_r2.func_78784_a(0, 50).func_228303_a_(5.0F, -37.9F, 3.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven roots, in this order, with the caller's matrix stack, buffer, light
		 * and overlay. Attached parts are drawn through their root, so a part created in the
		 * constructor but never attached to one of these seven would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Necc.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of the given part rather than adding to them. The values are
		 * radians: the constructor uses this method for resting poses, and these are the same
		 * fields the animation later replaces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Head follows the look angles (degrees to radians); legs and left arm swing with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each swung angle is a MathHelper function of scaled limbSwing multiplied by
			// limbSwingAmount, so with limbSwingAmount 0 all five parts get 0. The two leg roots
			// use opposite signs: when RightLeg gets +a, LeftLeg gets -a.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arm scales limbSwing by 0.6662 instead of 1.0, so it needs about 1 / 0.6662 ≈
			// 1.5 times as much limbSwing for the same change as the legs, and it runs on a
			// stretched cycle.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// LowerLeg_r1 sits under RightLeg and gets the negative of RightLeg's value, so its X
			// turn counters its parent's. LowerLeg_r2 likewise gets the negative of LeftLeg's
			// value.
			this.LowerLeg_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LowerLeg_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
