/*
 * Draws one projectile entity type, FinGunItem.ArrowCustomEntity, on the client as a large
 * multi-part box model using one 512 by 512 texture. When ModelRegisterHandler receives
 * ModelRegistryEvent, it registers a factory that builds a CustomRender for the entity type held
 * in FinGunItem.arrow. On each render call CustomRender interpolates the entity's yaw and pitch,
 * rotates the matrix stack to match, builds a ModelTheKraken and draws it into a vertex consumer
 * chosen from the texture, then restores the stack. ModelTheKraken builds its whole part tree in
 * its constructor: thirteen root parts, each holding rotated child parts with boxes. Its render
 * method draws only the roots, and each root carries its children with it.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.item.FinGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only with OnlyIn, so code that runs on a dedicated server must not load this class
 * or its nested types. It has no members of its own and only groups the event handler, the
 * renderer and the model.
 */
@OnlyIn(Dist.CLIENT)
public class FinGunRenderer {
	/**
	 * Holds the one event method that ties the renderer to the entity type. The SubscribeEvent
	 * method is an instance method, so an instance of this class, not the class object, has to be
	 * registered on the bus that posts ModelRegistryEvent before the method can run. The class has
	 * no state, so any instance works.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs each time ModelRegistryEvent reaches this instance. If it never runs, the entity
		 * type gets no renderer from this file.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a finished renderer. The lambda is handed the
			// EntityRendererManager later and builds one CustomRender from it, so the renderer is
			// only created once a manager exists.
			RenderingRegistry.registerEntityRenderingHandler(FinGunItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	/**
	 * Renderer for FinGunItem.ArrowCustomEntity. Its only field is the static texture location, so
	 * it keeps no per-entity state and one instance serves every entity of the type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FinGunItem.ArrowCustomEntity> {
		/**
		 * Location in the worn_and_torn namespace. ModelTheKraken computes its UV coordinates as
		 * fractions of 512 in each direction, so a PNG of any other size would map the boxes onto
		 * different pixels.
		 */
		private static final ResourceLocation texture = new ResourceLocation("worn_and_torn:textures/thekraken.png");

		/**
		 * Passes the manager on to EntityRenderer. Nothing else is needed at construction, because
		 * the model is built inside each render call.
		 */
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Called by the renderer manager for each entity of this type that is drawn. entityYaw is
		 * not used; the rotation comes from the entity's stored previous and current angles
		 * instead. The steps run in a fixed order: get the vertex consumer, save the pose, rotate
		 * twice, draw the model, restore the pose, then hand off to the base class.
		 */
		@Override
		public void func_225623_a_(FinGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// Gets the consumer for a render type built from this renderer's texture. The texture
			// method is called rather than the field being read, so drawing stays in step with
			// whatever that method returns. Every model vertex goes into this one consumer, so all
			// parts share the one texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Saves the current pose on the matrix stack. Both rotations below change only this
			// saved copy, which is discarded at the matching pop, so the manager gets its stack
			// back unchanged.
			matrixStackIn.func_227860_a_();

			// Yaw is interpolated between its previous-tick and current-tick values by
			// partialTicks, the fraction of the current tick that has passed, so the turn looks
			// smooth between ticks. For example, with previous yaw 10, current yaw 20 and
			// partialTicks 0.5 the result is 15, and after subtracting 90 the model turns -75
			// degrees about the positive Y axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch turn about the positive Z axis is applied after the yaw turn. Rotations on
			// the stack multiply in order, so swapping the two lines gives a different orientation
			// whenever both angles are nonzero. With previous pitch 0, current pitch 10 and
			// partialTicks 0.25 the interpolated pitch is 2.5, and the model turns 92.5 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// Each call constructs a new model, so its parts start from the angles set in the
			// constructor below.
			EntityModel<Entity> model = new ModelTheKraken();

			// Draws every root part into vb with the entity's packed light and the no-overlay
			// value. ModelTheKraken's render method does not pass its four colour arguments on to
			// the parts, so the values given here do not change the output.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);

			// Restores the pose saved by the push above. Each push needs exactly one pop; without
			// this one, the two rotations would stay on the shared stack for the base-class call
			// and for everything drawn after this entity.
			matrixStackIn.func_227865_b_();

			// Runs the base renderer's own logic with the unrotated pose. In EntityRenderer this
			// covers the name tag when the entity should show one.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same static location whatever entity is passed in. The render method above
		 * gets its texture through this method.
		 */
		@Override
		public ResourceLocation func_110775_a(FinGunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Box model whose parts form a two-level tree: thirteen root ModelRenderer fields that render
	 * draws directly, and every other field a child attached to one of those roots. After
	 * construction, the only pose change is to TheMaw's Z angle, made in the animation method.
	 */
	public static class ModelTheKraken extends EntityModel<Entity> {
		/**
		 * Root with no boxes of its own; cube_r1 to cube_r24 carry its geometry. It is the only
		 * part whose angle the animation method changes, so that change turns all 24 children
		 * together about its pivot.
		 */
		private final ModelRenderer TheMaw;
		/**
		 * cube_r1 to cube_r24 hang under TheMaw. Each child's pivot and boxes are measured in its
		 * parent's frame, so moving or rotating TheMaw moves them all.
		 */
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
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		/**
		 * The only root that has a box of its own as well as children, cube_r25 to cube_r35.
		 */
		private final ModelRenderer InnerMouth;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Root with no boxes; its 35 children, cube_r36 to cube_r70, give it its shape. It uses
		 * the same pivot and angles as InnerMouth, Tentacle and Eyes.
		 */
		private final ModelRenderer MainBody;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		/**
		 * Root for cube_r71 to cube_r78. Its pivot lies farther from the origin than any other
		 * root's.
		 */
		private final ModelRenderer whalefin;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * Root for cube_r79 to cube_r87. Tentacle4 uses the same pivot, with angles and children
		 * mirrored across X = 0.
		 */
		private final ModelRenderer Tentacle;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		/**
		 * Root that holds only the two eye children, which are placed on either side of Z = 0.
		 */
		private final ModelRenderer Eyes;
		private final ModelRenderer RightEye_r1;
		private final ModelRenderer LeftEye_r1;
		/**
		 * Root for cube_r88 to cube_r96. Tentacle3 is its mirror image across X = 0.
		 */
		private final ModelRenderer Tentacle2;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		/**
		 * Root for cube_r97 to cube_r105, mirroring Tentacle2.
		 */
		private final ModelRenderer Tentacle3;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		/**
		 * Root for cube_r106 to cube_r114, mirroring Tentacle.
		 */
		private final ModelRenderer Tentacle4;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		/**
		 * Root for cube_r115 to cube_r123. Tentacle8 mirrors it.
		 */
		private final ModelRenderer Tentacle5;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		/**
		 * Root for cube_r124 to cube_r132. Tentacle7 mirrors it.
		 */
		private final ModelRenderer Tentacle6;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		/**
		 * Root for cube_r133 to cube_r141, mirroring Tentacle6.
		 */
		private final ModelRenderer Tentacle7;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		/**
		 * Root for cube_r142 to cube_r150, mirroring Tentacle5.
		 */
		private final ModelRenderer Tentacle8;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		private final ModelRenderer cube_r150;

		/**
		 * Builds the whole tree once. Every part goes through the same steps: create it bound to
		 * this model, set its pivot, attach it to its root if it is a child, set its angles
		 * through setRotationAngle, then add its boxes, each preceded by the texture offset for
		 * that box. Pivots and boxes are in model units, sixteen to a block, and angles are in
		 * radians, so 1.5708 is a quarter turn and 3.1416 a half turn.
		 */
		public ModelTheKraken() {
			// The texture size must be set before the first part is created, because each part
			// copies the model's texture width and height when it is constructed. A part made
			// earlier would keep the default size and sample the wrong pixels. The value 512
			// matters because several offsets pass 256, such as row 360 on cube_r51.
			this.field_78090_t = 512;
			this.field_78089_u = 512;

			// TheMaw gets no box; it only supplies a pivot and angles for its children.
			TheMaw = new ModelRenderer(this);
			// Pivot at (0, 13, -4). The children's pivots below are offsets from this point,
			// measured after TheMaw's rotation.
			TheMaw.func_78793_a(0.0F, 13.0F, -4.0F);
			// About 87 degrees about X and about -92.5 degrees about Z. The Z value is replaced by
			// ageInTicks / 20 whenever the animation method runs.
			setRotationAngle(TheMaw, 1.5184F, 0.0F, -1.6144F);

			// cube_r1 to cube_r18 share the pivot (0.1745, 1.4502, 0.6529) and differ only in
			// angles and boxes, so every one of these boxes swings about the same point. Moving
			// that pivot on one part would shift that box away from the other seventeen.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			// Only roots are drawn directly, so a part reaches the screen only by being attached
			// to a root. A part built but never attached would never be drawn.
			TheMaw.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3127F, 0.5338F, -0.5661F);
			// The texture offset (192, 37) is the top-left corner of this box's UV area. A box 2
			// wide, 4 high and 3 deep uses an area 2 × (2 + 3) = 10 pixels wide and 4 + 3 = 7
			// tall, so it reads columns 192 to 201 and rows 37 to 43. The last two arguments mean
			// no inflation and no mirroring.
			cube_r1.func_78784_a(192, 37).func_228303_a_(-11.9865F, 0.0781F, -1.0107F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r2);
			// cube_r5 uses these X and Z angles with their signs flipped, which puts its box on
			// the other side of the shared pivot.
			setRotationAngle(cube_r2, -0.0305F, 0.6102F, -0.0532F);
			cube_r2.func_78784_a(0, 166).func_228303_a_(-11.5388F, 0.653F, -1.0107F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5334F, 0.3133F, 1.0898F);
			// cube_r3 and cube_r4 have the same angle sizes with the X and Z signs reversed. Their
			// boxes take nearly mirrored X ranges, -4.515 to -1.515 and 1.5803 to 4.5803.
			cube_r3.func_78784_a(0, 144).func_228303_a_(-4.515F, 1.1524F, -1.0107F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5334F, 0.3133F, -1.0898F);
			cube_r4.func_78784_a(56, 120).func_228303_a_(1.5803F, 1.2549F, -2.0107F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(120, 52).func_228303_a_(1.5803F, 1.2549F, -2.0107F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0305F, 0.6102F, 0.0532F);
			cube_r5.func_78784_a(160, 37).func_228303_a_(8.6602F, 0.6477F, -2.0107F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3127F, 0.5338F, 0.5661F);
			cube_r6.func_78784_a(190, 190).func_228303_a_(10.0943F, 0.022F, -2.0107F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(190, 174).func_228303_a_(10.0943F, 0.022F, -2.0107F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r7);
			// cube_r7 to cube_r12 match cube_r1 to cube_r6 in box size and X range, but their X
			// and Z angles are between 2 and 3.2 radians in size. Their boxes therefore land in a
			// different orientation around the same pivot.
			setRotationAngle(cube_r7, -2.8011F, 0.5704F, -2.5609F);
			cube_r7.func_78784_a(172, 190).func_228303_a_(-12.0476F, 0.0464F, -1.9388F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -3.1081F, 0.6538F, -3.0866F);
			cube_r8.func_78784_a(154, 122).func_228303_a_(-11.6076F, 0.65F, -1.9388F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.5672F, 0.3332F, 2.0388F);
			cube_r9.func_78784_a(38, 120).func_228303_a_(-4.552F, 1.2105F, -1.9388F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.5672F, 0.3332F, -2.0388F);
			cube_r10.func_78784_a(120, 0).func_228303_a_(1.5434F, 1.1969F, -1.9388F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(18, 107).func_228303_a_(1.5434F, 1.1969F, -1.9388F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 3.1081F, 0.6538F, 3.0866F);
			cube_r11.func_78784_a(50, 144).func_228303_a_(8.5915F, 0.6507F, -1.9388F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 2.8011F, 0.5704F, 2.5609F);
			cube_r12.func_78784_a(190, 159).func_228303_a_(10.0333F, 0.0538F, -1.9388F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(58, 181).func_228303_a_(10.0333F, 0.0538F, -1.9388F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r13);
			// cube_r13 to cube_r18 use X and Z angles of exactly ±1.5708, a quarter turn, with a Y
			// angle that changes from box to box. Their boxes are 4 deep, where the earlier sets
			// are 3.
			setRotationAngle(cube_r13, -1.5708F, 1.0908F, -1.5708F);
			cube_r13.func_78784_a(38, 144).func_228303_a_(-12.0017F, 0.0702F, -1.9564F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.5708F, 1.5272F, -1.5708F);
			cube_r14.func_78784_a(114, 148).func_228303_a_(-11.5559F, 0.6522F, -1.9564F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 0.5672F, 1.5708F);
			cube_r15.func_78784_a(0, 55).func_228303_a_(-4.5242F, 1.1669F, -1.9564F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -1.5708F, 0.5672F, -1.5708F);
			cube_r16.func_78784_a(19, 0).func_228303_a_(1.5711F, 1.2405F, -1.9564F, 3.0F, 9.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 0).func_228303_a_(1.5711F, 1.2405F, -1.9564F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.5708F, 1.5272F, 1.5708F);
			cube_r17.func_78784_a(92, 143).func_228303_a_(8.6431F, 0.6484F, -1.9564F, 3.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.1745F, 1.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.5708F, 1.0908F, 1.5708F);
			cube_r18.func_78784_a(132, 115).func_228303_a_(10.0791F, 0.03F, -1.9564F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r18.func_78784_a(132, 26).func_228303_a_(10.0791F, 0.03F, -1.9564F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			// cube_r19 to cube_r21 move the pivot 7 units along X and 2 along Y from the shared
			// one, giving (7.1745, 3.4502).
			cube_r19.func_78793_a(7.1745F, 3.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r19);
			// The only angle set is Z, about 57.5 degrees, so the box tilts within the X-Y plane.
			// cube_r23 uses the negated value on the other side.
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0036F);
			cube_r19.func_78784_a(0, 107).func_228303_a_(-0.5032F, -5.7379F, -1.0436F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r19.func_78784_a(100, 0).func_228303_a_(-0.5032F, -5.7379F, -1.0436F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(7.1745F, 3.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0436F);
			cube_r20.func_78784_a(120, 115).func_228303_a_(1.5625F, -1.0443F, -1.0436F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(7.1745F, 3.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.48F);
			cube_r21.func_78784_a(48, 181).func_228303_a_(2.9465F, 1.4882F, -1.0436F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r21.func_78784_a(38, 181).func_228303_a_(2.9465F, 1.4882F, -1.0436F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// cube_r22 to cube_r24 move the pivot 7 units the other way, to -6.8255, which is
			// 0.1745 - 7. Each of their Z angles is the negative of one from cube_r19 to cube_r21:
			// -0.48 against 0.48, 1.0036 against -1.0036, -0.0436 against 0.0436.
			cube_r22.func_78793_a(-6.8255F, 3.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.48F);
			cube_r22.func_78784_a(148, 0).func_228303_a_(-4.8692F, 1.5285F, -1.0436F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r22.func_78784_a(144, 26).func_228303_a_(-4.8692F, 1.5285F, -1.0436F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-6.8255F, 3.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 1.0036F);
			cube_r23.func_78784_a(60, 73).func_228303_a_(-2.4499F, -5.8115F, -1.0436F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r23.func_78784_a(40, 73).func_228303_a_(-2.4499F, -5.8115F, -1.0436F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-6.8255F, 3.4502F, 0.6529F);
			TheMaw.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
			cube_r24.func_78784_a(120, 26).func_228303_a_(-4.4754F, -1.0405F, -1.0436F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			// Placed at (0, 24, 0) with the same three angles as MainBody, Tentacle and Eyes.
			InnerMouth = new ModelRenderer(this);
			InnerMouth.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(InnerMouth, -3.1416F, -1.5272F, 3.1416F);
			// InnerMouth's own 2 × 8 × 8 box, drawn in its frame before its children.
			InnerMouth.func_78784_a(268, 71).func_228303_a_(-6.999F, -15.0F, -3.9564F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			// 0.5236 rad is 30 degrees. cube_r28 uses the same Z angle with the opposite sign, and
			// its pivot is at Y = -15 where this one is at Y = 15.
			cube_r25.func_78793_a(-5.0F, 15.0F, 0.0F);
			InnerMouth.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.5236F);
			cube_r25.func_78784_a(268, 0).func_228303_a_(9.1348F, -20.4995F, -3.9564F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			// cube_r26, cube_r29, cube_r33 and cube_r35 are one 2 × 6 × 6 box shape placed four
			// ways. Their pivots cover every sign combination of Y = ±15 and Z = ±4. Moving to the
			// opposite Y flips the X and Z angles, and moving to the opposite Z flips the X and Y
			// angles.
			cube_r26.func_78793_a(-5.0F, 15.0F, -4.0F);
			InnerMouth.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2174F, -0.4643F, -0.4792F);
			cube_r26.func_78784_a(96, 95).func_228303_a_(7.2268F, -20.6558F, -4.475F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 and cube_r34 share the pivot (-5, -11, 0) and turn 30 degrees about Y in
			// opposite directions. Their 8-deep boxes start at Z = -9.9268 and Z = 2.0024, one on
			// each side of Z = 0.
			cube_r27.func_78793_a(-5.0F, -11.0F, 0.0F);
			InnerMouth.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, -0.5236F, 0.0F);
			cube_r27.func_78784_a(128, 265).func_228303_a_(-3.8434F, -4.0F, -9.9268F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-5.0F, -15.0F, 0.0F);
			InnerMouth.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, 0.5236F);
			cube_r28.func_78784_a(157, 264).func_228303_a_(-1.8652F, -6.5005F, -3.9564F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, -15.0F, -4.0F);
			InnerMouth.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.2174F, -0.4643F, 0.4792F);
			cube_r29.func_78784_a(80, 95).func_228303_a_(-1.7732F, -5.3442F, -4.475F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			// cube_r30 and cube_r31 sit at Z = 9 and Z = -9, both at Y = 18, with their X and Y
			// angles negated between them. cube_r32 takes the Z = -9 place at Y = -18.
			cube_r30.func_78793_a(-1.0F, 18.0F, 9.0F);
			InnerMouth.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.3274F, 0.9278F, -0.646F);
			cube_r30.func_78784_a(105, 289).func_228303_a_(5.7886F, -23.8996F, -1.0577F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-1.0F, 18.0F, -9.0F);
			InnerMouth.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3274F, -0.9278F, -0.646F);
			cube_r31.func_78784_a(150, 0).func_228303_a_(5.8584F, -23.8828F, -7.8928F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.0F, -18.0F, -9.0F);
			InnerMouth.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.3274F, -0.9278F, 0.646F);
			cube_r32.func_78784_a(358, 271).func_228303_a_(-2.1416F, -1.1172F, -3.8928F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-5.0F, -15.0F, 4.0F);
			InnerMouth.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2174F, 0.4643F, 0.4792F);
			cube_r33.func_78784_a(77, 0).func_228303_a_(-1.8122F, -5.3274F, -1.4489F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.0F, -11.0F, 0.0F);
			InnerMouth.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.5236F, 0.0F);
			cube_r34.func_78784_a(29, 258).func_228303_a_(-3.887F, -4.0F, 2.0024F, 2.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.0F, 15.0F, 4.0F);
			InnerMouth.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.2174F, 0.4643F, -0.4792F);
			cube_r35.func_78784_a(18, 55).func_228303_a_(7.1878F, -20.6726F, -1.4489F, 2.0F, 6.0F, 6.0F, 0.0F, false);

			MainBody = new ModelRenderer(this);
			MainBody.func_78793_a(0.0F, 24.0F, 0.0F);
			// With half turns about X and Z on either side of the Y angle, these three values
			// reduce to a single turn about Y of 3.1416 + 1.5272 = 4.6688 radians. That is the
			// same as -1.6144, about -92.5 degrees.
			setRotationAngle(MainBody, -3.1416F, -1.5272F, 3.1416F);

			cube_r36 = new ModelRenderer(this);
			// The children's pivots run along X from -53 to -2 in MainBody's frame. cube_r36 and
			// cube_r58 mirror each other across Z: their pivots are at Z = -6 and 6, and their X
			// and Y angles are negated.
			cube_r36.func_78793_a(-3.0F, -18.0F, -6.0F);
			MainBody.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.6847F, 0.8278F, -1.4549F);
			cube_r36.func_78784_a(154, 100).func_228303_a_(0.4351F, -4.566F, -0.3174F, 2.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			// The child farthest out, at X = -53. Its 2 × 16 × 15 box is turned about 95 degrees
			// about Z.
			cube_r37.func_78793_a(-53.0F, -20.0F, 0.0F);
			MainBody.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.6581F);
			cube_r37.func_78784_a(0, 0).func_228303_a_(-0.9095F, -15.4356F, -7.4564F, 2.0F, 16.0F, 15.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-30.0F, -21.0F, 0.0F);
			MainBody.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 1.4399F);
			cube_r38.func_78784_a(120, 0).func_228303_a_(-0.6885F, 1.0696F, -6.4564F, 2.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-23.0F, 1.0F, 0.0F);
			MainBody.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 1.4835F);
			cube_r39.func_78784_a(190, 137).func_228303_a_(-23.1715F, -2.8697F, -6.4564F, 2.0F, 9.0F, 13.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-51.0F, -15.0F, -6.0F);
			MainBody.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.829F);
			cube_r40.func_78784_a(152, 148).func_228303_a_(-0.8329F, -4.7351F, -0.9564F, 3.0F, 13.0F, 1.0F, 0.0F, false);
			// Two thin 3 × 13 × 1 boxes in one part. The second starts 13 units further along Z,
			// at 12.0436 against -0.9564, so between them they bound a 14-unit span from -0.9564
			// to 13.0436.
			cube_r40.func_78784_a(132, 148).func_228303_a_(-0.8329F, -4.7351F, 12.0436F, 3.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			// This pivot is 12 units from cube_r40's along Z, and the 14-deep box starts at
			// -12.9564. Both parts rotate only about Z, which leaves Z unchanged, so in MainBody's
			// frame this box covers Z -6.9564 to 7.0436, the same span cube_r40's two plates
			// bound.
			cube_r41.func_78793_a(-51.0F, -15.0F, 6.0F);
			MainBody.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.6545F);
			cube_r41.func_78784_a(0, 107).func_228303_a_(-1.9506F, -4.6068F, -12.9564F, 2.0F, 13.0F, 14.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-47.0F, -9.0F, -6.0F);
			MainBody.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, -0.6545F, -0.5236F);
			cube_r42.func_78784_a(250, 15).func_228303_a_(-1.7806F, -7.0687F, -2.4387F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			// cube_r42 to cube_r45 sit at Z = -6 and cube_r46 to cube_r49 at Z = 6, each paired
			// with a partner whose X and Y angles are negated. For example, this part's (-0.3925,
			// -1.2393, -0.2418) pairs with (0.3925, 1.2393, -0.2418) on cube_r47.
			cube_r43.func_78793_a(-48.0F, -9.0F, -6.0F);
			MainBody.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.3925F, -1.2393F, -0.2418F);
			cube_r43.func_78784_a(228, 248).func_228303_a_(-2.3951F, -12.1465F, -3.231F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-48.0F, -9.0F, -6.0F);
			MainBody.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.5848F, -1.4136F, -0.064F);
			cube_r44.func_78784_a(65, 0).func_228303_a_(-2.2337F, -9.1698F, -6.2085F, 2.0F, 15.0F, 4.0F, 0.0F, false);
			cube_r44.func_78784_a(10, 134).func_228303_a_(-2.2337F, -10.1698F, -5.2085F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-48.0F, -9.0F, -6.0F);
			MainBody.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.0211F, -1.4136F, -0.064F);
			cube_r45.func_78784_a(18, 144).func_228303_a_(-2.2337F, -4.448F, -8.5365F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-47.0F, -9.0F, 6.0F);
			MainBody.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.6545F, -0.5236F);
			cube_r46.func_78784_a(234, 37).func_228303_a_(-1.8337F, -7.0687F, -0.4921F, 2.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-48.0F, -9.0F, 6.0F);
			MainBody.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.3925F, 1.2393F, -0.2418F);
			cube_r47.func_78784_a(76, 120).func_228303_a_(-2.4776F, -12.1356F, 1.2572F, 2.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-48.0F, -9.0F, 6.0F);
			MainBody.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.0211F, 1.4136F, -0.064F);
			cube_r48.func_78784_a(59, 20).func_228303_a_(-2.3199F, -4.4364F, 4.5436F, 2.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-48.0F, -9.0F, 6.0F);
			MainBody.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.5848F, 1.4136F, -0.064F);
			cube_r49.func_78784_a(0, 134).func_228303_a_(-2.3199F, -10.1623F, 2.2199F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r49.func_78784_a(40, 0).func_228303_a_(-2.3199F, -9.1623F, 2.2199F, 2.0F, 15.0F, 4.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			// cube_r50 to cube_r52 share the pivot (-23, -1, 0) and differ only in their Z turn:
			// -30, about -80 and about -92.5 degrees, so their boxes fan out around that one
			// point.
			cube_r50.func_78793_a(-23.0F, -1.0F, 0.0F);
			MainBody.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.5236F);
			cube_r50.func_78784_a(0, 55).func_228303_a_(-17.9497F, -28.6346F, -6.9564F, 2.0F, 16.0F, 14.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-23.0F, -1.0F, 0.0F);
			MainBody.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -1.3963F);
			// Offset (208, 360) with a 2 × 21 × 14 box uses a UV area 2 × (2 + 14) = 32 wide and
			// 21 + 14 = 35 tall, so it covers rows 360 to 394. That only fits because the texture
			// height is 512.
			cube_r51.func_78784_a(208, 360).func_228303_a_(-1.2579F, -22.1189F, -6.9564F, 2.0F, 21.0F, 14.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-23.0F, -1.0F, 0.0F);
			MainBody.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -1.6144F);
			cube_r52.func_78784_a(357, 93).func_228303_a_(-1.0409F, -1.1331F, -6.9564F, 2.0F, 21.0F, 14.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-3.0F, -20.0F, 0.0F);
			MainBody.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 1.6144F);
			cube_r53.func_78784_a(84, 0).func_228303_a_(-1.1885F, 0.1981F, -5.9564F, 2.0F, 21.0F, 12.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			// cube_r54 to cube_r57 are 13-tall, 21- or 22-deep plates. Their pivots sit at Z = ±10
			// near X = -2 and at Z = ±12 at X = -21, each turned mostly about Y.
			cube_r54.func_78793_a(-2.0F, -11.0F, -10.0F);
			MainBody.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0436F, 1.4835F, 0.0F);
			cube_r54.func_78784_a(59, 288).func_228303_a_(-0.6525F, -7.0432F, -21.4298F, 2.0F, 13.0F, 22.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-21.0F, -11.0F, 12.0F);
			MainBody.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 1.3963F, 0.0F);
			cube_r55.func_78784_a(187, 287).func_228303_a_(-1.4781F, -6.0F, -23.5704F, 2.0F, 13.0F, 22.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-21.0F, -11.0F, -12.0F);
			MainBody.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, -1.3963F, 0.0F);
			cube_r56.func_78784_a(280, 282).func_228303_a_(-1.3922F, -6.0F, 1.5856F, 2.0F, 13.0F, 22.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-2.0F, -11.0F, 10.0F);
			MainBody.func_78792_a(cube_r57);
			// Half turns about X and Z on either side of a Y angle of 1.4835 reduce to one Y turn
			// of 3.1416 - 1.4835 = 1.6581 radians, about 95 degrees. cube_r54, at Z = -10, turns
			// about 85 degrees about Y.
			setRotationAngle(cube_r57, 3.1416F, 1.4835F, 3.1416F);
			cube_r57.func_78784_a(0, 289).func_228303_a_(-1.5545F, -6.0F, -20.6952F, 2.0F, 13.0F, 21.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(-3.0F, -18.0F, 6.0F);
			MainBody.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.6847F, -0.8278F, -1.4549F);
			cube_r58.func_78784_a(152, 148).func_228303_a_(0.4994F, -4.6246F, -13.6893F, 2.0F, 8.0F, 14.0F, 0.0F, false);

			// Plates at Y = ±18 form groups along X: pivots at X = -3 (cube_r36, cube_r58,
			// cube_r59, cube_r60), X = -15 (cube_r61, cube_r62, cube_r63, cube_r70), X = -29
			// (cube_r64, cube_r65, cube_r66, cube_r69) and X = -43 (cube_r67, cube_r68). Their Z
			// signs and angle signs switch with position.
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(-3.0F, 18.0F, 6.0F);
			MainBody.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.6847F, -0.8278F, 1.4549F);
			cube_r59.func_78784_a(114, 185).func_228303_a_(-13.5006F, 13.6246F, -11.6893F, 2.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-3.0F, 18.0F, -6.0F);
			MainBody.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -1.6847F, 0.8278F, 1.4549F);
			cube_r60.func_78784_a(0, 181).func_228303_a_(-13.5649F, 13.566F, -2.3174F, 2.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-15.0F, -18.0F, 9.0F);
			MainBody.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -1.5412F, -0.8334F, -1.6489F);
			cube_r61.func_78784_a(114, 148).func_228303_a_(-0.6402F, -2.9479F, -15.4976F, 2.0F, 8.0F, 14.0F, 0.0F, false);
			cube_r61.func_78784_a(0, 144).func_228303_a_(-0.6402F, -2.9479F, -15.4976F, 2.0F, 8.0F, 14.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-15.0F, 18.0F, -9.0F);
			MainBody.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, -1.5412F, 0.8334F, 1.6489F);
			cube_r62.func_78784_a(160, 0).func_228303_a_(-14.7048F, 11.8893F, 1.4994F, 2.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-15.0F, 18.0F, 9.0F);
			MainBody.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.5412F, -0.8334F, 1.6489F);
			cube_r63.func_78784_a(158, 52).func_228303_a_(-14.6402F, 11.9479F, -15.4976F, 2.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-29.0F, 18.0F, -8.0F);
			MainBody.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -1.4899F, 0.8228F, 1.7773F);
			cube_r64.func_78784_a(85, 288).func_228303_a_(-14.6123F, 12.9149F, 3.4954F, 2.0F, 4.0F, 16.0F, 0.0F, false);
			cube_r64.func_78784_a(89, 48).func_228303_a_(-14.6123F, 16.9149F, 3.4954F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-29.0F, 18.0F, 8.0F);
			MainBody.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.4899F, -0.8228F, 1.7773F);
			cube_r65.func_78784_a(80, 47).func_228303_a_(-14.5484F, 16.9741F, -8.4906F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r65.func_78784_a(234, 37).func_228303_a_(-14.5484F, 12.9741F, -19.4906F, 2.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-29.0F, -18.0F, -8.0F);
			MainBody.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.4899F, 0.8228F, -1.7773F);
			cube_r66.func_78784_a(137, 0).func_228303_a_(-0.6123F, -2.9149F, 1.4954F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r66.func_78784_a(38, 157).func_228303_a_(-0.6123F, -0.9149F, 0.4954F, 2.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-43.0F, -18.0F, 7.0F);
			MainBody.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -1.2859F, -0.8512F, -1.3112F);
			cube_r67.func_78784_a(98, 47).func_228303_a_(-2.0756F, -0.1678F, -3.488F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r67.func_78784_a(76, 140).func_228303_a_(-2.0756F, -3.1678F, -5.488F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-43.0F, -18.0F, -7.0F);
			MainBody.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 1.2859F, 0.8512F, -1.3112F);
			cube_r68.func_78784_a(138, 52).func_228303_a_(-2.1412F, -3.1126F, -0.4958F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r68.func_78784_a(90, 95).func_228303_a_(-2.1412F, -0.1126F, -0.4958F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-29.0F, -18.0F, 8.0F);
			MainBody.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -1.4899F, -0.8228F, -1.7773F);
			cube_r69.func_78784_a(136, 100).func_228303_a_(-0.5484F, -2.9741F, -8.4906F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r69.func_78784_a(38, 120).func_228303_a_(-0.5484F, -0.9741F, -14.4906F, 2.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-15.0F, -18.0F, -9.0F);
			MainBody.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 1.5412F, 0.8334F, -1.6489F);
			cube_r70.func_78784_a(120, 52).func_228303_a_(-0.7048F, -2.8893F, 1.4994F, 2.0F, 8.0F, 14.0F, 0.0F, false);

			whalefin = new ModelRenderer(this);
			// At Z = -52 this pivot is far from every other root, which all sit within 8 units of
			// the origin on Z.
			whalefin.func_78793_a(3.0F, 6.0F, -52.0F);
			setRotationAngle(whalefin, 1.9091F, -1.4421F, -1.9063F);

			cube_r71 = new ModelRenderer(this);
			// cube_r71 to cube_r73 pivot at Z = 15 and cube_r74 to cube_r76 at Z = -15, with each
			// pair's X and Y angles negated. For example, this part's (0.5595, -0.1245, 1.7474)
			// pairs with (-0.5595, 0.1245, 1.7474) on cube_r74.
			cube_r71.func_78793_a(3.0358F, -0.5103F, 15.0F);
			whalefin.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.5595F, -0.1245F, 1.7474F);
			// A 3 × 13 × 34 box from offset (80, 0) needs a UV area 2 × (3 + 34) = 74 wide and 13
			// + 34 = 47 tall, so it covers columns 80 to 153 and rows 0 to 46.
			cube_r71.func_78784_a(80, 0).func_228303_a_(5.4241F, 36.6076F, 25.7298F, 3.0F, 13.0F, 34.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(3.0358F, -0.5103F, 15.0F);
			whalefin.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.2182F, 0.0F, 1.7017F);
			cube_r72.func_78784_a(0, 55).func_228303_a_(-1.9872F, -0.903F, 20.0309F, 3.0F, 18.0F, 34.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(3.0358F, -0.5103F, 15.0F);
			whalefin.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.2618F, 0.0F, 1.7017F);
			cube_r73.func_78784_a(86, 95).func_228303_a_(-1.9872F, 8.5149F, -7.3517F, 3.0F, 20.0F, 28.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(3.0358F, -0.5103F, -15.0F);
			whalefin.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.5595F, 0.1245F, 1.7474F);
			cube_r74.func_78784_a(40, 73).func_228303_a_(5.4135F, 36.5628F, -59.6581F, 3.0F, 13.0F, 34.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(3.0358F, -0.5103F, -15.0F);
			whalefin.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.2618F, 0.0F, 1.7017F);
			cube_r75.func_78784_a(86, 47).func_228303_a_(-1.9872F, 8.4928F, -20.566F, 3.0F, 20.0F, 28.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(3.0358F, -0.5103F, -15.0F);
			whalefin.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.2182F, 0.0F, 1.7017F);
			cube_r76.func_78784_a(40, 21).func_228303_a_(-1.9872F, -0.8846F, -53.9478F, 3.0F, 18.0F, 34.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			// cube_r77 and cube_r78 share a pivot 4 units lower on X than the other whalefin
			// children, -0.9642 against 3.0358.
			cube_r77.func_78793_a(-0.9642F, -0.5103F, 0.0F);
			whalefin.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 1.6581F);
			// Three boxes 19, 23 and 21 deep, all centred on Z = 0.0426, so each extends one unit
			// further at both ends than the one before it.
			cube_r77.func_78784_a(40, 0).func_228303_a_(-2.0307F, -0.4324F, -9.4574F, 3.0F, 1.0F, 19.0F, 0.0F, false);
			cube_r77.func_78784_a(198, 0).func_228303_a_(-2.0307F, 1.5676F, -11.4574F, 3.0F, 5.0F, 23.0F, 0.0F, false);
			cube_r77.func_78784_a(318, 0).func_228303_a_(-2.0307F, 0.5676F, -10.4574F, 3.0F, 6.0F, 21.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-0.9642F, -0.5103F, 0.0F);
			whalefin.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 1.7017F);
			cube_r78.func_78784_a(0, 0).func_228303_a_(-1.9872F, 4.5682F, -16.4574F, 3.0F, 21.0F, 34.0F, 0.0F, false);

			Tentacle = new ModelRenderer(this);
			Tentacle.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Tentacle, -3.1416F, -1.5272F, 3.1416F);

			cube_r79 = new ModelRenderer(this);
			// This part's pivot and angles mirror InnerMouth's cube_r32 across Z: (-1, -18, 9)
			// against (-1, -18, -9), with the X and Y angles negated.
			cube_r79.func_78793_a(-1.0F, -18.0F, 9.0F);
			Tentacle.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.3274F, 0.9278F, 0.646F);
			cube_r79.func_78784_a(358, 256).func_228303_a_(-2.2114F, -1.1004F, -6.0577F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r79.func_78784_a(358, 135).func_228303_a_(-2.2114F, -1.1004F, -6.0577F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			// Pivots step outward from (-1, -18, 9) and (2, -18, 9) through (53, -14, 21) to the
			// five parts at (81, -16, 34). Every segment is attached directly to Tentacle and not
			// to the segment before it, so only rotating the root moves them all together.
			cube_r80.func_78793_a(81.0F, -16.0F, 34.0F);
			Tentacle.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.9572F, 1.2703F, 0.9914F);
			cube_r80.func_78784_a(152, 190).func_228303_a_(0.3964F, -2.4353F, -5.1811F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r80.func_78784_a(190, 89).func_228303_a_(0.3964F, -2.4353F, -5.1811F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(81.0F, -16.0F, 34.0F);
			Tentacle.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.4334F, 0.9566F, 0.4175F);
			cube_r81.func_78784_a(178, 73).func_228303_a_(-0.5619F, -3.4353F, -3.0288F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r81.func_78784_a(178, 0).func_228303_a_(-0.5619F, -3.4353F, -3.0288F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(81.0F, -16.0F, 34.0F);
			Tentacle.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.7631F, 1.2131F, 0.7864F);
			cube_r82.func_78784_a(192, 137).func_228303_a_(1.3563F, -4.9353F, 20.8404F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			// Together with the box above, these boxes build one segment: a 3 × 11 × 23 core
			// spanning X -1.6437 to 1.3563, 1-wide strips 3 tall running its length along its top
			// and bottom at X 1.3563 to 2.3563, and an 11-tall end piece covering its last 2 units
			// of Z, 20.8404 to 22.8404.
			cube_r82.func_78784_a(337, 354).func_228303_a_(1.3563F, 3.0647F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r82.func_78784_a(275, 214).func_228303_a_(-1.6437F, -4.9353F, -0.1596F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r82.func_78784_a(0, 354).func_228303_a_(1.3563F, -4.9353F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r82.func_78784_a(186, 137).func_228303_a_(1.3563F, -4.9353F, 20.8404F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r82.func_78784_a(312, 351).func_228303_a_(1.3563F, 3.0647F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r82.func_78784_a(275, 179).func_228303_a_(-1.6437F, -4.9353F, -0.1596F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r82.func_78784_a(98, 351).func_228303_a_(1.3563F, -4.9353F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(81.0F, -16.0F, 34.0F);
			Tentacle.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0747F, 1.1147F, 0.5588F);
			cube_r83.func_78784_a(228, 74).func_228303_a_(-1.768F, 2.4729F, -8.9829F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r83.func_78784_a(190, 227).func_228303_a_(-1.768F, 2.4729F, -8.9829F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(81.0F, -16.0F, 34.0F);
			Tentacle.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.8833F, 1.103F, 0.588F);
			cube_r84.func_78784_a(76, 323).func_228303_a_(-1.7696F, -4.589F, -9.0908F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r84.func_78784_a(296, 0).func_228303_a_(-1.7696F, -4.589F, -9.0908F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(53.0F, -14.0F, 21.0F);
			Tentacle.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.7108F, 0.9962F, 0.741F);
			// A 3 × 5 × 32 box from offset (230, 74) uses a UV area 2 × (3 + 32) = 70 wide and 5 +
			// 32 = 37 tall, so it covers columns 230 to 299 and rows 74 to 110.
			cube_r85.func_78784_a(230, 74).func_228303_a_(-2.212F, -2.5168F, -1.1636F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r85.func_78784_a(230, 0).func_228303_a_(-2.212F, -2.5168F, -1.1636F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(2.0F, -18.0F, 9.0F);
			Tentacle.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 1.4052F, 1.203F, 1.5087F);
			// The box starts 18.5096 units along Z from its pivot and is 32 deep, so it ends at
			// 50.5096 and sits well away from the pivot it turns about.
			cube_r86.func_78784_a(228, 200).func_228303_a_(-10.463F, -0.0277F, 18.5096F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r86.func_78784_a(228, 163).func_228303_a_(-10.463F, -0.0277F, 18.5096F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(2.0F, -18.0F, 9.0F);
			Tentacle.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.7577F, 1.0286F, 0.7962F);
			cube_r87.func_78784_a(269, 317).func_228303_a_(-3.5323F, -0.0277F, -0.8077F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r87.func_78784_a(241, 310).func_228303_a_(-3.5323F, -0.0277F, -0.8077F, 3.0F, 5.0F, 22.0F, 0.0F, false);

			// Uses the shared pivot and angles of InnerMouth, MainBody and Tentacle, so the eyes
			// stay placed relative to those parts.
			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Eyes, -3.1416F, -1.5272F, 3.1416F);

			RightEye_r1 = new ModelRenderer(this);
			// The two eyes pivot at Z = -13 and Z = 13 and turn about 87.5 degrees about Y in
			// opposite directions. Their 8-deep boxes cover Z -9.4664 to -1.4664 and 1.4702 to
			// 9.4702.
			RightEye_r1.func_78793_a(-28.0F, -11.0F, -13.0F);
			Eyes.func_78792_a(RightEye_r1);
			setRotationAngle(RightEye_r1, 0.0F, -1.5272F, 0.0F);
			RightEye_r1.func_78784_a(0, 255).func_228303_a_(-0.8755F, -4.0F, -9.4664F, 2.0F, 9.0F, 8.0F, 0.0F, false);

			LeftEye_r1 = new ModelRenderer(this);
			LeftEye_r1.func_78793_a(-28.0F, -11.0F, 13.0F);
			Eyes.func_78792_a(LeftEye_r1);
			setRotationAngle(LeftEye_r1, 0.0F, 1.5272F, 0.0F);
			LeftEye_r1.func_78784_a(198, 0).func_228303_a_(-0.9627F, -4.0F, 1.4702F, 2.0F, 9.0F, 8.0F, 0.0F, false);

			Tentacle2 = new ModelRenderer(this);
			// Tentacle2 has its own pivot and angles, unlike Tentacle, which shares MainBody's.
			Tentacle2.func_78793_a(-7.0F, 7.0F, -4.0F);
			setRotationAngle(Tentacle2, -0.2278F, -1.3602F, 1.3053F);

			cube_r88 = new ModelRenderer(this);
			// Each child here has the same angles as the matching Tentacle child, with its pivot
			// shifted by (3.6909, 17, -7.1678). For example, (-1, -18, 9) becomes (2.6909, -1,
			// 1.8322), and (81, -16, 34) becomes (84.6909, 1, 26.8322).
			cube_r88.func_78793_a(2.6909F, -1.0F, 1.8322F);
			Tentacle2.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.3274F, 0.9278F, 0.646F);
			cube_r88.func_78784_a(357, 236).func_228303_a_(-1.9864F, -1.1127F, -6.1718F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r88.func_78784_a(357, 221).func_228303_a_(-1.9864F, -1.1127F, -6.1718F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(84.6909F, 1.0F, 26.8322F);
			Tentacle2.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.9572F, 1.2703F, 0.9914F);
			cube_r89.func_78784_a(182, 37).func_228303_a_(0.6477F, -2.4505F, -5.2018F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r89.func_78784_a(96, 180).func_228303_a_(0.6477F, -2.4505F, -5.2018F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(84.6909F, 1.0F, 26.8322F);
			Tentacle2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.4334F, 0.9566F, 0.4175F);
			cube_r90.func_78784_a(176, 52).func_228303_a_(-0.3377F, -3.4505F, -3.1441F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r90.func_78784_a(172, 100).func_228303_a_(-0.3377F, -3.4505F, -3.1441F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(84.6909F, 1.0F, 26.8322F);
			Tentacle2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.7631F, 1.2131F, 0.7864F);
			cube_r91.func_78784_a(138, 185).func_228303_a_(1.6048F, -4.9505F, 20.7978F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(50, 349).func_228303_a_(1.6048F, 3.0495F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r91.func_78784_a(157, 275).func_228303_a_(-1.3952F, -4.9505F, -0.2022F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r91.func_78784_a(287, 348).func_228303_a_(1.6048F, -4.9505F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r91.func_78784_a(132, 185).func_228303_a_(1.6048F, -4.9505F, 20.7978F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r91.func_78784_a(174, 348).func_228303_a_(1.6048F, 3.0495F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r91.func_78784_a(275, 145).func_228303_a_(-1.3952F, -4.9505F, -0.2022F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r91.func_78784_a(348, 57).func_228303_a_(1.6048F, -4.9505F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(84.6909F, 1.0F, 26.8322F);
			Tentacle2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0747F, 1.1147F, 0.5588F);
			cube_r92.func_78784_a(152, 227).func_228303_a_(-1.5271F, 2.4964F, -9.0552F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r92.func_78784_a(227, 0).func_228303_a_(-1.5271F, 2.4964F, -9.0552F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(84.6909F, 1.0F, 26.8322F);
			Tentacle2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.8833F, 1.103F, 0.588F);
			cube_r93.func_78784_a(295, 253).func_228303_a_(-1.5291F, -4.6275F, -9.1581F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r93.func_78784_a(266, 213).func_228303_a_(-1.5291F, -4.6275F, -9.1581F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(56.6909F, 3.0F, 13.8322F);
			Tentacle2.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.7108F, 0.9962F, 0.741F);
			cube_r94.func_78784_a(228, 126).func_228303_a_(-1.9787F, -2.5629F, -1.2487F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r94.func_78784_a(152, 227).func_228303_a_(-1.9787F, -2.5629F, -1.2487F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(5.6909F, -1.0F, 1.8322F);
			Tentacle2.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 1.4052F, 1.203F, 1.5087F);
			cube_r95.func_78784_a(114, 222).func_228303_a_(-10.2149F, -0.0738F, 18.5203F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r95.func_78784_a(0, 218).func_228303_a_(-10.2149F, -0.0738F, 18.5203F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(5.6909F, -1.0F, 1.8322F);
			Tentacle2.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.7577F, 1.0286F, 0.7962F);
			cube_r96.func_78784_a(135, 309).func_228303_a_(-3.2955F, -0.0738F, -0.8825F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r96.func_78784_a(306, 295).func_228303_a_(-3.2955F, -0.0738F, -0.8825F, 3.0F, 5.0F, 22.0F, 0.0F, false);

			Tentacle3 = new ModelRenderer(this);
			Tentacle3.func_78793_a(7.0F, 7.0F, -4.0F);
			// Tentacle3 is Tentacle2 reflected across the X = 0 plane: the pivot X changes sign (7
			// against -7), the X angle is kept and the Y and Z angles are negated. A reflection
			// keeps a turn about X and reverses turns about Y and Z, so this rule holds whatever
			// order the angles are applied in.
			setRotationAngle(Tentacle3, -0.2278F, 1.3602F, -1.3053F);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(-2.6909F, -1.0F, 1.8322F);
			Tentacle3.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.3274F, -0.9278F, -0.646F);
			// Under the same reflection a box of width w starting at x moves to start at -(x + w).
			// Here the matching box in cube_r88 starts at -1.9864 with width 3, so this one starts
			// at -(-1.9864 + 3) = -1.0136.
			cube_r97.func_78784_a(357, 189).func_228303_a_(-1.0136F, -1.1127F, -6.1718F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r97.func_78784_a(357, 162).func_228303_a_(-1.0136F, -1.1127F, -6.1718F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r98 = new ModelRenderer(this);
			// The pivot X is cube_r89's 84.6909 negated, and the Y and Z angles are negated too.
			cube_r98.func_78793_a(-84.6909F, 1.0F, 26.8322F);
			Tentacle3.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.9572F, -1.2703F, -0.9914F);
			// The box starts at -(0.6477 + 2) = -2.6477, mirroring cube_r89's box, which covers X
			// 0.6477 to 2.6477.
			cube_r98.func_78784_a(86, 180).func_228303_a_(-2.6477F, -2.4505F, -5.2018F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r98.func_78784_a(76, 180).func_228303_a_(-2.6477F, -2.4505F, -5.2018F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(-84.6909F, 1.0F, 26.8322F);
			Tentacle3.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.4334F, -0.9566F, -0.4175F);
			cube_r99.func_78784_a(170, 148).func_228303_a_(-1.6623F, -3.4505F, -3.1441F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r99.func_78784_a(170, 21).func_228303_a_(-1.6623F, -3.4505F, -3.1441F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(-84.6909F, 1.0F, 26.8322F);
			Tentacle3.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.7631F, -1.2131F, -0.7864F);
			// The segment's boxes follow the same rule: the core moves from -1.3952 to -(-1.3952 +
			// 3) = -1.6048, and the 1-wide strips from 1.6048 to -(1.6048 + 1) = -2.6048.
			cube_r100.func_78784_a(120, 185).func_228303_a_(-2.6048F, -4.9505F, 20.7978F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r100.func_78784_a(346, 328).func_228303_a_(-2.6048F, 3.0495F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r100.func_78784_a(228, 271).func_228303_a_(-1.6048F, -4.9505F, -0.2022F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r100.func_78784_a(262, 344).func_228303_a_(-2.6048F, -4.9505F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r100.func_78784_a(114, 185).func_228303_a_(-2.6048F, -4.9505F, 20.7978F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r100.func_78784_a(343, 4).func_228303_a_(-2.6048F, 3.0495F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r100.func_78784_a(268, 71).func_228303_a_(-1.6048F, -4.9505F, -0.2022F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r100.func_78784_a(149, 339).func_228303_a_(-2.6048F, -4.9505F, -0.2022F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(-84.6909F, 1.0F, 26.8322F);
			Tentacle3.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0747F, -1.1147F, -0.5588F);
			cube_r101.func_78784_a(114, 222).func_228303_a_(-2.4729F, 2.4964F, -9.0552F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r101.func_78784_a(0, 218).func_228303_a_(-2.4729F, 2.4964F, -9.0552F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(-84.6909F, 1.0F, 26.8322F);
			Tentacle3.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.8833F, -1.103F, -0.588F);
			cube_r102.func_78784_a(266, 179).func_228303_a_(-2.4709F, -4.6275F, -9.1581F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r102.func_78784_a(105, 259).func_228303_a_(-2.4709F, -4.6275F, -9.1581F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(-56.6909F, 3.0F, 13.8322F);
			Tentacle3.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.7108F, -0.9962F, -0.741F);
			cube_r103.func_78784_a(76, 217).func_228303_a_(-1.0213F, -2.5629F, -1.2487F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r103.func_78784_a(190, 211).func_228303_a_(-1.0213F, -2.5629F, -1.2487F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(-5.6909F, -1.0F, 1.8322F);
			Tentacle3.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 1.4052F, -1.203F, -1.5087F);
			// Mirrors cube_r95's box: -(-10.2149 + 3) = 7.2149.
			cube_r104.func_78784_a(196, 37).func_228303_a_(7.2149F, -0.0738F, 18.5203F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r104.func_78784_a(38, 194).func_228303_a_(7.2149F, -0.0738F, 18.5203F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(-5.6909F, -1.0F, 1.8322F);
			Tentacle3.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.7577F, -1.0286F, -0.7962F);
			cube_r105.func_78784_a(306, 260).func_228303_a_(0.2955F, -0.0738F, -0.8825F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r105.func_78784_a(305, 226).func_228303_a_(0.2955F, -0.0738F, -0.8825F, 3.0F, 5.0F, 22.0F, 0.0F, false);

			Tentacle4 = new ModelRenderer(this);
			Tentacle4.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tentacle4 shares Tentacle's pivot, and its angles are Tentacle's with Y and Z
			// negated, the reflection across X = 0. These values reduce to one Y turn of about
			// 3.1416 - 1.5272 = 1.6144 radians, the opposite of the -1.6144 that Tentacle's values
			// reduce to.
			setRotationAngle(Tentacle4, -3.1416F, 1.5272F, -3.1416F);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(1.0F, -18.0F, 9.0F);
			Tentacle4.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.3274F, -0.9278F, -0.646F);
			// Mirrors cube_r79: pivot X 1 against -1, Y and Z angles negated, and the box start
			// -(-2.2114 + 3) = -0.7886.
			cube_r106.func_78784_a(25, 357).func_228303_a_(-0.7886F, -1.1004F, -6.0577F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r106.func_78784_a(91, 354).func_228303_a_(-0.7886F, -1.1004F, -6.0577F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r107 = new ModelRenderer(this);
			// The pivot X is -81, mirroring Tentacle's 81. The four parts below share this pivot
			// as well.
			cube_r107.func_78793_a(-81.0F, -16.0F, 34.0F);
			Tentacle4.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.9572F, -1.2703F, -0.9914F);
			cube_r107.func_78784_a(180, 21).func_228303_a_(-2.3964F, -2.4353F, -5.1811F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r107.func_78784_a(176, 122).func_228303_a_(-2.3964F, -2.4353F, -5.1811F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(-81.0F, -16.0F, 34.0F);
			Tentacle4.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.4334F, -0.9566F, -0.4175F);
			cube_r108.func_78784_a(168, 73).func_228303_a_(-1.4381F, -3.4353F, -3.0288F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r108.func_78784_a(160, 21).func_228303_a_(-1.4381F, -3.4353F, -3.0288F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(-81.0F, -16.0F, 34.0F);
			Tentacle4.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.7631F, -1.2131F, -0.7864F);
			// Every box in this segment is the mirror of cube_r82's: the core starts at -(-1.6437
			// + 3) = -1.3563 and the strips at -(1.3563 + 1) = -2.3563.
			cube_r109.func_78784_a(24, 181).func_228303_a_(-2.3563F, -4.9353F, 20.8404F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r109.func_78784_a(237, 337).func_228303_a_(-2.3563F, 3.0647F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r109.func_78784_a(266, 248).func_228303_a_(-1.3563F, -4.9353F, -0.1596F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r109.func_78784_a(124, 336).func_228303_a_(-2.3563F, -4.9353F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r109.func_78784_a(18, 181).func_228303_a_(-2.3563F, -4.9353F, 20.8404F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r109.func_78784_a(333, 299).func_228303_a_(-2.3563F, 3.0647F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r109.func_78784_a(266, 111).func_228303_a_(-1.3563F, -4.9353F, -0.1596F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r109.func_78784_a(333, 264).func_228303_a_(-2.3563F, -4.9353F, -0.1596F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(-81.0F, -16.0F, 34.0F);
			Tentacle4.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0747F, -1.1147F, -0.5588F);
			cube_r110.func_78784_a(196, 52).func_228303_a_(-2.232F, 2.4729F, -8.9829F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r110.func_78784_a(76, 194).func_228303_a_(-2.232F, 2.4729F, -8.9829F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(-81.0F, -16.0F, 34.0F);
			Tentacle4.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.8833F, -1.103F, -0.588F);
			cube_r111.func_78784_a(254, 37).func_228303_a_(-2.2304F, -4.589F, -9.0908F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r111.func_78784_a(0, 233).func_228303_a_(-2.2304F, -4.589F, -9.0908F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(-53.0F, -14.0F, 21.0F);
			Tentacle4.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.7108F, -0.9962F, -0.741F);
			cube_r112.func_78784_a(192, 89).func_228303_a_(-0.788F, -2.5168F, -1.1636F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r112.func_78784_a(190, 174).func_228303_a_(-0.788F, -2.5168F, -1.1636F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(-2.0F, -18.0F, 9.0F);
			Tentacle4.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 1.4052F, -1.203F, -1.5087F);
			// Mirrors cube_r86's box: -(-10.463 + 3) = 7.463.
			cube_r113.func_78784_a(152, 190).func_228303_a_(7.463F, -0.0277F, 18.5096F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r113.func_78784_a(190, 137).func_228303_a_(7.463F, -0.0277F, 18.5096F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(-2.0F, -18.0F, 9.0F);
			Tentacle4.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.7577F, -1.0286F, -0.7962F);
			cube_r114.func_78784_a(213, 305).func_228303_a_(0.5323F, -0.0277F, -0.8077F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r114.func_78784_a(305, 191).func_228303_a_(0.5323F, -0.0277F, -0.8077F, 3.0F, 5.0F, 22.0F, 0.0F, false);

			Tentacle5 = new ModelRenderer(this);
			Tentacle5.func_78793_a(0.0F, 24.0F, 0.0F);
			// Large turns about X and Z on either side of a Y turn. Tentacle8 keeps the X angle
			// and negates Y and Z, mirroring this root across X = 0.
			setRotationAngle(Tentacle5, -2.672F, 1.2785F, -2.6835F);

			cube_r115 = new ModelRenderer(this);
			// These children keep the chain layout of the other tentacles, with pivots running
			// from (1, -6, 9) and (-2, -6, 9) through (-53, -10, 21) out to (-81, -8, 34). Their X
			// and Z angles are the negatives of Tentacle4's matching children: (-0.3274, -0.9278,
			// 0.646) here against (0.3274, -0.9278, -0.646) on cube_r106.
			cube_r115.func_78793_a(1.0F, -6.0F, 9.0F);
			Tentacle5.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, -0.3274F, -0.9278F, 0.646F);
			cube_r115.func_78784_a(350, 30).func_228303_a_(-0.5906F, -3.8069F, -5.9295F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r115.func_78784_a(75, 349).func_228303_a_(-0.5906F, -3.8069F, -5.9295F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(-81.0F, -8.0F, 34.0F);
			Tentacle5.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, -0.9572F, -1.2703F, 0.9914F);
			cube_r116.func_78784_a(172, 170).func_228303_a_(-2.167F, -3.4878F, -5.1055F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r116.func_78784_a(172, 37).func_228303_a_(-2.167F, -3.4878F, -5.1055F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(-81.0F, -8.0F, 34.0F);
			Tentacle5.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, -0.4334F, -0.9566F, 0.4175F);
			cube_r117.func_78784_a(158, 73).func_228303_a_(-1.2551F, -4.4878F, -2.8712F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r117.func_78784_a(96, 157).func_228303_a_(-1.2551F, -4.4878F, -2.8712F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(-81.0F, -8.0F, 34.0F);
			Tentacle5.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, -0.7631F, -1.2131F, 0.7864F);
			// The same four-part segment shape as the other tentacles, with the core, strips and
			// end piece placed for this part's frame.
			cube_r118.func_78784_a(6, 181).func_228303_a_(-2.1344F, -5.9878F, 20.9356F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r118.func_78784_a(333, 136).func_228303_a_(-2.1344F, -5.9878F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r118.func_78784_a(266, 37).func_228303_a_(-1.1344F, -5.9878F, -0.0644F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r118.func_78784_a(332, 230).func_228303_a_(-2.1344F, 2.0122F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r118.func_78784_a(0, 181).func_228303_a_(-2.1344F, -5.9878F, 20.9356F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r118.func_78784_a(212, 332).func_228303_a_(-2.1344F, -5.9878F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r118.func_78784_a(29, 266).func_228303_a_(-1.1344F, -5.9878F, -0.0644F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r118.func_78784_a(332, 195).func_228303_a_(-2.1344F, 2.0122F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(-81.0F, -8.0F, 34.0F);
			Tentacle5.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, -0.0747F, -1.1147F, 0.5588F);
			cube_r119.func_78784_a(38, 194).func_228303_a_(-2.0255F, -5.3454F, -8.9097F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r119.func_78784_a(192, 104).func_228303_a_(-2.0255F, -5.3454F, -8.9097F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(-81.0F, -8.0F, 34.0F);
			Tentacle5.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, -0.8833F, -1.103F, 0.588F);
			cube_r120.func_78784_a(76, 231).func_228303_a_(-2.023F, 1.6242F, -8.9496F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r120.func_78784_a(38, 231).func_228303_a_(-2.023F, 1.6242F, -8.9496F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r121 = new ModelRenderer(this);
			cube_r121.func_78793_a(-53.0F, -10.0F, 21.0F);
			Tentacle5.func_78792_a(cube_r121);
			setRotationAngle(cube_r121, -0.7108F, -0.9962F, 0.741F);
			cube_r121.func_78784_a(114, 185).func_228303_a_(-0.5777F, -2.4333F, -1.0312F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r121.func_78784_a(0, 181).func_228303_a_(-0.5777F, -2.4333F, -1.0312F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r122 = new ModelRenderer(this);
			cube_r122.func_78793_a(-2.0F, -6.0F, 9.0F);
			Tentacle5.func_78792_a(cube_r122);
			setRotationAngle(cube_r122, -1.4052F, -1.203F, 1.5087F);
			cube_r122.func_78784_a(76, 180).func_228303_a_(7.7079F, -4.9224F, 18.5514F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r122.func_78784_a(160, 0).func_228303_a_(7.7079F, -4.9224F, 18.5514F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r123 = new ModelRenderer(this);
			cube_r123.func_78793_a(-2.0F, -6.0F, 9.0F);
			Tentacle5.func_78792_a(cube_r123);
			setRotationAngle(cube_r123, -0.7577F, -1.0286F, 0.7962F);
			cube_r123.func_78784_a(305, 159).func_228303_a_(0.7482F, -4.9224F, -0.6847F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r123.func_78784_a(304, 132).func_228303_a_(0.7482F, -4.9224F, -0.6847F, 3.0F, 5.0F, 22.0F, 0.0F, false);

			Tentacle6 = new ModelRenderer(this);
			Tentacle6.func_78793_a(4.0F, 4.0F, 8.0F);
			// Tentacle6 and Tentacle7 share Y = 4 and Z = 8 and sit at X = 4 and X = -4.
			setRotationAngle(Tentacle6, -1.5173F, 1.2124F, -1.312F);

			cube_r124 = new ModelRenderer(this);
			// Each child of Tentacle6 sits 24 units higher in Y than the matching child of
			// Tentacle5, with identical angles: (1, 18, 9) against (1, -6, 9) here, and (-81, 16,
			// 34) against (-81, -8, 34) below.
			cube_r124.func_78793_a(1.0F, 18.0F, 9.0F);
			Tentacle6.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, -0.3274F, -0.9278F, 0.646F);
			cube_r124.func_78784_a(96, 327).func_228303_a_(-0.7421F, -3.5457F, -6.113F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r124.func_78784_a(325, 57).func_228303_a_(-0.7421F, -3.5457F, -6.113F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r125 = new ModelRenderer(this);
			cube_r125.func_78793_a(-81.0F, 16.0F, 34.0F);
			Tentacle6.func_78792_a(cube_r125);
			setRotationAngle(cube_r125, -0.9572F, -1.2703F, 0.9914F);
			cube_r125.func_78784_a(162, 170).func_228303_a_(-2.3794F, -3.2069F, -5.1345F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r125.func_78784_a(152, 170).func_228303_a_(-2.3794F, -3.2069F, -5.1345F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r126 = new ModelRenderer(this);
			cube_r126.func_78793_a(-81.0F, 16.0F, 34.0F);
			Tentacle6.func_78792_a(cube_r126);
			setRotationAngle(cube_r126, -0.4334F, -0.9566F, 0.4175F);
			cube_r126.func_78784_a(76, 157).func_228303_a_(-1.4402F, -4.2069F, -2.9792F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r126.func_78784_a(56, 157).func_228303_a_(-1.4402F, -4.2069F, -2.9792F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r127 = new ModelRenderer(this);
			cube_r127.func_78793_a(-81.0F, 16.0F, 34.0F);
			Tentacle6.func_78792_a(cube_r127);
			setRotationAngle(cube_r127, -0.7631F, -1.2131F, 0.7864F);
			cube_r127.func_78784_a(164, 52).func_228303_a_(-2.3434F, -5.7069F, 20.8883F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r127.func_78784_a(332, 163).func_228303_a_(-2.3434F, -5.7069F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r127.func_78784_a(128, 264).func_228303_a_(-1.3434F, -5.7069F, -0.1117F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r127.func_78784_a(332, 109).func_228303_a_(-2.3434F, 2.2931F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r127.func_78784_a(160, 148).func_228303_a_(-2.3434F, -5.7069F, 20.8883F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r127.func_78784_a(25, 331).func_228303_a_(-2.3434F, -5.7069F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r127.func_78784_a(0, 255).func_228303_a_(-1.3434F, -5.7069F, -0.1117F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r127.func_78784_a(0, 328).func_228303_a_(-2.3434F, 2.2931F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r128 = new ModelRenderer(this);
			cube_r128.func_78793_a(-81.0F, 16.0F, 34.0F);
			Tentacle6.func_78792_a(cube_r128);
			setRotationAngle(cube_r128, -0.0747F, -1.1147F, 0.5588F);
			cube_r128.func_78784_a(192, 89).func_228303_a_(-2.2295F, -5.1327F, -9.1044F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r128.func_78784_a(192, 37).func_228303_a_(-2.2295F, -5.1327F, -9.1044F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r129 = new ModelRenderer(this);
			cube_r129.func_78793_a(-81.0F, 16.0F, 34.0F);
			Tentacle6.func_78792_a(cube_r129);
			setRotationAngle(cube_r129, -0.8833F, -1.103F, 0.588F);
			cube_r129.func_78784_a(230, 89).func_228303_a_(-2.222F, 1.9158F, -8.9372F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r129.func_78784_a(228, 211).func_228303_a_(-2.222F, 1.9158F, -8.9372F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r130 = new ModelRenderer(this);
			cube_r130.func_78793_a(-53.0F, 14.0F, 21.0F);
			Tentacle6.func_78792_a(cube_r130);
			setRotationAngle(cube_r130, -0.7108F, -0.9962F, 0.741F);
			// A 32-deep segment whose pivot, (-53, 14, 21), lies between the base parts and the
			// outer parts at (-81, 16, 34).
			cube_r130.func_78784_a(158, 52).func_228303_a_(-0.7369F, -2.129F, -1.1142F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r130.func_78784_a(38, 157).func_228303_a_(-0.7369F, -2.129F, -1.1142F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r131 = new ModelRenderer(this);
			cube_r131.func_78793_a(-2.0F, 18.0F, 9.0F);
			Tentacle6.func_78792_a(cube_r131);
			setRotationAngle(cube_r131, -1.4052F, -1.203F, 1.5087F);
			cube_r131.func_78784_a(154, 100).func_228303_a_(7.5291F, -4.6181F, 18.5357F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r131.func_78784_a(152, 153).func_228303_a_(7.5291F, -4.6181F, 18.5357F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r132 = new ModelRenderer(this);
			cube_r132.func_78793_a(-2.0F, 18.0F, 9.0F);
			Tentacle6.func_78792_a(cube_r132);
			setRotationAngle(cube_r132, -0.7577F, -1.0286F, 0.7962F);
			cube_r132.func_78784_a(24, 301).func_228303_a_(0.5855F, -4.6181F, -0.7606F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r132.func_78784_a(107, 298).func_228303_a_(0.5855F, -4.6181F, -0.7606F, 3.0F, 5.0F, 22.0F, 0.0F, false);

			Tentacle7 = new ModelRenderer(this);
			Tentacle7.func_78793_a(-4.0F, 4.0F, 8.0F);
			// Mirrors Tentacle6: the pivot X is -4 against 4, the X angle is kept and the Y and Z
			// angles are negated.
			setRotationAngle(Tentacle7, -1.5173F, -1.2124F, 1.312F);

			cube_r133 = new ModelRenderer(this);
			cube_r133.func_78793_a(-1.0F, 18.0F, 9.0F);
			Tentacle7.func_78792_a(cube_r133);
			setRotationAngle(cube_r133, -0.3274F, 0.9278F, -0.646F);
			// Mirrors cube_r124's box: -(-0.7421 + 3) = -2.2579.
			cube_r133.func_78784_a(323, 107).func_228303_a_(-2.2579F, -3.5457F, -6.113F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r133.func_78784_a(320, 81).func_228303_a_(-2.2579F, -3.5457F, -6.113F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r134 = new ModelRenderer(this);
			// The pivot X is 81, mirroring cube_r125's -81, with the Y and Z angles negated.
			cube_r134.func_78793_a(81.0F, 16.0F, 34.0F);
			Tentacle7.func_78792_a(cube_r134);
			setRotationAngle(cube_r134, -0.9572F, 1.2703F, -0.9914F);
			cube_r134.func_78784_a(166, 122).func_228303_a_(0.3794F, -3.2069F, -5.1345F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r134.func_78784_a(22, 166).func_228303_a_(0.3794F, -3.2069F, -5.1345F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r135 = new ModelRenderer(this);
			cube_r135.func_78793_a(81.0F, 16.0F, 34.0F);
			Tentacle7.func_78792_a(cube_r135);
			setRotationAngle(cube_r135, -0.4334F, 0.9566F, -0.4175F);
			// Mirrors cube_r126's 2-wide box: -(-1.4402 + 2) = -0.5598.
			cube_r135.func_78784_a(38, 157).func_228303_a_(-0.5598F, -4.2069F, -2.9792F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r135.func_78784_a(154, 100).func_228303_a_(-0.5598F, -4.2069F, -2.9792F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r136 = new ModelRenderer(this);
			cube_r136.func_78793_a(81.0F, 16.0F, 34.0F);
			Tentacle7.func_78792_a(cube_r136);
			setRotationAngle(cube_r136, -0.7631F, 1.2131F, -0.7864F);
			cube_r136.func_78784_a(140, 148).func_228303_a_(1.3434F, -5.7069F, 20.8883F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r136.func_78784_a(321, 325).func_228303_a_(1.3434F, -5.7069F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r136.func_78784_a(76, 254).func_228303_a_(-1.6566F, -5.7069F, -0.1117F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r136.func_78784_a(99, 325).func_228303_a_(1.3434F, 2.2931F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r136.func_78784_a(80, 86).func_228303_a_(1.3434F, -5.7069F, 20.8883F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r136.func_78784_a(325, 31).func_228303_a_(1.3434F, -5.7069F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r136.func_78784_a(199, 248).func_228303_a_(-1.6566F, -5.7069F, -0.1117F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r136.func_78784_a(323, 81).func_228303_a_(1.3434F, 2.2931F, -0.1117F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r137 = new ModelRenderer(this);
			cube_r137.func_78793_a(81.0F, 16.0F, 34.0F);
			Tentacle7.func_78792_a(cube_r137);
			setRotationAngle(cube_r137, -0.0747F, 1.1147F, -0.5588F);
			cube_r137.func_78784_a(190, 190).func_228303_a_(-1.7705F, -5.1327F, -9.1044F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r137.func_78784_a(152, 190).func_228303_a_(-1.7705F, -5.1327F, -9.1044F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r138 = new ModelRenderer(this);
			cube_r138.func_78793_a(81.0F, 16.0F, 34.0F);
			Tentacle7.func_78792_a(cube_r138);
			setRotationAngle(cube_r138, -0.8833F, 1.103F, -0.588F);
			cube_r138.func_78784_a(228, 174).func_228303_a_(-1.778F, 1.9158F, -8.9372F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r138.func_78784_a(228, 140).func_228303_a_(-1.778F, 1.9158F, -8.9372F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r139 = new ModelRenderer(this);
			cube_r139.func_78793_a(53.0F, 14.0F, 21.0F);
			Tentacle7.func_78792_a(cube_r139);
			setRotationAngle(cube_r139, -0.7108F, 0.9962F, -0.741F);
			cube_r139.func_78784_a(114, 148).func_228303_a_(-2.2631F, -2.129F, -1.1142F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r139.func_78784_a(0, 144).func_228303_a_(-2.2631F, -2.129F, -1.1142F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r140 = new ModelRenderer(this);
			cube_r140.func_78793_a(2.0F, 18.0F, 9.0F);
			Tentacle7.func_78792_a(cube_r140);
			setRotationAngle(cube_r140, -1.4052F, 1.203F, -1.5087F);
			cube_r140.func_78784_a(76, 143).func_228303_a_(-10.5291F, -4.6181F, 18.5357F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r140.func_78784_a(122, 15).func_228303_a_(-10.5291F, -4.6181F, 18.5357F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r141 = new ModelRenderer(this);
			cube_r141.func_78793_a(2.0F, 18.0F, 9.0F);
			Tentacle7.func_78792_a(cube_r141);
			setRotationAngle(cube_r141, -0.7577F, 1.0286F, -0.7962F);
			cube_r141.func_78784_a(297, 54).func_228303_a_(-3.5855F, -4.6181F, -0.7606F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r141.func_78784_a(295, 105).func_228303_a_(-3.5855F, -4.6181F, -0.7606F, 3.0F, 5.0F, 22.0F, 0.0F, false);

			Tentacle8 = new ModelRenderer(this);
			Tentacle8.func_78793_a(0.0F, 24.0F, 0.0F);
			// Mirrors Tentacle5 across X = 0 with the same pivot, (-2.672, -1.2785, 2.6835)
			// against (-2.672, 1.2785, -2.6835).
			setRotationAngle(Tentacle8, -2.672F, -1.2785F, 2.6835F);

			cube_r142 = new ModelRenderer(this);
			cube_r142.func_78793_a(-1.0F, -6.0F, 9.0F);
			Tentacle8.func_78792_a(cube_r142);
			setRotationAngle(cube_r142, -0.3274F, 0.9278F, -0.646F);
			// Mirrors cube_r115: pivot X -1 against 1, and the box start -(-0.5906 + 3) = -2.4094.
			cube_r142.func_78784_a(262, 111).func_228303_a_(-2.4094F, -3.8069F, -5.9295F, 3.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r142.func_78784_a(120, 100).func_228303_a_(-2.4094F, -3.8069F, -5.9295F, 3.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r143 = new ModelRenderer(this);
			cube_r143.func_78793_a(81.0F, -8.0F, 34.0F);
			Tentacle8.func_78792_a(cube_r143);
			setRotationAngle(cube_r143, -0.9572F, 1.2703F, -0.9914F);
			// Mirrors cube_r116's box: -(-2.167 + 2) = 0.167.
			cube_r143.func_78784_a(12, 166).func_228303_a_(0.167F, -3.4878F, -5.1055F, 2.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r143.func_78784_a(120, 100).func_228303_a_(0.167F, -3.4878F, -5.1055F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r144 = new ModelRenderer(this);
			cube_r144.func_78793_a(81.0F, -8.0F, 34.0F);
			Tentacle8.func_78792_a(cube_r144);
			setRotationAngle(cube_r144, -0.4334F, 0.9566F, -0.4175F);
			cube_r144.func_78784_a(154, 52).func_228303_a_(-0.7449F, -4.4878F, -2.8712F, 2.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r144.func_78784_a(40, 20).func_228303_a_(-0.7449F, -4.4878F, -2.8712F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r145 = new ModelRenderer(this);
			cube_r145.func_78793_a(81.0F, -8.0F, 34.0F);
			Tentacle8.func_78792_a(cube_r145);
			setRotationAngle(cube_r145, -0.7631F, 1.2131F, -0.7864F);
			cube_r145.func_78784_a(80, 73).func_228303_a_(1.1344F, -5.9878F, 20.9356F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r145.func_78784_a(51, 323).func_228303_a_(1.1344F, -5.9878F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r145.func_78784_a(237, 237).func_228303_a_(-1.8656F, -5.9878F, -0.0644F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r145.func_78784_a(296, 322).func_228303_a_(1.1344F, 2.0122F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r145.func_78784_a(52, 0).func_228303_a_(1.1344F, -5.9878F, 20.9356F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r145.func_78784_a(187, 322).func_228303_a_(1.1344F, -5.9878F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r145.func_78784_a(47, 232).func_228303_a_(-1.8656F, -5.9878F, -0.0644F, 3.0F, 11.0F, 23.0F, 0.0F, false);
			cube_r145.func_78784_a(162, 313).func_228303_a_(1.1344F, 2.0122F, -0.0644F, 1.0F, 3.0F, 23.0F, 0.0F, false);

			cube_r146 = new ModelRenderer(this);
			cube_r146.func_78793_a(81.0F, -8.0F, 34.0F);
			Tentacle8.func_78792_a(cube_r146);
			setRotationAngle(cube_r146, -0.0747F, 1.1147F, -0.5588F);
			cube_r146.func_78784_a(76, 157).func_228303_a_(-1.9745F, -5.3454F, -8.9097F, 4.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r146.func_78784_a(40, 73).func_228303_a_(-1.9745F, -5.3454F, -8.9097F, 4.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r147 = new ModelRenderer(this);
			cube_r147.func_78793_a(81.0F, -8.0F, 34.0F);
			Tentacle8.func_78792_a(cube_r147);
			setRotationAngle(cube_r147, -0.8833F, 1.103F, -0.588F);
			cube_r147.func_78784_a(228, 126).func_228303_a_(-1.977F, 1.6242F, -8.9496F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r147.func_78784_a(40, 20).func_228303_a_(-1.977F, 1.6242F, -8.9496F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r148 = new ModelRenderer(this);
			// Mirrors cube_r121: pivot X 53 against -53, Y and Z angles negated, and the box start
			// -(-0.5777 + 3) = -2.4223.
			cube_r148.func_78793_a(53.0F, -10.0F, 21.0F);
			Tentacle8.func_78792_a(cube_r148);
			setRotationAngle(cube_r148, -0.7108F, 0.9962F, -0.741F);
			cube_r148.func_78784_a(120, 63).func_228303_a_(-2.4223F, -2.4333F, -1.0312F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r148.func_78784_a(38, 120).func_228303_a_(-2.4223F, -2.4333F, -1.0312F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r149 = new ModelRenderer(this);
			cube_r149.func_78793_a(2.0F, -6.0F, 9.0F);
			Tentacle8.func_78792_a(cube_r149);
			setRotationAngle(cube_r149, -1.4052F, 1.203F, -1.5087F);
			cube_r149.func_78784_a(116, 111).func_228303_a_(-10.7079F, -4.9224F, 18.5514F, 3.0F, 5.0F, 32.0F, 0.0F, false);
			cube_r149.func_78784_a(0, 107).func_228303_a_(-10.7079F, -4.9224F, 18.5514F, 3.0F, 5.0F, 32.0F, 0.0F, false);

			cube_r150 = new ModelRenderer(this);
			cube_r150.func_78793_a(2.0F, -6.0F, 9.0F);
			Tentacle8.func_78792_a(cube_r150);
			setRotationAngle(cube_r150, -0.7577F, 1.0286F, -0.7962F);
			cube_r150.func_78784_a(295, 27).func_228303_a_(-3.7482F, -4.9224F, -0.6847F, 3.0F, 5.0F, 22.0F, 0.0F, false);
			cube_r150.func_78784_a(268, 0).func_228303_a_(-3.7482F, -4.9224F, -0.6847F, 3.0F, 5.0F, 22.0F, 0.0F, false);
		}

		/**
		 * Draws the thirteen roots in turn. The colour and alpha parameters are not passed to the
		 * parts, so every part is drawn with the same colour whatever values the caller gives.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root draws its own boxes and then its children, saving and restoring the stack
			// around its own transform. The calls therefore do not shift one another, and their
			// order only decides the order in which vertices reach the buffer. A root left out of
			// this list is not drawn at all, and neither are its children.
			TheMaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			InnerMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MainBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			whalefin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Eyes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tentacle8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians, with no wrapping or clamping. Angles
		 * are only read when the part is drawn, so setting them before or after adding boxes gives
		 * the same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Animation hook that receives the entity and its motion values. Only ageInTicks is read;
		 * the entity and the other values are ignored. It overwrites the -1.6144 Z angle that the
		 * constructor gives TheMaw.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 20 gives one radian per 20 ticks, so at ageInTicks 40 the angle is 2.0
			// radians, and a full turn takes about 6.283 × 20 ≈ 126 ticks. The value keeps growing
			// with age rather than wrapping.
			this.TheMaw.field_78808_h = ageInTicks / 20.f;
		}
	}
}
