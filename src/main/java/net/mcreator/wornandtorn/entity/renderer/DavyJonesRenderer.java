/*
 * Builds and registers the client-side look of DavyJonesEntity: a mob renderer bound to one fixed
 * texture, and a humanoid model made of many rotated boxes. ModelRegisterHandler.registerModels
 * gives RenderingRegistry a factory that creates a MobRenderer, each time with a new
 * ModelDavyJones. The model constructor builds six top-level parts and links every other part
 * beneath one of them. func_225597_a_ then rewrites rotation fields on the four limbs and the head
 * from movement and look input, and func_225598_a_ draws the six top-level parts with whatever
 * angles are current at that moment.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.DavyJonesEntity;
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
 * Holds no state of its own; it only groups the registration handler and the model as static
 * nested classes, so either can be created without an outer instance.
 */
@OnlyIn(Dist.CLIENT)
public class DavyJonesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory rather than a shared renderer: each time the registry
			// invokes it with a render manager, it builds a fresh anonymous MobRenderer and a
			// fresh ModelDavyJones. The 0.5f is the shadow-size argument of the MobRenderer
			// constructor.
			RenderingRegistry.registerEntityRenderingHandler(DavyJonesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDavyJones(), 0.5f) {
						// Returns a location with the same path whatever entity is passed,
						// building a new ResourceLocation on each call. The text before the colon
						// is the namespace and the rest is the path within it, so renaming the
						// namespace or moving the PNG means editing this string.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("worn_and_torn:textures/davyjones.png");
						}
					});
		}
	}

	public static class ModelDavyJones extends EntityModel<Entity> {
		/**
		 * The six top-level parts (LeftLeg, RightLeg, Torso, LeftArm, RightArm, Head) are the only
		 * fields that func_225598_a_ and func_225597_a_ touch; every other field below is passed
		 * to one of them through func_78792_a in the constructor.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Torso;
		private final ModelRenderer waist_r1;
		private final ModelRenderer waist_r2;
		private final ModelRenderer waist_r3;
		private final ModelRenderer waist_r4;
		private final ModelRenderer waist_r5;
		private final ModelRenderer waist_r6;
		private final ModelRenderer waist_r7;
		private final ModelRenderer waist_r8;
		private final ModelRenderer waist_r9;
		private final ModelRenderer waist_r10;
		private final ModelRenderer waist_r11;
		private final ModelRenderer waist_r12;
		private final ModelRenderer waist_r13;
		private final ModelRenderer waist_r14;
		private final ModelRenderer waist_r15;
		private final ModelRenderer waist_r16;
		private final ModelRenderer waist_r17;
		private final ModelRenderer waist_r18;
		private final ModelRenderer waist_r19;
		private final ModelRenderer waist_r20;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer Sword_r1;
		private final ModelRenderer Sword_r2;
		private final ModelRenderer Sword_r3;
		private final ModelRenderer Sword_r4;
		private final ModelRenderer waist_r21;
		private final ModelRenderer waist_r22;
		private final ModelRenderer waist_r23;
		private final ModelRenderer waist_r24;
		private final ModelRenderer waist_r25;
		private final ModelRenderer waist_r26;
		private final ModelRenderer waist_r27;
		private final ModelRenderer Head;
		private final ModelRenderer waist_r28;
		private final ModelRenderer waist_r29;
		private final ModelRenderer waist_r30;
		private final ModelRenderer waist_r31;
		private final ModelRenderer waist_r32;
		private final ModelRenderer waist_r33;
		private final ModelRenderer waist_r34;
		private final ModelRenderer waist_r35;
		private final ModelRenderer waist_r36;
		private final ModelRenderer waist_r37;
		private final ModelRenderer waist_r38;
		private final ModelRenderer waist_r39;
		private final ModelRenderer waist_r40;
		private final ModelRenderer waist_r41;
		private final ModelRenderer waist_r42;
		private final ModelRenderer waist_r43;
		private final ModelRenderer waist_r44;
		private final ModelRenderer waist_r45;
		private final ModelRenderer waist_r46;
		private final ModelRenderer waist_r47;
		private final ModelRenderer waist_r48;
		private final ModelRenderer waist_r49;
		private final ModelRenderer waist_r50;
		private final ModelRenderer waist_r51;
		private final ModelRenderer waist_r52;
		private final ModelRenderer waist_r53;
		private final ModelRenderer waist_r54;
		private final ModelRenderer waist_r55;
		private final ModelRenderer waist_r56;
		private final ModelRenderer waist_r57;
		private final ModelRenderer waist_r58;

		/**
		 * Builds the part tree in one pass. For each sub-part it creates the part, sets its
		 * func_78793_a values, links it to its parent, calls setRotationAngle, and then adds one
		 * or two boxes. The six top-level parts never receive setRotationAngle here. Their
		 * rotation fields are the ones func_225597_a_ overwrites, so any angle given to them in
		 * this constructor would be replaced on the next animation call.
		 */
		public ModelDavyJones() {
			// Both values are 128. The largest func_78784_a offsets used below are 110 and 111, so
			// every offset pair in this constructor lies under these two numbers.
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 6.0F, 1.0F);
			// In every func_228303_a_ call in this file the last two arguments are 0.0F and false,
			// so only the first six floats differ from box to box.
			LeftLeg.func_78784_a(96, 7).func_228303_a_(-2.5F, 12.5F, -3.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(73, 94).func_228303_a_(-1.5F, 3.0F, -2.0F, 3.0F, 15.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(95, 62).func_228303_a_(-1.5F, 17.5F, -6.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 89).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot values (-4, 18, -1) under LeftLeg and differ in
			// x-rotation and box offset. -0.2618 rad is about -15 degrees and 0.5236 rad is about
			// 30 degrees, so the two are 45 degrees apart.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 18.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 44).func_228303_a_(2.5F, -1.0F, -5.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 18.0F, -1.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 60).func_228303_a_(2.5F, -3.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// RightLeg has no boxes of its own; all of its geometry comes from cube_r3 to cube_r6.
			// These share the pivot values (3, 18, 3) and are rotated on all three axes, except
			// cube_r3, which turns only on y by -1.3963 rad, about -80 degrees.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 6.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 18.0F, 3.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.3963F, 0.0F);
			cube_r3.func_78784_a(84, 55).func_228303_a_(-6.4F, -19.0F, 0.0F, 5.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 18.0F, 3.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4533F, -1.2788F, -0.4706F);
			cube_r4.func_78784_a(18, 92).func_228303_a_(-7.5F, -8.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 18.0F, 3.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8429F, -1.1712F, 0.8835F);
			cube_r5.func_78784_a(103, 79).func_228303_a_(-9.5F, -11.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 18.0F, 3.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2451F, -0.6286F, -1.3747F);
			cube_r6.func_78784_a(12, 111).func_228303_a_(-3.0F, -7.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			// func_225597_a_ never writes to Torso, so Torso and the 22 parts under it keep their
			// constructor angles in every frame. All its children use y = 26 in func_78793_a,
			// except waist_r10 and waist_r11, which use -6.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -2.0F, 0.0F);

			// waist_r1 and waist_r2 lean opposite ways: their pivots sit at x = 1 and x = -1, and
			// their z-angles are 0.1301 and -0.087 rad.
			waist_r1 = new ModelRenderer(this);
			waist_r1.func_78793_a(1.0F, 26.0F, 0.0F);
			Torso.func_78792_a(waist_r1);
			setRotationAngle(waist_r1, 0.0113F, -0.001F, 0.1301F);
			waist_r1.func_78784_a(80, 9).func_228303_a_(-9.0F, -20.0F, -3.2F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			waist_r2 = new ModelRenderer(this);
			waist_r2.func_78793_a(-1.0F, 26.0F, 0.0F);
			Torso.func_78792_a(waist_r2);
			setRotationAngle(waist_r2, 0.0114F, -0.0431F, -0.087F);
			waist_r2.func_78784_a(80, 42).func_228303_a_(3.0F, -20.0F, -2.5F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			// Nine Torso children (waist_r3, r4, r5, r8, r9, r12, r13, r14, r17) carry a box whose
			// second size value is 27 or 28, far longer than the other Torso boxes. Each is tilted
			// on several axes, so moving its pivot shifts its whole length.
			waist_r3 = new ModelRenderer(this);
			waist_r3.func_78793_a(-1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r3);
			setRotationAngle(waist_r3, 0.9015F, 1.3457F, 0.7063F);
			waist_r3.func_78784_a(0, 24).func_228303_a_(-8.8F, -32.5F, 2.1F, 2.0F, 28.0F, 8.0F, 0.0F, false);

			waist_r4 = new ModelRenderer(this);
			waist_r4.func_78793_a(-1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r4);
			setRotationAngle(waist_r4, 0.4399F, 1.2643F, 0.5897F);
			waist_r4.func_78784_a(0, 60).func_228303_a_(-9.0F, -31.5F, -7.9F, 1.0F, 27.0F, 6.0F, 0.0F, false);

			waist_r5 = new ModelRenderer(this);
			waist_r5.func_78793_a(1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r5);
			setRotationAngle(waist_r5, 0.5748F, -1.325F, -0.8717F);
			waist_r5.func_78784_a(20, 24).func_228303_a_(10.0F, -31.5F, -13.9F, 1.0F, 27.0F, 8.0F, 0.0F, false);

			waist_r6 = new ModelRenderer(this);
			waist_r6.func_78793_a(-1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r6);
			setRotationAngle(waist_r6, 0.092F, 0.3373F, 0.3207F);
			waist_r6.func_78784_a(98, 48).func_228303_a_(-15.0F, -31.8F, -3.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			waist_r7 = new ModelRenderer(this);
			waist_r7.func_78793_a(6.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r7);
			setRotationAngle(waist_r7, 0.138F, -0.4611F, -0.4695F);
			waist_r7.func_78784_a(86, 83).func_228303_a_(13.0F, -31.8F, -3.9F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			waist_r8 = new ModelRenderer(this);
			waist_r8.func_78793_a(9.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r8);
			setRotationAngle(waist_r8, 0.0496F, -0.4775F, -0.3619F);
			waist_r8.func_78784_a(54, 44).func_228303_a_(10.0F, -32.5F, -2.9F, 1.0F, 28.0F, 6.0F, 0.0F, false);

			waist_r9 = new ModelRenderer(this);
			waist_r9.func_78793_a(-1.0F, 26.0F, 1.0F);
			Torso.func_78792_a(waist_r9);
			setRotationAngle(waist_r9, 0.0431F, -1.0424F, 0.167F);
			waist_r9.func_78784_a(65, 75).func_228303_a_(-9.0F, -31.5F, 5.1F, 1.0F, 27.0F, 3.0F, 0.0F, false);

			waist_r10 = new ModelRenderer(this);
			waist_r10.func_78793_a(-1.0F, -6.0F, 4.0F);
			Torso.func_78792_a(waist_r10);
			setRotationAngle(waist_r10, -0.601F, -0.9139F, 0.9304F);
			waist_r10.func_78784_a(66, 13).func_228303_a_(-8.1858F, 0.6357F, -2.3596F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			waist_r11 = new ModelRenderer(this);
			waist_r11.func_78793_a(6.0F, -6.0F, 4.0F);
			Torso.func_78792_a(waist_r11);
			setRotationAngle(waist_r11, -0.4089F, 0.7499F, -0.8907F);
			waist_r11.func_78784_a(30, 25).func_228303_a_(4.1858F, -0.3643F, -5.3596F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			waist_r12 = new ModelRenderer(this);
			waist_r12.func_78793_a(9.0F, 26.0F, 1.0F);
			Torso.func_78792_a(waist_r12);
			setRotationAngle(waist_r12, -0.024F, 0.8281F, -0.4946F);
			waist_r12.func_78784_a(28, 59).func_228303_a_(12.0F, -30.5F, 5.1F, 1.0F, 28.0F, 3.0F, 0.0F, false);

			waist_r13 = new ModelRenderer(this);
			waist_r13.func_78793_a(9.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r13);
			setRotationAngle(waist_r13, 0.0641F, 0.0476F, -0.3749F);
			waist_r13.func_78784_a(38, 44).func_228303_a_(11.0F, -31.5F, -3.9F, 1.0F, 27.0F, 7.0F, 0.0F, false);

			waist_r14 = new ModelRenderer(this);
			waist_r14.func_78793_a(-1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r14);
			setRotationAngle(waist_r14, 0.0435F, -0.1768F, 0.159F);
			waist_r14.func_78784_a(14, 59).func_228303_a_(-11.0F, -31.5F, -2.9F, 1.0F, 27.0F, 6.0F, 0.0F, false);

			waist_r15 = new ModelRenderer(this);
			waist_r15.func_78793_a(6.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r15);
			setRotationAngle(waist_r15, 0.0411F, 0.0685F, -0.6804F);
			waist_r15.func_78784_a(98, 70).func_228303_a_(21.0F, -27.5F, -2.9F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			waist_r16 = new ModelRenderer(this);
			waist_r16.func_78793_a(-1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r16);
			setRotationAngle(waist_r16, -0.0362F, -0.1785F, 0.6024F);
			waist_r16.func_78784_a(96, 36).func_228303_a_(-25.0F, -26.5F, -2.9F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			waist_r17 = new ModelRenderer(this);
			waist_r17.func_78793_a(-1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r17);
			setRotationAngle(waist_r17, 0.0455F, 0.3463F, 0.1821F);
			waist_r17.func_78784_a(68, 39).func_228303_a_(-11.0F, -31.5F, -2.9F, 1.0F, 27.0F, 5.0F, 0.0F, false);

			// waist_r18 and waist_r19 use a y-rotation of -0.0436 rad, about -2.5 degrees. Five
			// Head children (waist_r28, r29, r34, r35, r36) use the same value, so changing it
			// here alone would set those parts out of line with each other.
			waist_r18 = new ModelRenderer(this);
			waist_r18.func_78793_a(-1.0F, 26.0F, 3.0F);
			Torso.func_78792_a(waist_r18);
			setRotationAngle(waist_r18, 0.0F, -0.0436F, 0.0F);
			waist_r18.func_78784_a(24, 14).func_228303_a_(-1.5F, -36.5F, -3.9F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			waist_r18.func_78784_a(36, 14).func_228303_a_(-4.0F, -34.5F, -5.9F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			waist_r19 = new ModelRenderer(this);
			waist_r19.func_78793_a(-1.0F, 26.0F, 0.0F);
			Torso.func_78792_a(waist_r19);
			setRotationAngle(waist_r19, 0.0F, -0.0436F, 0.0F);
			waist_r19.func_78784_a(38, 25).func_228303_a_(-4.0F, -33.5F, -2.9F, 10.0F, 13.0F, 6.0F, 0.0F, false);

			// waist_r20 carries two boxes, both turned together by -0.1309 rad on y, about -7.5
			// degrees.
			waist_r20 = new ModelRenderer(this);
			waist_r20.func_78793_a(-1.0F, 26.0F, 0.0F);
			Torso.func_78792_a(waist_r20);
			setRotationAngle(waist_r20, 0.0F, -0.1309F, 0.0F);
			waist_r20.func_78784_a(51, 0).func_228303_a_(-5.0F, -21.0F, -3.5F, 12.0F, 2.0F, 7.0F, 0.0F, false);
			waist_r20.func_78784_a(73, 75).func_228303_a_(-4.0F, -19.0F, -2.5F, 10.0F, 3.0F, 5.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 26.0F, 0.0F);
			Torso.func_78792_a(bone);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 26.0F, 0.0F);
			Torso.func_78792_a(bone2);

			// LeftArm has no boxes of its own; its five children cube_r7 to cube_r11 carry the
			// geometry. cube_r7 uses pivot y = 31, and the other four use 34.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -7.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 31.0F, 3.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(48, 89).func_228303_a_(9.6F, -32.0F, -5.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 34.0F, 3.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1564F, -0.0011F, -0.3572F);
			cube_r8.func_78784_a(94, 22).func_228303_a_(14.6F, -23.0F, -9.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 34.0F, 3.0F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9717F, -0.2602F, 0.3771F);
			cube_r9.func_78784_a(24, 0).func_228303_a_(0.6F, -15.0F, 12.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 34.0F, 3.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1255F, 0.077F, 0.161F);
			cube_r10.func_78784_a(82, 110).func_228303_a_(5.6F, -23.0F, -3.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 34.0F, 3.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2597F, -0.0338F, -0.0917F);
			cube_r11.func_78784_a(0, 103).func_228303_a_(6.6F, -28.0F, 3.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			// Unlike LeftArm, RightArm carries two boxes directly, besides its eleven children:
			// Sword_r1 to Sword_r4 and waist_r21 to waist_r27.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -7.0F, 0.0F);
			RightArm.func_78784_a(73, 83).func_228303_a_(-5.0F, 17.0F, -4.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			RightArm.func_78784_a(66, 19).func_228303_a_(-7.0F, 17.0F, 5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Sword_r1 = new ModelRenderer(this);
			Sword_r1.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(Sword_r1);
			// The x- and z-angles of -3.1416 and 3.1416 are roughly -π and π, each close to a half
			// turn. The y-angle of 1.3526 rad is about 77.5 degrees.
			setRotationAngle(Sword_r1, -3.1416F, 1.3526F, 3.1416F);
			Sword_r1.func_78784_a(80, 22).func_228303_a_(0.0F, -14.0F, -13.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Sword_r2 to Sword_r4 turn only on y, by 1.1781, 0.0873 and 0.2182 rad, about 67.5, 5
			// and 12.5 degrees. All four Sword parts share the pivot values (6, 31, 3).
			Sword_r2 = new ModelRenderer(this);
			Sword_r2.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(Sword_r2);
			setRotationAngle(Sword_r2, 0.0F, 1.1781F, 0.0F);
			Sword_r2.func_78784_a(106, 21).func_228303_a_(-3.0F, -14.0F, -14.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			Sword_r3 = new ModelRenderer(this);
			Sword_r3.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(Sword_r3);
			setRotationAngle(Sword_r3, 0.0F, 0.0873F, 0.0F);
			// The fourth float here is 0.0F, the only zero in that position among all
			// func_228303_a_ calls in the file.
			Sword_r3.func_78784_a(0, 0).func_228303_a_(-9.5F, -14.0F, -30.0F, 0.0F, 2.0F, 22.0F, 0.0F, false);

			Sword_r4 = new ModelRenderer(this);
			Sword_r4.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(Sword_r4);
			setRotationAngle(Sword_r4, 0.0F, 0.2182F, 0.0F);
			Sword_r4.func_78784_a(12, 0).func_228303_a_(-10.0F, -15.0F, -10.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// waist_r21 and waist_r25 have identical rotation and box values, and so do waist_r22
			// and waist_r24. Each pair differs only in its func_78793_a values, (5, 31, 6) against
			// (6, 31, 3), so one copy sits 1 further along x and 3 further along z.
			waist_r21 = new ModelRenderer(this);
			waist_r21.func_78793_a(5.0F, 31.0F, 6.0F);
			RightArm.func_78792_a(waist_r21);
			setRotationAngle(waist_r21, 0.1373F, -0.1199F, -0.4562F);
			waist_r21.func_78784_a(12, 24).func_228303_a_(-5.5F, -16.3F, -2.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			waist_r22 = new ModelRenderer(this);
			waist_r22.func_78793_a(5.0F, 31.0F, 6.0F);
			RightArm.func_78792_a(waist_r22);
			setRotationAngle(waist_r22, 0.0815F, 0.163F, -2.2739F);
			waist_r22.func_78784_a(0, 24).func_228303_a_(14.5F, -1.3F, -2.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// waist_r23 repeats the first box of waist_r26 at a slightly different angle: z is
			// 0.292 here against 0.2476 there, with nearly equal x and y.
			waist_r23 = new ModelRenderer(this);
			waist_r23.func_78793_a(5.0F, 31.0F, 6.0F);
			RightArm.func_78792_a(waist_r23);
			setRotationAngle(waist_r23, 0.0198F, -0.181F, 0.292F);
			waist_r23.func_78784_a(0, 0).func_228303_a_(-15.0F, -11.5F, -2.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			waist_r24 = new ModelRenderer(this);
			waist_r24.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(waist_r24);
			setRotationAngle(waist_r24, 0.0815F, 0.163F, -2.2739F);
			waist_r24.func_78784_a(22, 24).func_228303_a_(14.5F, -1.3F, -2.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			waist_r25 = new ModelRenderer(this);
			waist_r25.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(waist_r25);
			setRotationAngle(waist_r25, 0.1373F, -0.1199F, -0.4562F);
			waist_r25.func_78784_a(39, 14).func_228303_a_(-5.5F, -16.3F, -2.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			waist_r26 = new ModelRenderer(this);
			waist_r26.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(waist_r26);
			setRotationAngle(waist_r26, 0.0277F, -0.18F, 0.2476F);
			waist_r26.func_78784_a(38, 44).func_228303_a_(-15.0F, -11.5F, -2.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			waist_r26.func_78784_a(21, 101).func_228303_a_(-15.0F, -15.5F, -2.4F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			// The rotation (0.0435, -0.1768, 0.159) is the same one used by waist_r14 under Torso.
			waist_r27 = new ModelRenderer(this);
			waist_r27.func_78793_a(6.0F, 31.0F, 3.0F);
			RightArm.func_78792_a(waist_r27);
			setRotationAngle(waist_r27, 0.0435F, -0.1768F, 0.159F);
			waist_r27.func_78784_a(36, 78).func_228303_a_(-14.0F, -19.5F, -3.4F, 5.0F, 4.0F, 7.0F, 0.0F, false);
			waist_r27.func_78784_a(0, 0).func_228303_a_(-13.0F, -31.5F, -2.9F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			// Head has no boxes of its own; its 31 children, waist_r28 to waist_r58, carry
			// everything. Head's own y- and x-rotation fields are the ones func_225597_a_ rewrites
			// from netHeadYaw and headPitch.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 2.0F);

			// waist_r28 and waist_r29 share their pivot values and y-angle; their x-angles, 1.3963
			// and 0.9163 rad, differ by 0.48 rad, about 27.5 degrees.
			waist_r28 = new ModelRenderer(this);
			waist_r28.func_78793_a(-1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r28);
			setRotationAngle(waist_r28, 1.3963F, -0.0436F, 0.0F);
			waist_r28.func_78784_a(12, 24).func_228303_a_(-0.4F, -14.0F, 25.1F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r29 = new ModelRenderer(this);
			waist_r29.func_78793_a(-1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r29);
			setRotationAngle(waist_r29, 0.9163F, -0.0436F, 0.0F);
			waist_r29.func_78784_a(99, 92).func_228303_a_(-0.4F, -27.0F, 21.1F, 2.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r30 = new ModelRenderer(this);
			waist_r30.func_78793_a(1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r30);
			setRotationAngle(waist_r30, -0.3077F, 0.1268F, -0.0264F);
			waist_r30.func_78784_a(69, 60).func_228303_a_(3.2F, -42.0F, -18.9F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			// waist_r30 and waist_r31 swap the sign of both the y- and z-angles and sit at pivot x
			// = 1 and x = -1. waist_r32 and waist_r33 follow the same scheme at z = -4.
			waist_r31 = new ModelRenderer(this);
			waist_r31.func_78793_a(-1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r31);
			setRotationAngle(waist_r31, -0.3077F, -0.1268F, 0.0264F);
			waist_r31.func_78784_a(65, 14).func_228303_a_(-5.0F, -41.9F, -18.9F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			waist_r32 = new ModelRenderer(this);
			waist_r32.func_78793_a(1.0F, 36.0F, -4.0F);
			Head.func_78792_a(waist_r32);
			setRotationAngle(waist_r32, -0.4395F, 0.1223F, -0.0428F);
			waist_r32.func_78784_a(6, 92).func_228303_a_(3.4F, -43.0F, -19.9F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			waist_r33 = new ModelRenderer(this);
			waist_r33.func_78793_a(-1.0F, 36.0F, -4.0F);
			Head.func_78792_a(waist_r33);
			setRotationAngle(waist_r33, -0.4395F, -0.1223F, 0.0428F);
			waist_r33.func_78784_a(87, 92).func_228303_a_(-5.2F, -43.0F, -19.9F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			waist_r34 = new ModelRenderer(this);
			waist_r34.func_78793_a(-1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r34);
			setRotationAngle(waist_r34, -0.3927F, -0.0436F, 0.0F);
			waist_r34.func_78784_a(62, 9).func_228303_a_(-2.0F, -41.0F, -22.9F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			waist_r35 = new ModelRenderer(this);
			waist_r35.func_78793_a(-1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r35);
			setRotationAngle(waist_r35, -0.3054F, -0.0436F, 0.0F);
			waist_r35.func_78784_a(24, 0).func_228303_a_(-3.0F, -41.0F, -18.9F, 8.0F, 3.0F, 11.0F, 0.0F, false);

			waist_r36 = new ModelRenderer(this);
			waist_r36.func_78793_a(-1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r36);
			setRotationAngle(waist_r36, 0.0F, -0.0436F, 0.0F);
			waist_r36.func_78784_a(75, 29).func_228303_a_(-2.0F, -42.0F, -4.9F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			waist_r36.func_78784_a(82, 0).func_228303_a_(-3.0F, -39.0F, -4.9F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			// waist_r37 to waist_r56 form ten left/right pairs: 37/47, 38/48, 39/51, 40/52, 41/55,
			// 42/56, 43/50, 44/49, 45/53 and 46/54. In each pair the pivot x, the y-angle and the
			// z-angle are negated, and the 1-wide box moves from x = -4.5 to 3.5, so the two sides
			// mirror across x = 0. Edit both members of a pair together to keep the symmetry.
			waist_r37 = new ModelRenderer(this);
			waist_r37.func_78793_a(0.0F, 36.0F, 4.0F);
			Head.func_78792_a(waist_r37);
			setRotationAngle(waist_r37, 1.3862F, 0.6007F, 0.2145F);
			waist_r37.func_78784_a(31, 106).func_228303_a_(-4.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// On each side, parts come in twos that share pivot values, y-angle and z-angle, and
			// whose x-angles differ by exactly 0.2618 rad, about 15 degrees. For example, 1.3862 -
			// 1.1244 = 0.2618. The larger angle always goes with the box at y = -20, z = 22.9, and
			// the smaller with the box at y = -27, z = 21.9.
			waist_r38 = new ModelRenderer(this);
			waist_r38.func_78793_a(0.0F, 36.0F, 4.0F);
			Head.func_78792_a(waist_r38);
			setRotationAngle(waist_r38, 1.1244F, 0.6007F, 0.2145F);
			waist_r38.func_78784_a(93, 104).func_228303_a_(-4.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r39 = new ModelRenderer(this);
			waist_r39.func_78793_a(2.0F, 35.0F, 8.0F);
			Head.func_78792_a(waist_r39);
			setRotationAngle(waist_r39, 1.4516F, 0.4124F, 0.1589F);
			waist_r39.func_78784_a(56, 104).func_228303_a_(-4.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r40 = new ModelRenderer(this);
			waist_r40.func_78793_a(2.0F, 35.0F, 8.0F);
			Head.func_78792_a(waist_r40);
			setRotationAngle(waist_r40, 1.1898F, 0.4124F, 0.1589F);
			waist_r40.func_78784_a(42, 104).func_228303_a_(-4.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r41 = new ModelRenderer(this);
			waist_r41.func_78793_a(1.0F, 37.0F, 1.0F);
			Head.func_78792_a(waist_r41);
			setRotationAngle(waist_r41, 1.2534F, 0.3477F, 0.0928F);
			waist_r41.func_78784_a(104, 29).func_228303_a_(-4.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r42 = new ModelRenderer(this);
			waist_r42.func_78793_a(1.0F, 37.0F, 1.0F);
			Head.func_78792_a(waist_r42);
			setRotationAngle(waist_r42, 0.9916F, 0.3477F, 0.0928F);
			waist_r42.func_78784_a(12, 104).func_228303_a_(-4.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r43 = new ModelRenderer(this);
			waist_r43.func_78793_a(1.0F, 36.0F, 7.0F);
			Head.func_78792_a(waist_r43);
			setRotationAngle(waist_r43, 1.099F, 0.1164F, 0.0903F);
			waist_r43.func_78784_a(85, 103).func_228303_a_(-4.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r44 = new ModelRenderer(this);
			waist_r44.func_78793_a(1.0F, 36.0F, 7.0F);
			Head.func_78792_a(waist_r44);
			setRotationAngle(waist_r44, 1.3608F, 0.1164F, 0.0903F);
			waist_r44.func_78784_a(102, 14).func_228303_a_(-4.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r45 = new ModelRenderer(this);
			waist_r45.func_78793_a(7.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r45);
			setRotationAngle(waist_r45, 1.2534F, 0.3477F, -0.0381F);
			waist_r45.func_78784_a(101, 99).func_228303_a_(-4.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r46 = new ModelRenderer(this);
			waist_r46.func_78793_a(7.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r46);
			setRotationAngle(waist_r46, 0.9916F, 0.3477F, -0.0381F);
			waist_r46.func_78784_a(0, 93).func_228303_a_(-4.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r47 = new ModelRenderer(this);
			waist_r47.func_78793_a(0.0F, 36.0F, 4.0F);
			Head.func_78792_a(waist_r47);
			setRotationAngle(waist_r47, 1.3862F, -0.6007F, -0.2145F);
			waist_r47.func_78784_a(109, 47).func_228303_a_(3.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r48 = new ModelRenderer(this);
			waist_r48.func_78793_a(0.0F, 36.0F, 4.0F);
			Head.func_78792_a(waist_r48);
			setRotationAngle(waist_r48, 1.1244F, -0.6007F, -0.2145F);
			waist_r48.func_78784_a(108, 57).func_228303_a_(3.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r49 = new ModelRenderer(this);
			waist_r49.func_78793_a(-1.0F, 36.0F, 7.0F);
			Head.func_78792_a(waist_r49);
			setRotationAngle(waist_r49, 1.3608F, -0.1164F, -0.0903F);
			waist_r49.func_78784_a(108, 40).func_228303_a_(3.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r50 = new ModelRenderer(this);
			waist_r50.func_78793_a(-1.0F, 36.0F, 7.0F);
			Head.func_78792_a(waist_r50);
			setRotationAngle(waist_r50, 1.099F, -0.1164F, -0.0903F);
			waist_r50.func_78784_a(108, 0).func_228303_a_(3.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r51 = new ModelRenderer(this);
			waist_r51.func_78793_a(-2.0F, 35.0F, 8.0F);
			Head.func_78792_a(waist_r51);
			setRotationAngle(waist_r51, 1.4516F, -0.4124F, -0.1589F);
			waist_r51.func_78784_a(109, 97).func_228303_a_(3.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r52 = new ModelRenderer(this);
			waist_r52.func_78793_a(-2.0F, 35.0F, 8.0F);
			Head.func_78792_a(waist_r52);
			setRotationAngle(waist_r52, 1.1898F, -0.4124F, -0.1589F);
			waist_r52.func_78784_a(109, 90).func_228303_a_(3.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r53 = new ModelRenderer(this);
			waist_r53.func_78793_a(-7.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r53);
			setRotationAngle(waist_r53, 1.2534F, -0.3477F, 0.0381F);
			waist_r53.func_78784_a(101, 106).func_228303_a_(3.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r54 = new ModelRenderer(this);
			waist_r54.func_78793_a(-7.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r54);
			setRotationAngle(waist_r54, 0.9916F, -0.3477F, 0.0381F);
			waist_r54.func_78784_a(64, 106).func_228303_a_(3.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r55 = new ModelRenderer(this);
			waist_r55.func_78793_a(-1.0F, 37.0F, 1.0F);
			Head.func_78792_a(waist_r55);
			setRotationAngle(waist_r55, 1.2534F, -0.3477F, -0.0928F);
			waist_r55.func_78784_a(109, 104).func_228303_a_(3.5F, -20.0F, 22.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			waist_r56 = new ModelRenderer(this);
			waist_r56.func_78793_a(-1.0F, 37.0F, 1.0F);
			Head.func_78792_a(waist_r56);
			setRotationAngle(waist_r56, 0.9916F, -0.3477F, -0.0928F);
			waist_r56.func_78784_a(110, 8).func_228303_a_(3.5F, -27.0F, 21.9F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			// waist_r57 and waist_r58 are near but not exact mirrors: their y-angles are -0.3477
			// and 0.3041, and their z-angles -0.0928 and 0.0914.
			waist_r57 = new ModelRenderer(this);
			waist_r57.func_78793_a(-1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r57);
			setRotationAngle(waist_r57, 0.0317F, -0.3477F, -0.0928F);
			waist_r57.func_78784_a(10, 20).func_228303_a_(2.5F, -38.0F, -6.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			waist_r58 = new ModelRenderer(this);
			waist_r58.func_78793_a(1.0F, 36.0F, 1.0F);
			Head.func_78792_a(waist_r58);
			setRotationAngle(waist_r58, 0.0312F, 0.3041F, 0.0914F);
			waist_r58.func_78784_a(0, 20).func_228303_a_(-6.5F, -38.0F, -6.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the six top-level parts in a fixed order, using the supplied matrix stack, buffer,
		 * light and overlay. Sub-parts appear only through the parent they were linked to in the
		 * constructor. A new top-level part would therefore also need its own call here to be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h unchanged, with no
		 * conversion. The values therefore share a unit with what func_225597_a_ writes into
		 * field_78795_f after dividing degrees by 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes six rotation fields on every call: the x-angle of each limb and the head's y-
		 * and x-angles. Torso and every sub-part keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662; RightArm also adds π inside func_76134_b, and
			// LeftArm does not. Each result is multiplied by limbSwingAmount, so with an amount of
			// 0 both arms get an angle of 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π, about 57.2958, converts the degree inputs into the unit of the
			// constructor angles. A netHeadYaw of 90 gives about 1.5708, and a headPitch of -30
			// gives about -0.5236.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs scale limbSwing by 1.0 rather than the arms' 0.6662. Both legs use the same
			// func_76134_b(limbSwing) term, with factor 1 here and -1 for LeftLeg, so LeftLeg's
			// angle is always the negative of RightLeg's. For example, if the term times
			// limbSwingAmount is 0.4, RightLeg gets 0.4 and LeftLeg gets -0.4.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
