/*
 * Registers a client-side renderer for the entity held in RalfirEntity.entity, and supplies the
 * model and the glow layer that renderer draws with. registerModels hands RenderingRegistry a
 * factory. Each renderer the factory builds is a MobRenderer over a fresh ModelRelfas, gets a
 * GlowingLayer added in its initializer, and always reports the calmmoon_relfas texture.
 * ModelRelfas builds its whole node tree once in its constructor, under seven root nodes, and its
 * func_225598_a_ draws only those roots. GlowingLayer draws the same model a second time into an
 * eye-texture buffer, and func_225597_a_ rewrites root rotations from the head yaw and pitch.
 */
package net.mcreator.wornandtorn.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wornandtorn.entity.RalfirEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RalfirRenderer {
	/**
	 * Static nested, so it can be created without a RalfirRenderer instance. It holds no fields,
	 * so every instance behaves the same and registering more than one instance repeats the same
	 * registration.
	 */
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new anonymous MobRenderer on
			// each call. Each renderer therefore gets its own ModelRelfas and its own
			// GlowingLayer, and 4f goes to MobRenderer's constructor as the third argument.
			// Nothing is cached, so invoking the factory twice builds the whole node tree twice.
			RenderingRegistry.registerEntityRenderingHandler(

					RalfirEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelRelfas(), 4f) {

						{
							// Instance initializer of the anonymous subclass: it runs right after
							// the MobRenderer constructor returns, so the renderer already holds
							// its ModelRelfas when GlowingLayer captures this. Passing the
							// renderer rather than the model lets the layer fetch the model at
							// draw time through func_215332_c. Because the layer is added here and
							// not in the lambda, every renderer the factory builds gets exactly
							// one GlowingLayer.
							this.func_177094_a(new GlowingLayer(this));
						}

						// The Entity argument is never read, so every Ralfir instance gets the
						// same base texture whatever its state. To vary the skin per entity, this
						// method would have to inspect the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon is worn_and_torn and the path is
							// textures/calmmoon_relfas.png. A new ResourceLocation is built on
							// every call instead of being kept in a field. Renaming the base PNG
							// means editing this literal only; the eye layer names its own file
							// separately.
							return new ResourceLocation("worn_and_torn:textures/calmmoon_relfas.png");
						}
					});
		}
	}

	// layer class
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Passes the owning renderer to the LayerRenderer constructor. The layer keeps no other
		 * state, so the one instance added in the renderer's initializer is all that is needed.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Of its parameters, this method reads only matrixStackIn and bufferIn; packedLightIn, the
		 * entity and all the float animation values are ignored. The model is drawn with the same
		 * matrix stack the renderer passes in for this call, so the eye geometry follows the same
		 * transforms as the base pass. The model's rotation fields are whatever func_225597_a_
		 * last assigned.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex builder under the RenderType that
			// func_228652_i_ builds from calmmooneyes.png, so these vertices go to a different
			// buffer from the base texture's, and the full model tree is written into it a second
			// time. The call after the existing comment passes 15728640, which is 240 << 16
			// (0xF00000), in place of packedLightIn, with OverlayTexture.field_229196_a_ and four
			// 1.0F colour values. ModelRelfas.func_225598_a_ does not forward those colour values
			// to its nodes, so they change nothing for this model.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("worn_and_torn:textures/calmmooneyes.png")));

			// full-bright packed light so the eye texture glows in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Holds one final ModelRenderer field for each node of a fixed tree, built entirely in the
	 * constructor. After construction, the only changes are to the rotation fields of five of the
	 * seven roots, made by func_225597_a_. It extends EntityModel<Entity>, so it accepts any
	 * Entity and never checks its type. To add a part, create a ModelRenderer, attach it with its
	 * parent's func_78792_a and store it in a field. A node that is not reachable from one of the
	 * seven roots is never drawn, because func_225598_a_ visits only the roots.
	 */
	public static class ModelRelfas extends EntityModel<Entity> {
		/**
		 * Body, Tail, Head, LeftArm, RightArm, RightLeg and LeftLeg are the only fields never
		 * passed to another node's func_78792_a; they are the roots that func_225598_a_ draws.
		 * Body's subtree is the fields from Body_r1 through cube_r9_r1_r1.
		 */
		private final ModelRenderer Body;
		/**
		 * Body_r1 and Body_r2 use the same func_78793_a values, (0, -9.603, -3.6116), under Body.
		 * Only Body_r1 also gets a rotation: 0.0436 on X, about 2.5 degrees (0.0436 × 57.2958 ≈
		 * 2.5).
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r3_r1_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r1_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r5_r1_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9_r1_r1;
		/**
		 * Tail roots the fields from cube_r10 through cube_r19_r1_r1. Field names do not follow
		 * the tree here: cube_r13_r1, cube_r12_r2, cube_r11_r1 and cube_r12_r1 are all children of
		 * cube_r11, and cube_r33_r3_r1 sits under cube_r12_r1. Find a node's parent from its
		 * func_78792_a call, not from the digits in its name.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		/**
		 * A name that looks like a child of cube_r13 but is attached to cube_r11; similar
		 * cross-named fields run through this block.
		 */
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r33_r3_r1;
		private final ModelRenderer cube_r22_r2_r1;
		private final ModelRenderer cube_r12_r1_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer cube_r12_r3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r3;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r14_r2;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r35_r3_r1;
		private final ModelRenderer cube_r25_r2_r1;
		private final ModelRenderer cube_r15_r1_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r3;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r69_r6_r1;
		private final ModelRenderer cube_r49_r4_r1;
		private final ModelRenderer cube_r49_r4_r2;
		private final ModelRenderer cube_r49_r4_r3;
		private final ModelRenderer cube_r29_r2_r1;
		private final ModelRenderer cube_r19_r1_r1;
		/**
		 * Head roots cube_r111 through cube_r149, then Head_r1, Head_r1_r1 and the whole cube_r54
		 * to cube_r86_r2 group. Again, names mislead: cube_r84_r1 and cube_r83_r1 are children of
		 * cube_r82, not of cube_r84 or cube_r83.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		private final ModelRenderer cube_r121;
		private final ModelRenderer cube_r122;
		private final ModelRenderer cube_r123;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r125;
		private final ModelRenderer cube_r126;
		private final ModelRenderer cube_r127;
		private final ModelRenderer cube_r128;
		private final ModelRenderer cube_r129;
		private final ModelRenderer cube_r130;
		private final ModelRenderer cube_r131;
		private final ModelRenderer cube_r132;
		private final ModelRenderer cube_r133;
		private final ModelRenderer cube_r134;
		private final ModelRenderer cube_r135;
		private final ModelRenderer cube_r136;
		private final ModelRenderer cube_r137;
		private final ModelRenderer cube_r138;
		private final ModelRenderer cube_r139;
		private final ModelRenderer cube_r140;
		private final ModelRenderer cube_r141;
		private final ModelRenderer cube_r142;
		private final ModelRenderer cube_r143;
		private final ModelRenderer cube_r144;
		private final ModelRenderer cube_r145;
		private final ModelRenderer cube_r146;
		private final ModelRenderer cube_r147;
		private final ModelRenderer cube_r148;
		private final ModelRenderer cube_r149;
		/**
		 * Head_r1 has no rotation and no box. It only offsets Head_r1_r1, which carries the
		 * rotation and the 11 × 7 × 4 box.
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r1_r1;
		/**
		 * cube_r54 through cube_r86 are attached directly to Head. Most of them use the same
		 * Head-relative values, (0, 21.1948, -4.0278), and their first child mostly uses (0,
		 * 30.397, 36.3884). The exceptions are cube_r68, cube_r69 and cube_r71, which start
		 * elsewhere but reach the same sum.
		 */
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r54_r1;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r55_r1;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r56_r1;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r57_r1;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r58_r1;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r59_r1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r60_r1;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r61_r1;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r62_r1;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r63_r1;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r64_r1;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r65_r1;
		private final ModelRenderer cube_r65_r1_r1;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r66_r1;
		private final ModelRenderer cube_r66_r1_r1;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r67_r1;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r68_r1;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r69_r1;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r70_r1;
		private final ModelRenderer cube_r70_r1_r1;
		private final ModelRenderer cube_r70_r1_r2;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r71_r1;
		private final ModelRenderer cube_r71_r1_r1;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r72_r1;
		private final ModelRenderer cube_r72_r1_r1;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r73_r1;
		private final ModelRenderer cube_r73_r1_r1;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r74_r1;
		private final ModelRenderer cube_r74_r1_r1;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r75_r1;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r76_r1;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r77_r1;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r78_r1;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r79_r1;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r80_r1;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r81_r1;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r84_r1;
		private final ModelRenderer cube_r84_r1_r1;
		private final ModelRenderer cube_r84_r2_r2_r1;
		private final ModelRenderer cube_r84_r3_r3_r1;
		private final ModelRenderer cube_r84_r2_r2_r2;
		private final ModelRenderer cube_r83_r1;
		private final ModelRenderer cube_r83_r1_r1;
		private final ModelRenderer cube_r83_r2_r2_r1;
		private final ModelRenderer cube_r82_r1;
		private final ModelRenderer cube_r82_r1_r1;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84_r2;
		private final ModelRenderer cube_r84_r2_r1;
		private final ModelRenderer cube_r83_r2;
		private final ModelRenderer cube_r83_r2_r1;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85_r1;
		private final ModelRenderer cube_r85_r1_r1;
		private final ModelRenderer cube_r84_r3;
		private final ModelRenderer cube_r84_r3_r1;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r87_r1;
		private final ModelRenderer cube_r87_r1_r1;
		private final ModelRenderer cube_r86_r1;
		private final ModelRenderer cube_r86_r1_r1;
		private final ModelRenderer cube_r85_r2;
		private final ModelRenderer cube_r85_r2_r1;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r86_r2;
		/**
		 * LeftArm roots cube_r99 through cube_r99_r1_r1. The digits overlap with RightArm's group
		 * (cube_r93_r1 here, cube_r93_r2 there), so a node's side is known only by following its
		 * func_78792_a chain.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r99_r3;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r101_r1;
		private final ModelRenderer cube_r102_r1;
		private final ModelRenderer cube_r101_r2;
		private final ModelRenderer cube_r93_r1;
		private final ModelRenderer cube_r93_r2_r1;
		private final ModelRenderer cube_r92_r2;
		private final ModelRenderer cube_r93_r3_r1;
		private final ModelRenderer cube_r92_r2_r1;
		private final ModelRenderer cube_r102;
		private final ModelRenderer cube_r102_r2;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r103_r1;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r104_r1;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r105_r1;
		private final ModelRenderer cube_r95_r1;
		private final ModelRenderer cube_r95_r1_r1;
		private final ModelRenderer cube_r106;
		private final ModelRenderer cube_r106_r1;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r107_r1;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r108_r1;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r109_r1;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r99_r1;
		private final ModelRenderer cube_r99_r1_r1;
		/**
		 * RightArm roots cube_r87 through cube_r99_r2_r1. Its values largely mirror LeftArm's,
		 * with x and the Y and Z rotations negated, but the two sides are entered separately, so
		 * an edit to one arm has to be repeated by hand on the other.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r100_r1;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r102_r3;
		private final ModelRenderer cube_r103_r2;
		private final ModelRenderer cube_r102_r4;
		private final ModelRenderer cube_r93_r2;
		private final ModelRenderer cube_r93_r3_r2;
		private final ModelRenderer cube_r92_r3;
		private final ModelRenderer cube_r94_r4_r1;
		private final ModelRenderer cube_r93_r3_r3;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r103_r3;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r104_r2;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r105_r2;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r106_r2;
		private final ModelRenderer cube_r95_r2;
		private final ModelRenderer cube_r95_r2_r1;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r107_r2;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r108_r2;
		private final ModelRenderer cube_r96;
		private final ModelRenderer cube_r109_r2;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r110_r1;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99_r2;
		private final ModelRenderer cube_r99_r2_r1;
		/**
		 * RightLeg roots cube_r37 through cube_r36_r3_r1, and LeftLeg roots cube_r20 through
		 * cube_r36_r2_r1. The two groups are built as mirrors of each other, so a change to one
		 * leg usually needs the negated change in the other.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r21_r2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r22_r2;
		private final ModelRenderer cube_r22_r2_r2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r23_r2_r1;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r24_r2;
		private final ModelRenderer cube_r24_r2_r1;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r25_r2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r26_r2;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r28_r2;
		private final ModelRenderer cube_r28_r2_r1;
		private final ModelRenderer cube_r27_r3;
		private final ModelRenderer cube_r27_r3_r1;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r28_r3;
		private final ModelRenderer cube_r28_r3_r1;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r30_r2;
		private final ModelRenderer cube_r30_r2_r1;
		private final ModelRenderer cube_r29_r3;
		private final ModelRenderer cube_r29_r3_r1;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r30_r3;
		private final ModelRenderer cube_r30_r3_r1;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r32_r2;
		private final ModelRenderer cube_r32_r2_r1;
		private final ModelRenderer cube_r31_r3;
		private final ModelRenderer cube_r31_r3_r1;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r32_r3;
		private final ModelRenderer cube_r32_r3_r1;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r34_r2;
		private final ModelRenderer cube_r33_r3;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r34_r3;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r35_r3;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r36_r3;
		private final ModelRenderer cube_r36_r2_r2;
		private final ModelRenderer cube_r36_r2_r2_r1;
		private final ModelRenderer cube_r35_r2;
		private final ModelRenderer cube_r35_r2_r1;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r36_r4;
		private final ModelRenderer cube_r36_r3_r1;
		/**
		 * The deepest leg nodes are cube_r36_r1_r1_r1, four levels below LeftLeg (via cube_r35,
		 * cube_r36_r1 and cube_r36_r1_r1), and cube_r36_r2_r2_r1, four levels below RightLeg (via
		 * cube_r52, cube_r36_r3 and cube_r36_r2_r2).
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r21_r1;
		private final ModelRenderer cube_r21_r1_r1;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r22_r1_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r23_r1_r1;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r25_r1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27_r1;
		private final ModelRenderer cube_r27_r1_r1;
		private final ModelRenderer cube_r26_r1;
		private final ModelRenderer cube_r26_r1_r1;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r27_r2;
		private final ModelRenderer cube_r27_r2_r1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29_r1;
		private final ModelRenderer cube_r29_r1_r1;
		private final ModelRenderer cube_r28_r1;
		private final ModelRenderer cube_r28_r1_r1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r29_r2;
		private final ModelRenderer cube_r29_r2_r2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r31_r1_r1;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r30_r1_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r2;
		private final ModelRenderer cube_r31_r2_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36_r1;
		private final ModelRenderer cube_r36_r1_r1;
		private final ModelRenderer cube_r36_r1_r1_r1;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer cube_r35_r1_r1;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r36_r2;
		private final ModelRenderer cube_r36_r2_r1;

    /**
     * Builds the whole tree in one pass, and each block repeats the same steps. It creates a
     * ModelRenderer on this model, gives it three func_78793_a values and attaches it with its
     * parent's func_78792_a. Where needed it sets a rotation through setRotationAngle, then adds
     * boxes, each with func_78784_a followed by func_228303_a_. A child can only be attached after
     * its parent's field has been assigned, so a block must stay below the block that creates its
     * parent. Every func_228303_a_ call here passes 0.0F and false as its last two arguments.
     */
    public ModelRelfas() {
        // field_78090_t and field_78089_u are both set to 512 before the first new
        // ModelRenderer(this), so every node is created after they hold their final value. Every
        // func_78784_a pair in this constructor stays below 512: the largest first value is 384
        // and the largest second is 381.
        field_78090_t = 512;
        field_78089_u = 512;

        // Body's values (0, -6, -7) and its -0.2618 X rotation, about -15 degrees (0.2618 ×
        // 57.2958 ≈ 15), apply to everything below it. func_225597_a_ never assigns Body's fields,
        // so this pose holds for the entity's whole life.
        Body = new ModelRenderer(this);
        Body.func_78793_a(0.0F, -6.0F, -7.0F);
        setRotationAngle(Body, -0.2618F, 0.0F, 0.0F);
        Body_r1 = new ModelRenderer(this);
        Body_r1.func_78793_a(0.0F, -9.603F, -3.6116F);
        Body.func_78792_a(Body_r1);
        setRotationAngle(Body_r1, 0.0436F, 0.0F, 0.0F);
        // Corner (-7.5, -25.8043, 25.2563) with extent 15 × 18 × 13, so the box spans x from -7.5
        // to 7.5, centred on x = 0. Body_r2's box, -12 plus 24, is centred the same way.
        Body_r1.func_78784_a(363, 54).func_228303_a_(-7.5F, -25.8043F, 25.2563F, 15.0F, 18.0F, 13.0F, 0.0F, false);

        // Same offset as Body_r1 but no rotation call, so its 24 × 20 × 17 box keeps Body's
        // orientation unchanged.
        Body_r2 = new ModelRenderer(this);
        Body_r2.func_78793_a(0.0F, -9.603F, -3.6116F);
        Body.func_78792_a(Body_r2);
        Body_r2.func_78784_a(86, 304).func_228303_a_(-12.0F, -28.4703F, 7.9348F, 24.0F, 20.0F, 17.0F, 0.0F, false);

        // A pattern repeats through Body. cube_r1 at (0, 22.82, 1.5589) plus cube_r1_r1 at (0,
        // -32.423, -5.1705) adds up, as plain numbers before rotation, to (0, -9.603, -3.6116),
        // which is Body_r1's own offset. The outer node supplies the point and angle of rotation,
        // and the inner node shifts back to the shared reference. Here the rotation is (-0.6545,
        // 0, 0.4363), about -37.5 and 25 degrees.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.0F, 22.82F, 1.5589F);
        Body.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.4363F);
        cube_r1_r1 = new ModelRenderer(this);
        cube_r1_r1.func_78793_a(0.0F, -32.423F, -5.1705F);
        cube_r1.func_78792_a(cube_r1_r1);
        cube_r1_r1.func_78784_a(323, 188).func_228303_a_(-44.1484F, 6.6531F, -53.5065F, 21.0F, 10.0F, 19.0F, 0.0F, false);

        // Mirror of cube_r1. The offset and X rotation are the same, the Z rotation is negated,
        // and the box's x start moves from -44.1484 to 23.1484. With width 21 the two boxes cover
        // -44.1484..-23.1484 and 23.1484..44.1484, symmetric about x = 0. Editing one side without
        // the other breaks that symmetry.
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(0.0F, 22.82F, 1.5589F);
        Body.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, -0.6545F, 0.0F, -0.4363F);
        cube_r2_r1 = new ModelRenderer(this);
        cube_r2_r1.func_78793_a(0.0F, -32.423F, -5.1705F);
        cube_r2.func_78792_a(cube_r2_r1);
        cube_r2_r1.func_78784_a(240, 102).func_228303_a_(23.1484F, 6.6531F, -53.5065F, 21.0F, 10.0F, 19.0F, 0.0F, false);

        // cube_r3 and cube_r3_r1 reach the same shared reference from a slightly different point:
        // 21.82 - 31.423 = -9.603 and 0.5589 - 4.1705 = -3.6116. Only the centre of cube_r3's
        // -0.5236 (about -30 degree) X rotation moves.
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(0.0F, 21.82F, 0.5589F);
        Body.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
        cube_r3_r1 = new ModelRenderer(this);
        cube_r3_r1.func_78793_a(0.0F, -31.423F, -4.1705F);
        cube_r3.func_78792_a(cube_r3_r1);
        cube_r3_r1.func_78784_a(275, 363).func_228303_a_(-8.5F, -23.1542F, -61.0678F, 17.0F, 18.0F, 11.0F, 0.0F, false);

        // A third level. cube_r3_r1_r1 adds (0, 39.603, 10.6116), which takes the shared (0,
        // -9.603, -3.6116) to a net (0, 30, 7). It then adds the same 0.0436 X tilt that Body_r1
        // uses.
        cube_r3_r1_r1 = new ModelRenderer(this);
        cube_r3_r1_r1.func_78793_a(0.0F, 39.603F, 10.6116F);
        cube_r3_r1.func_78792_a(cube_r3_r1_r1);
        setRotationAngle(cube_r3_r1_r1, 0.0436F, 0.0F, 0.0F);
        cube_r3_r1_r1.func_78784_a(266, 16).func_228303_a_(-8.5F, -68.4121F, -59.2093F, 17.0F, 6.0F, 29.0F, 0.0F, false);

        // cube_r4 starts at (0, -7.18, -13.4411), yet its child at (0, -2.423, 9.8295) brings the
        // sum back to (0, -9.603, -3.6116). cube_r4_r1 has no rotation and no box; it only carries
        // that shift down to cube_r4_r1_r1.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(0.0F, -7.18F, -13.4411F);
        Body.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
        cube_r4_r1 = new ModelRenderer(this);
        cube_r4_r1.func_78793_a(0.0F, -2.423F, 9.8295F);
        cube_r4.func_78792_a(cube_r4_r1);
        cube_r4_r1_r1 = new ModelRenderer(this);
        cube_r4_r1_r1.func_78793_a(0.0F, 39.603F, 10.6116F);
        cube_r4_r1.func_78792_a(cube_r4_r1_r1);
        setRotationAngle(cube_r4_r1_r1, 0.0436F, 0.0F, 0.0F);
        cube_r4_r1_r1.func_78784_a(240, 54).func_228303_a_(-6.5F, -76.3236F, -70.1365F, 13.0F, 15.0F, 10.0F, 0.0F, false);

        // cube_r5 rotates -0.7854 on X, about -45 degrees, and its grandchild adds 0.1745 on X,
        // about 10 degrees. Since both turns are about X only, the box ends up tilted by their
        // sum, -0.6109 or about -35 degrees, relative to Body.
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(0.0F, 21.82F, 0.5589F);
        Body.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
        cube_r5_r1 = new ModelRenderer(this);
        cube_r5_r1.func_78793_a(0.0F, -31.423F, -4.1705F);
        cube_r5.func_78792_a(cube_r5_r1);
        cube_r5_r1_r1 = new ModelRenderer(this);
        cube_r5_r1_r1.func_78793_a(0.0F, 39.603F, 10.6116F);
        cube_r5_r1.func_78792_a(cube_r5_r1_r1);
        setRotationAngle(cube_r5_r1_r1, 0.1745F, 0.0F, 0.0F);
        cube_r5_r1_r1.func_78784_a(198, 188).func_228303_a_(-7.0F, -57.0632F, -80.3646F, 14.0F, 17.0F, 9.0F, 0.0F, false);

        // The widest single body block, 29 wide from x -14.5, so it spans -14.5..14.5. cube_r6
        // tilts it -0.7418 on X, about -42.5 degrees.
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(0.0F, 21.82F, 0.5589F);
        Body.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -0.7418F, 0.0F, 0.0F);
        cube_r6_r1 = new ModelRenderer(this);
        cube_r6_r1.func_78793_a(0.0F, -31.423F, -4.1705F);
        cube_r6.func_78792_a(cube_r6_r1);
        cube_r6_r1.func_78784_a(0, 135).func_228303_a_(-14.5F, -10.4117F, -65.389F, 29.0F, 21.0F, 12.0F, 0.0F, false);

        // Three sibling groups, cube_r5, cube_r6 and cube_r7, share the point (0, 21.82, 0.5589)
        // and the child offset (0, -31.423, -4.1705); they differ only in their X tilts of
        // -0.7854, -0.7418 and -0.6545.
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(0.0F, 21.82F, 0.5589F);
        Body.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -0.6545F, 0.0F, 0.0F);
        cube_r7_r1 = new ModelRenderer(this);
        cube_r7_r1.func_78793_a(0.0F, -31.423F, -4.1705F);
        cube_r7.func_78792_a(cube_r7_r1);
        // Two boxes on one node. Each func_78784_a pair applies to the func_228303_a_ chained on
        // its result, so (168, 304) goes with the 24 × 6 × 21 box and (251, 244) with the 32 × 24
        // × 27 box on the next line.
        cube_r7_r1.func_78784_a(168, 304).func_228303_a_(-12.5F, 1.1669F, -59.0641F, 24.0F, 6.0F, 21.0F, 0.0F, false);
        cube_r7_r1.func_78784_a(251, 244).func_228303_a_(-16.0F, -18.332F, -60.858F, 32.0F, 24.0F, 27.0F, 0.0F, false);

        // cube_r8 and cube_r9 move the Z start to 8.5589 and 9.5589, and their children shift back
        // by -12.1705 and -13.1705. Both sums are still -3.6116, so only the centre of their
        // -0.2182 X tilt (about -12.5 degrees) moves.
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(0.0F, 22.82F, 8.5589F);
        Body.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
        cube_r8_r1 = new ModelRenderer(this);
        cube_r8_r1.func_78793_a(0.0F, -32.423F, -12.1705F);
        cube_r8.func_78792_a(cube_r8_r1);
        cube_r8_r1.func_78784_a(0, 302).func_228303_a_(-12.5F, -27.446F, -19.0173F, 25.0F, 19.0F, 18.0F, 0.0F, false);

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 22.82F, 9.5589F);
        Body.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
        cube_r9_r1 = new ModelRenderer(this);
        cube_r9_r1.func_78793_a(0.0F, -32.423F, -13.1705F);
        cube_r9.func_78792_a(cube_r9_r1);
        cube_r9_r1_r1 = new ModelRenderer(this);
        cube_r9_r1_r1.func_78793_a(0.0F, 39.603F, 10.6116F);
        cube_r9_r1.func_78792_a(cube_r9_r1_r1);
        // -0.0436 here, against +0.0436 on cube_r3_r1_r1, cube_r4_r1_r1 and Body_r1, so this box
        // tilts the other way by about 2.5 degrees.
        setRotationAngle(cube_r9_r1_r1, -0.0436F, 0.0F, 0.0F);
        cube_r9_r1_r1.func_78784_a(279, 295).func_228303_a_(-9.0F, -69.746F, -30.6626F, 18.0F, 6.0F, 27.0F, 0.0F, false);

        // Tail's values (0, -13, 32) with a -0.0873 X rotation, about -5 degrees. As with Body,
        // func_225597_a_ never assigns Tail's fields.
        Tail = new ModelRenderer(this);
        Tail.func_78793_a(0.0F, -13.0F, 32.0F);
        setRotationAngle(Tail, -0.0873F, 0.0F, 0.0F);
        // Tail's children share a second reference point. cube_r10 (0, 33.5071, -6.7112) plus
        // cube_r10_r1 (0, -36.1672, -34.5926) sums to (0, -2.6601, -41.3038). cube_r11 gets the
        // same sum from 34.8797 - 37.5398 and 27.1484 - 68.4522.
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 33.5071F, -6.7112F);
        Tail.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
        cube_r10_r1 = new ModelRenderer(this);
        cube_r10_r1.func_78793_a(0.0F, -36.1672F, -34.5926F);
        cube_r10.func_78792_a(cube_r10_r1);
        cube_r10_r1.func_78784_a(145, 331).func_228303_a_(-5.0F, -13.8091F, 44.9507F, 10.0F, 14.0F, 23.0F, 0.0F, false);

        // Groups three rotated children and a sub-group, all on the positive-Y side (0.6102, about
        // 35 degrees). cube_r14 repeats the group with the Y and Z rotations negated and the box x
        // positions mirrored, for example -38.1016..-35.1016 in cube_r11_r1 against
        // 35.1016..38.1016 in cube_r14_r2.
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(0.0F, 34.8797F, 27.1484F);
        Tail.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.2958F, 0.6102F, -0.0305F);
        // Each child of cube_r11 adds its own three-axis rotation on top of cube_r11's, so the
        // box's final orientation comes from both sets of angles combined, not from either one
        // alone.
        cube_r13_r1 = new ModelRenderer(this);
        cube_r13_r1.func_78793_a(0.0F, -37.5398F, -68.4522F);
        cube_r11.func_78792_a(cube_r13_r1);
        setRotationAngle(cube_r13_r1, 0.3539F, 0.3805F, 0.1731F);
        cube_r13_r1.func_78784_a(97, 255).func_228303_a_(-15.0218F, 9.3878F, 67.7209F, 3.0F, 4.0F, 5.0F, 0.0F, false);

        cube_r12_r2 = new ModelRenderer(this);
        cube_r12_r2.func_78793_a(0.0F, -37.5398F, -68.4522F);
        cube_r11.func_78792_a(cube_r12_r2);
        setRotationAngle(cube_r12_r2, -0.0074F, 0.0844F, -0.0211F);
        cube_r12_r2.func_78784_a(251, 258).func_228303_a_(-20.0779F, -8.2107F, 100.4525F, 3.0F, 4.0F, 7.0F, 0.0F, false);

        cube_r11_r1 = new ModelRenderer(this);
        cube_r11_r1.func_78793_a(0.0F, -37.5398F, -68.4522F);
        cube_r11.func_78792_a(cube_r11_r1);
        cube_r11_r1.func_78784_a(224, 301).func_228303_a_(-38.1016F, 8.4755F, 133.5842F, 3.0F, 3.0F, 34.0F, 0.0F, false);

        // cube_r12_r1 at (9.8118, -13.197, 21.7471) and each of its three children at (-9.8118,
        // -24.3428, -90.1993) sum to (0, -37.5398, -68.4522), the values its siblings such as
        // cube_r13_r1 use directly. The extra level adds a -0.1309 Y rotation, about -7.5 degrees,
        // turning about a point 9.8118 to the side.
        cube_r12_r1 = new ModelRenderer(this);
        cube_r12_r1.func_78793_a(9.8118F, -13.197F, 21.7471F);
        cube_r11.func_78792_a(cube_r12_r1);
        setRotationAngle(cube_r12_r1, 0.0F, -0.1309F, 0.0F);
        cube_r33_r3_r1 = new ModelRenderer(this);
        cube_r33_r3_r1.func_78793_a(-9.8118F, -24.3428F, -90.1993F);
        cube_r12_r1.func_78792_a(cube_r33_r3_r1);
        setRotationAngle(cube_r33_r3_r1, 0.3512F, 0.3462F, 0.1157F);
        cube_r33_r3_r1.func_78784_a(342, 233).func_228303_a_(-13.1773F, 10.0195F, 70.2211F, 2.0F, 3.0F, 31.0F, 0.0F, false);

        cube_r22_r2_r1 = new ModelRenderer(this);
        cube_r22_r2_r1.func_78793_a(-9.8118F, -24.3428F, -90.1993F);
        cube_r12_r1.func_78792_a(cube_r22_r2_r1);
        setRotationAngle(cube_r22_r2_r1, -0.01F, 0.0408F, -0.0198F);
        cube_r22_r2_r1.func_78784_a(104, 347).func_228303_a_(-12.1293F, -8.3965F, 110.7254F, 2.0F, 3.0F, 28.0F, 0.0F, false);

        cube_r12_r1_r1 = new ModelRenderer(this);
        cube_r12_r1_r1.func_78793_a(-9.8118F, -24.3428F, -90.1993F);
        cube_r12_r1.func_78792_a(cube_r12_r1_r1);
        setRotationAngle(cube_r12_r1_r1, 0.0F, -0.0436F, 0.0F);
        // A 2 × 2 × 55 box starting at z 155.7968 and ending at 210.7968. cube_r15_r1_r1 mirrors
        // it with a 54-long box from x 20.1961.
        cube_r12_r1_r1.func_78784_a(192, 244).func_228303_a_(-22.1961F, 9.1754F, 155.7968F, 2.0F, 2.0F, 55.0F, 0.0F, false);

        // cube_r12 and cube_r16 use 35.8797 instead of 34.8797 for y, and their children use
        // -38.5398, so the y sum is still -2.6601.
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 35.8797F, 27.1484F);
        Tail.func_78792_a(cube_r12);
        setRotationAngle(cube_r12, 0.3009F, 0.4359F, -0.0203F);
        cube_r14_r1 = new ModelRenderer(this);
        cube_r14_r1.func_78793_a(0.0F, -38.5398F, -68.4522F);
        cube_r12.func_78792_a(cube_r14_r1);
        setRotationAngle(cube_r14_r1, 0.3785F, 0.3682F, 0.1195F);
        // Height 0.0F makes this a flat 5 × 29 sheet with no thickness. Several Tail and Head
        // parts use the same zero-extent form, in whichever dimension the sheet should be flat.
        cube_r14_r1.func_78784_a(11, 43).func_228303_a_(-17.2705F, 12.7506F, 67.9515F, 5.0F, 0.0F, 29.0F, 0.0F, false);

        cube_r13_r2 = new ModelRenderer(this);
        cube_r13_r2.func_78793_a(0.0F, -38.5398F, -68.4522F);
        cube_r12.func_78792_a(cube_r13_r2);
        setRotationAngle(cube_r13_r2, -0.0057F, 0.0848F, -0.0201F);
        cube_r13_r2.func_78784_a(7, 0).func_228303_a_(-18.3781F, -4.8864F, 103.7367F, 5.0F, 0.0F, 32.0F, 0.0F, false);

        cube_r12_r3 = new ModelRenderer(this);
        cube_r12_r3.func_78793_a(0.0F, -38.5398F, -68.4522F);
        cube_r12.func_78792_a(cube_r12_r3);
        // The box is 75 long from z 139.9927, so it reaches 214.9927. cube_r16_r2 mirrors it,
        // spanning x 24.7593..29.7593 against -29.7593..-24.7593 here.
        cube_r12_r3.func_78784_a(121, 54).func_228303_a_(-29.7593F, 11.8469F, 139.9927F, 5.0F, 0.0F, 75.0F, 0.0F, false);

        // The centre line of the tail, with no Y or Z rotation. Both boxes are 2 wide from x -1,
        // so they are centred on x = 0. The second ends at z 143.8072 + 35 = 178.8072, exactly
        // where the first begins, so the two butt end to end.
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(0.0F, 34.8797F, 27.1484F);
        Tail.func_78792_a(cube_r13);
        setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
        cube_r13_r3 = new ModelRenderer(this);
        cube_r13_r3.func_78793_a(0.0F, -37.5398F, -68.4522F);
        cube_r13.func_78792_a(cube_r13_r3);
        cube_r13_r3.func_78784_a(0, 170).func_228303_a_(-1.0F, 7.8513F, 178.8072F, 2.0F, 6.0F, 47.0F, 0.0F, false);
        cube_r13_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, 6.8513F, 143.8072F, 2.0F, 8.0F, 35.0F, 0.0F, false);

        // Mirror of cube_r11. The X rotation 0.2958 is kept and Y and Z are negated to -0.6102 and
        // 0.0305, so all children land on the other side of x = 0.
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 34.8797F, 27.1484F);
        Tail.func_78792_a(cube_r14);
        setRotationAngle(cube_r14, 0.2958F, -0.6102F, 0.0305F);
        cube_r16_r1 = new ModelRenderer(this);
        cube_r16_r1.func_78793_a(0.0F, -37.5398F, -68.4522F);
        cube_r14.func_78792_a(cube_r16_r1);
        setRotationAngle(cube_r16_r1, 0.3581F, -0.4227F, -0.1643F);
        cube_r16_r1.func_78784_a(131, 254).func_228303_a_(15.0076F, 9.4579F, 66.813F, 3.0F, 4.0F, 5.0F, 0.0F, false);

        cube_r15_r2 = new ModelRenderer(this);
        cube_r15_r2.func_78793_a(0.0F, -37.5398F, -68.4522F);
        cube_r14.func_78792_a(cube_r15_r2);
        setRotationAngle(cube_r15_r2, -0.0074F, -0.0844F, 0.0211F);
        cube_r15_r2.func_78784_a(27, 168).func_228303_a_(17.0779F, -8.2107F, 100.4525F, 3.0F, 4.0F, 7.0F, 0.0F, false);

        cube_r14_r2 = new ModelRenderer(this);
        cube_r14_r2.func_78793_a(0.0F, -37.5398F, -68.4522F);
        cube_r14.func_78792_a(cube_r14_r2);
        cube_r14_r2.func_78784_a(0, 43).func_228303_a_(35.1016F, 8.4755F, 133.5842F, 3.0F, 3.0F, 34.0F, 0.0F, false);

        // Mirrors cube_r12_r1's structure, with the Y rotation flipped to +0.1309. The same
        // (9.8118 plus -9.8118) offset pair brings each child back to (0, -37.5398, -68.4522).
        cube_r15_r1 = new ModelRenderer(this);
        cube_r15_r1.func_78793_a(9.8118F, -13.197F, 21.7471F);
        cube_r14.func_78792_a(cube_r15_r1);
        setRotationAngle(cube_r15_r1, 0.0F, 0.1309F, 0.0F);
        cube_r35_r3_r1 = new ModelRenderer(this);
        cube_r35_r3_r1.func_78793_a(-9.8118F, -24.3428F, -90.1993F);
        cube_r15_r1.func_78792_a(cube_r35_r3_r1);
        setRotationAngle(cube_r35_r3_r1, 0.3513F, -0.3887F, -0.1059F);
        cube_r35_r3_r1.func_78784_a(327, 20).func_228303_a_(13.0732F, 9.0555F, 67.8233F, 2.0F, 3.0F, 31.0F, 0.0F, false);

        cube_r25_r2_r1 = new ModelRenderer(this);
        cube_r25_r2_r1.func_78793_a(-9.8118F, -24.3428F, -90.1993F);
        cube_r15_r1.func_78792_a(cube_r25_r2_r1);
        setRotationAngle(cube_r25_r2_r1, -0.01F, -0.0408F, 0.0198F);
        cube_r25_r2_r1.func_78784_a(0, 260).func_228303_a_(10.1293F, -8.3965F, 107.7254F, 2.0F, 3.0F, 28.0F, 0.0F, false);

        cube_r15_r1_r1 = new ModelRenderer(this);
        cube_r15_r1_r1.func_78793_a(-9.8118F, -24.3428F, -90.1993F);
        cube_r15_r1.func_78792_a(cube_r15_r1_r1);
        setRotationAngle(cube_r15_r1_r1, 0.0F, 0.0436F, 0.0F);
        cube_r15_r1_r1.func_78784_a(266, 102).func_228303_a_(20.1961F, 9.1754F, 154.7968F, 2.0F, 2.0F, 54.0F, 0.0F, false);

        // A single flat 8 × 0 × 82 sheet from x -4 to 4, centred like cube_r13's boxes. It shares
        // cube_r13's 0.2618 X tilt, about 15 degrees, but its node sits one unit lower in y.
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(0.0F, 35.8797F, 27.1484F);
        Tail.func_78792_a(cube_r15);
        setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.0F);
        cube_r15_r3 = new ModelRenderer(this);
        cube_r15_r3.func_78793_a(0.0F, -38.5398F, -68.4522F);
        cube_r15.func_78792_a(cube_r15_r3);
        cube_r15_r3.func_78784_a(0, 135).func_228303_a_(-4.0F, 10.8513F, 148.8072F, 8.0F, 0.0F, 82.0F, 0.0F, false);

        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 35.8797F, 27.1484F);
        Tail.func_78792_a(cube_r16);
        setRotationAngle(cube_r16, 0.3009F, -0.4359F, 0.0203F);
        cube_r18_r1 = new ModelRenderer(this);
        cube_r18_r1.func_78793_a(0.0F, -38.5398F, -68.4522F);
        cube_r16.func_78792_a(cube_r18_r1);
        setRotationAngle(cube_r18_r1, 0.3812F, -0.4106F, -0.1105F);
        cube_r18_r1.func_78784_a(31, 0).func_228303_a_(15.259F, 12.8024F, 67.2571F, 6.0F, 0.0F, 30.0F, 0.0F, false);

        cube_r17_r1 = new ModelRenderer(this);
        cube_r17_r1.func_78793_a(0.0F, -38.5398F, -68.4522F);
        cube_r16.func_78792_a(cube_r17_r1);
        setRotationAngle(cube_r17_r1, -0.0057F, -0.0848F, 0.0201F);
        cube_r17_r1.func_78784_a(18, 0).func_228303_a_(13.3781F, -4.8864F, 103.7367F, 6.0F, 0.0F, 31.0F, 0.0F, false);

        cube_r16_r2 = new ModelRenderer(this);
        cube_r16_r2.func_78793_a(0.0F, -38.5398F, -68.4522F);
        cube_r16.func_78792_a(cube_r16_r2);
        cube_r16_r2.func_78784_a(111, 54).func_228303_a_(24.7593F, 11.8469F, 139.9927F, 5.0F, 0.0F, 75.0F, 0.0F, false);

        // cube_r17 and cube_r18 change both the node's Z start (21.1484, 17.1484) and the child's
        // Z (-62.4522, -58.4522) by the same amount, which keeps the -41.3038 sum. cube_r18 also
        // lowers both y values by 3, which keeps -2.6601.
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 34.8797F, 21.1484F);
        Tail.func_78792_a(cube_r17);
        setRotationAngle(cube_r17, 0.0436F, 0.0F, 0.0F);
        cube_r17_r2 = new ModelRenderer(this);
        cube_r17_r2.func_78793_a(0.0F, -37.5398F, -62.4522F);
        cube_r17.func_78792_a(cube_r17_r2);
        cube_r17_r2.func_78784_a(0, 223).func_228303_a_(-2.0F, -10.8724F, 110.7614F, 4.0F, 10.0F, 27.0F, 0.0F, false);

        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.0F, 31.8797F, 17.1484F);
        Tail.func_78792_a(cube_r18);
        setRotationAngle(cube_r18, -0.3054F, 0.0F, 0.0F);
        cube_r18_r2 = new ModelRenderer(this);
        cube_r18_r2.func_78793_a(0.0F, -34.5398F, -58.4522F);
        cube_r18.func_78792_a(cube_r18_r2);
        cube_r18_r2.func_78784_a(97, 238).func_228303_a_(-2.0F, -26.5604F, 69.8884F, 4.0F, 10.0F, 26.0F, 0.0F, false);

        // Three levels down to the shared point: 31.8797 + 7.0632 - 41.603 = -2.6601 and 16.1484 -
        // 21.8406 - 35.6116 = -41.3038. cube_r19 tilts 0.2182 and cube_r19_r1 tilts -0.0436, about
        // 12.5 and -2.5 degrees, before five of its six children add further X tilts.
        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0F, 31.8797F, 16.1484F);
        Tail.func_78792_a(cube_r19);
        setRotationAngle(cube_r19, 0.2182F, 0.0F, 0.0F);
        cube_r19_r1 = new ModelRenderer(this);
        cube_r19_r1.func_78793_a(0.0F, 7.0632F, -21.8406F);
        cube_r19.func_78792_a(cube_r19_r1);
        setRotationAngle(cube_r19_r1, -0.0436F, 0.0F, 0.0F);
        // The five tilted children, cube_r69_r6_r1, cube_r49_r4_r1, cube_r49_r4_r2, cube_r49_r4_r3
        // and cube_r29_r2_r1, use X rotations of 0.48, 0.6109, 0.3491, 0.5236 and 0.6545. That is
        // about 27.5, 35, 20, 30 and 37.5 degrees on top of their parents' tilt; the sixth child,
        // cube_r19_r1_r1, adds none.
        cube_r69_r6_r1 = new ModelRenderer(this);
        cube_r69_r6_r1.func_78793_a(0.0F, -41.603F, -35.6116F);
        cube_r19_r1.func_78792_a(cube_r69_r6_r1);
        setRotationAngle(cube_r69_r6_r1, 0.48F, 0.0F, 0.0F);
        // Width 0.0F makes a flat sheet in the x = 0 plane, 4 tall and 66 long. The next box on
        // the same node is 3 wide from -1.5, so both stay centred.
        cube_r69_r6_r1.func_78784_a(192, 174).func_228303_a_(0.0F, 68.3075F, 130.5854F, 0.0F, 4.0F, 66.0F, 0.0F, false);
        cube_r69_r6_r1.func_78784_a(267, 328).func_228303_a_(-1.5F, 64.3075F, 152.5854F, 3.0F, 4.0F, 31.0F, 0.0F, false);
        cube_r69_r6_r1.func_78784_a(377, 233).func_228303_a_(-2.0F, 31.9897F, 90.0081F, 4.0F, 5.0F, 16.0F, 0.0F, false);

        cube_r49_r4_r1 = new ModelRenderer(this);
        cube_r49_r4_r1.func_78793_a(0.0F, -41.603F, -35.6116F);
        cube_r19_r1.func_78792_a(cube_r49_r4_r1);
        setRotationAngle(cube_r49_r4_r1, 0.6109F, 0.0F, 0.0F);
        cube_r49_r4_r1.func_78784_a(66, 341).func_228303_a_(-2.0F, 83.2672F, 114.3151F, 4.0F, 5.0F, 29.0F, 0.0F, false);

        cube_r49_r4_r2 = new ModelRenderer(this);
        cube_r49_r4_r2.func_78793_a(0.0F, -41.603F, -35.6116F);
        cube_r19_r1.func_78792_a(cube_r49_r4_r2);
        setRotationAngle(cube_r49_r4_r2, 0.3491F, 0.0F, 0.0F);
        cube_r49_r4_r2.func_78784_a(376, 134).func_228303_a_(-1.5F, 18.6414F, 108.7933F, 3.0F, 4.0F, 18.0F, 0.0F, false);
        cube_r49_r4_r2.func_78784_a(35, 192).func_228303_a_(0.0F, 20.6414F, 97.7933F, 0.0F, 4.0F, 31.0F, 0.0F, false);

        cube_r49_r4_r3 = new ModelRenderer(this);
        cube_r49_r4_r3.func_78793_a(0.0F, -41.603F, -35.6116F);
        cube_r19_r1.func_78792_a(cube_r49_r4_r3);
        setRotationAngle(cube_r49_r4_r3, 0.5236F, 0.0F, 0.0F);
        cube_r49_r4_r3.func_78784_a(106, 19).func_228303_a_(0.0F, 12.0266F, 54.6861F, 0.0F, 4.0F, 35.0F, 0.0F, false);
        cube_r49_r4_r3.func_78784_a(188, 331).func_228303_a_(-1.5F, 9.0266F, 68.6861F, 3.0F, 4.0F, 19.0F, 0.0F, false);

        cube_r29_r2_r1 = new ModelRenderer(this);
        cube_r29_r2_r1.func_78793_a(0.0F, -41.603F, -35.6116F);
        cube_r19_r1.func_78792_a(cube_r29_r2_r1);
        setRotationAngle(cube_r29_r2_r1, 0.6545F, 0.0F, 0.0F);
        cube_r29_r2_r1.func_78784_a(192, 268).func_228303_a_(-2.0F, 17.822F, 48.3942F, 4.0F, 5.0F, 19.0F, 0.0F, false);

        cube_r19_r1_r1 = new ModelRenderer(this);
        cube_r19_r1_r1.func_78793_a(0.0F, -41.603F, -35.6116F);
        cube_r19_r1.func_78792_a(cube_r19_r1_r1);
        cube_r19_r1_r1.func_78784_a(211, 338).func_228303_a_(-3.0F, -15.679F, 69.2585F, 6.0F, 11.0F, 26.0F, 0.0F, false);

        // Head's values (0, -68, -38) and its 0.1309 X rotation (about 7.5 degrees) are only the
        // initial pose. func_225597_a_ assigns Head's X and Y rotation every time it runs, so the
        // 0.1309 is replaced by headPitch converted to radians.
        Head = new ModelRenderer(this);
        Head.func_78793_a(0.0F, -68.0F, -38.0F);
        setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
        // cube_r111 and cube_r133 are a left/right pair: x is ±7, the Y and Z rotations are
        // negated (±0.3829, ±0.0894), and the box x start is -7.3547 against 3.3547. With width 4
        // that gives -7.3547..-3.3547 and 3.3547..7.3547. Most Head parts below come in such
        // pairs, which are not always next to each other in the code.
        cube_r111 = new ModelRenderer(this);
        cube_r111.func_78793_a(7.0F, 6.1948F, -23.0278F);
        Head.func_78792_a(cube_r111);
        setRotationAngle(cube_r111, 0.2355F, 0.3829F, 0.0894F);
        cube_r111.func_78784_a(0, 223).func_228303_a_(-7.3547F, -15.2462F, 3.343F, 4.0F, 9.0F, 8.0F, 0.0F, false);

        cube_r112 = new ModelRenderer(this);
        cube_r112.func_78793_a(0.0F, 8.1948F, -14.0278F);
        Head.func_78792_a(cube_r112);
        setRotationAngle(cube_r112, 0.1996F, 0.0309F, -0.0707F);
        // Width 0.0F makes a vertical sheet at x -5.9854. cube_r118 mirrors it at +5.9854 with its
        // Y and Z rotation negated.
        cube_r112.func_78784_a(49, 22).func_228303_a_(-5.9854F, -13.3229F, 2.2131F, 0.0F, 4.0F, 9.0F, 0.0F, false);

        cube_r113 = new ModelRenderer(this);
        cube_r113.func_78793_a(0.0F, 12.1948F, -17.0278F);
        Head.func_78792_a(cube_r113);
        setRotationAngle(cube_r113, 0.1635F, -0.3782F, -0.0139F);
        // A 1 × 3 × 1 box spanning x -5..-4. cube_r114 below is its mirror, spanning 4..5, with
        // rotation (0.1635, 0.3782, 0.0139) against (0.1635, -0.3782, -0.0139) here.
        cube_r113.func_78784_a(8, 43).func_228303_a_(-5.0F, -11.5169F, 1.5278F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        cube_r114 = new ModelRenderer(this);
        cube_r114.func_78793_a(0.0F, 12.1948F, -17.0278F);
        Head.func_78792_a(cube_r114);
        setRotationAngle(cube_r114, 0.1635F, 0.3782F, 0.0139F);
        cube_r114.func_78784_a(0, 43).func_228303_a_(4.0F, -11.5169F, 1.5278F, 1.0F, 3.0F, 1.0F, 0.0F, false);

        cube_r115 = new ModelRenderer(this);
        cube_r115.func_78793_a(0.0F, 10.1948F, -16.0278F);
        Head.func_78792_a(cube_r115);
        setRotationAngle(cube_r115, 0.1635F, 0.3782F, 0.0139F);
        // Pairs with cube_r116: boxes 4.3378..5.3378 and -5.3378..-4.3378, same offset, Y and Z
        // rotation negated.
        cube_r115.func_78784_a(0, 20).func_228303_a_(4.3378F, -12.5169F, 0.1863F, 1.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r116 = new ModelRenderer(this);
        cube_r116.func_78793_a(0.0F, 10.1948F, -16.0278F);
        Head.func_78792_a(cube_r116);
        setRotationAngle(cube_r116, 0.1635F, -0.3782F, -0.0139F);
        cube_r116.func_78784_a(28, 20).func_228303_a_(-5.3378F, -12.5169F, 0.1863F, 1.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r117 = new ModelRenderer(this);
        cube_r117.func_78793_a(0.0F, 8.1948F, -14.0278F);
        Head.func_78792_a(cube_r117);
        setRotationAngle(cube_r117, 0.2129F, -0.3537F, -0.1516F);
        // A zero-width sheet that pairs with cube_r119 at x +4.8417. The sheets are 4 × 4, offset
        // from the cube_r112/cube_r118 pair by a larger Y turn (∓0.3537) and a Z turn (∓0.1516).
        cube_r117.func_78784_a(0, 164).func_228303_a_(-4.8417F, -13.3229F, 0.1863F, 0.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r118 = new ModelRenderer(this);
        cube_r118.func_78793_a(0.0F, 8.1948F, -14.0278F);
        Head.func_78792_a(cube_r118);
        setRotationAngle(cube_r118, 0.1996F, -0.0309F, 0.0707F);
        cube_r118.func_78784_a(0, 22).func_228303_a_(5.9854F, -13.3229F, 2.2131F, 0.0F, 4.0F, 9.0F, 0.0F, false);

        cube_r119 = new ModelRenderer(this);
        cube_r119.func_78793_a(0.0F, 8.1948F, -14.0278F);
        Head.func_78792_a(cube_r119);
        setRotationAngle(cube_r119, 0.2129F, 0.3537F, 0.1516F);
        cube_r119.func_78784_a(67, 26).func_228303_a_(4.8417F, -13.3229F, 0.1863F, 0.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r120 = new ModelRenderer(this);
        cube_r120.func_78793_a(7.0F, 16.1948F, -11.0278F);
        Head.func_78792_a(cube_r120);
        setRotationAngle(cube_r120, 0.6792F, -0.06F, 0.0484F);
        // Paired with cube_r122, which is placed at x -7 with the box at +0.6811 and the Y and Z
        // rotation negated. Both boxes have zero width, so each is a sheet standing 0.6811 inboard
        // of its node.
        cube_r120.func_78784_a(33, 106).func_228303_a_(-0.6811F, -9.3914F, 7.7465F, 0.0F, 4.0F, 9.0F, 0.0F, false);

        cube_r121 = new ModelRenderer(this);
        cube_r121.func_78793_a(7.0F, 18.1948F, -16.0278F);
        Head.func_78792_a(cube_r121);
        setRotationAngle(cube_r121, 0.7026F, 0.2442F, 0.2988F);
        // Pairs are matched by y as well as x: cube_r121 at (7, 18.1948) pairs with cube_r125 at
        // (-7, 18.1948), and cube_r123 at (7, 17.1948) pairs with cube_r124 at (-7, 17.1948).
        cube_r121.func_78784_a(22, 37).func_228303_a_(-5.5579F, -8.4899F, 5.8615F, 0.0F, 5.0F, 6.0F, 0.0F, false);

        cube_r122 = new ModelRenderer(this);
        cube_r122.func_78793_a(-7.0F, 16.1948F, -11.0278F);
        Head.func_78792_a(cube_r122);
        setRotationAngle(cube_r122, 0.6792F, 0.06F, -0.0484F);
        cube_r122.func_78784_a(33, 110).func_228303_a_(0.6811F, -9.3914F, 7.7465F, 0.0F, 4.0F, 9.0F, 0.0F, false);

        cube_r123 = new ModelRenderer(this);
        cube_r123.func_78793_a(7.0F, 17.1948F, -16.0278F);
        Head.func_78792_a(cube_r123);
        setRotationAngle(cube_r123, 0.7026F, 0.2442F, 0.2988F);
        cube_r123.func_78784_a(76, 39).func_228303_a_(-5.5579F, -9.4899F, 4.8615F, 1.0F, 5.0F, 1.0F, 0.0F, false);

        cube_r124 = new ModelRenderer(this);
        cube_r124.func_78793_a(-7.0F, 17.1948F, -16.0278F);
        Head.func_78792_a(cube_r124);
        setRotationAngle(cube_r124, 0.7026F, -0.2442F, -0.2988F);
        cube_r124.func_78784_a(8, 82).func_228303_a_(4.5579F, -9.4899F, 4.8615F, 1.0F, 5.0F, 1.0F, 0.0F, false);

        cube_r125 = new ModelRenderer(this);
        cube_r125.func_78793_a(-7.0F, 18.1948F, -16.0278F);
        Head.func_78792_a(cube_r125);
        setRotationAngle(cube_r125, 0.7026F, -0.2442F, -0.2988F);
        cube_r125.func_78784_a(22, 42).func_228303_a_(5.5579F, -8.4899F, 5.8615F, 0.0F, 5.0F, 6.0F, 0.0F, false);

        // cube_r126 to cube_r131 share one point, (0, -18.8052, -4.0278), and differ only by X
        // rotation: -1.7453, -1.8326, -1.4399, -0.6109, -0.829 and -0.48. That is about -100,
        // -105, -82.5, -35, -47.5 and -27.5 degrees, fanning a line of boxes around that point.
        // All but cube_r130 span equal distances either side of x = 0; cube_r130 runs from -2.4059
        // to 2.5941.
        cube_r126 = new ModelRenderer(this);
        cube_r126.func_78793_a(0.0F, -18.8052F, -4.0278F);
        Head.func_78792_a(cube_r126);
        setRotationAngle(cube_r126, -1.7453F, 0.0F, 0.0F);
        cube_r126.func_78784_a(136, 136).func_228303_a_(-1.5F, -45.9511F, -17.3032F, 3.0F, 16.0F, 3.0F, 0.0F, false);

        cube_r127 = new ModelRenderer(this);
        cube_r127.func_78793_a(0.0F, -18.8052F, -4.0278F);
        Head.func_78792_a(cube_r127);
        setRotationAngle(cube_r127, -1.8326F, 0.0F, 0.0F);
        cube_r127.func_78784_a(63, 54).func_228303_a_(-2.0F, -29.9511F, -20.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

        cube_r128 = new ModelRenderer(this);
        cube_r128.func_78793_a(0.0F, -18.8052F, -4.0278F);
        Head.func_78792_a(cube_r128);
        setRotationAngle(cube_r128, -1.4399F, 0.0F, 0.0F);
        cube_r128.func_78784_a(106, 58).func_228303_a_(-2.0F, -22.9511F, -12.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

        cube_r129 = new ModelRenderer(this);
        cube_r129.func_78793_a(0.0F, -18.8052F, -4.0278F);
        Head.func_78792_a(cube_r129);
        setRotationAngle(cube_r129, -0.6109F, 0.0F, 0.0F);
        cube_r129.func_78784_a(131, 238).func_228303_a_(-3.0F, -15.9511F, -1.0F, 6.0F, 10.0F, 6.0F, 0.0F, false);

        cube_r130 = new ModelRenderer(this);
        cube_r130.func_78793_a(0.0F, -18.8052F, -4.0278F);
        Head.func_78792_a(cube_r130);
        setRotationAngle(cube_r130, -0.829F, 0.0F, 0.0F);
        cube_r130.func_78784_a(162, 82).func_228303_a_(-2.4059F, -6.9511F, -3.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);

        cube_r131 = new ModelRenderer(this);
        cube_r131.func_78793_a(0.0F, -18.8052F, -4.0278F);
        Head.func_78792_a(cube_r131);
        setRotationAngle(cube_r131, -0.48F, 0.0F, 0.0F);
        cube_r131.func_78784_a(51, 200).func_228303_a_(-3.0F, 1.0489F, -4.0F, 6.0F, 7.0F, 8.0F, 0.0F, false);

        // The rotation (1.5708, -1.3526, -1.5708) is about (90, -77.5, -90) degrees. With three
        // large angles, the result depends on the order in which the three rotations are applied.
        // Unlike the X-only nodes above, the effect of changing one value here cannot be found by
        // simply adding degrees.
        cube_r132 = new ModelRenderer(this);
        cube_r132.func_78793_a(0.0F, 9.1948F, -17.0278F);
        Head.func_78792_a(cube_r132);
        setRotationAngle(cube_r132, 1.5708F, -1.3526F, -1.5708F);
        cube_r132.func_78784_a(0, 0).func_228303_a_(-1.6538F, -20.4737F, -5.0F, 7.0F, 10.0F, 10.0F, 0.0F, false);

        cube_r133 = new ModelRenderer(this);
        cube_r133.func_78793_a(-7.0F, 6.1948F, -23.0278F);
        Head.func_78792_a(cube_r133);
        setRotationAngle(cube_r133, 0.2355F, -0.3829F, -0.0894F);
        cube_r133.func_78784_a(97, 238).func_228303_a_(3.3547F, -15.2462F, 3.343F, 4.0F, 9.0F, 8.0F, 0.0F, false);

        cube_r134 = new ModelRenderer(this);
        cube_r134.func_78793_a(7.0F, -19.8052F, 27.9722F);
        Head.func_78792_a(cube_r134);
        setRotationAngle(cube_r134, 0.6149F, 0.1071F, 0.0754F);
        // Pairs with cube_r135 at z 27.9722: boxes 3 × 4 × 17 spanning x 1.529..4.529 and
        // -4.529..-1.529 around nodes at ±7, with the Y and Z rotation negated.
        cube_r134.func_78784_a(264, 301).func_228303_a_(1.529F, -14.4446F, -0.4224F, 3.0F, 4.0F, 17.0F, 0.0F, false);

        cube_r135 = new ModelRenderer(this);
        cube_r135.func_78793_a(-7.0F, -19.8052F, 27.9722F);
        Head.func_78792_a(cube_r135);
        setRotationAngle(cube_r135, 0.6149F, -0.1071F, -0.0754F);
        cube_r135.func_78784_a(40, 55).func_228303_a_(-4.529F, -14.4446F, -0.4224F, 3.0F, 4.0F, 17.0F, 0.0F, false);

        cube_r136 = new ModelRenderer(this);
        cube_r136.func_78793_a(7.0F, -15.8052F, 8.9722F);
        Head.func_78792_a(cube_r136);
        setRotationAngle(cube_r136, 0.176F, 0.1289F, 0.0229F);
        // Pairs with cube_r137: 3 wide from -0.471 here, giving -0.471..2.529, against
        // -2.529..0.471 there, so the two stay mirror images about each node's own point.
        cube_r136.func_78784_a(36, 375).func_228303_a_(-0.471F, -14.4446F, -2.4224F, 3.0F, 5.0F, 18.0F, 0.0F, false);

        cube_r137 = new ModelRenderer(this);
        cube_r137.func_78793_a(-7.0F, -15.8052F, 8.9722F);
        Head.func_78792_a(cube_r137);
        setRotationAngle(cube_r137, 0.176F, -0.1289F, -0.0229F);
        cube_r137.func_78784_a(162, 111).func_228303_a_(-2.529F, -14.4446F, -2.4224F, 3.0F, 5.0F, 18.0F, 0.0F, false);

        cube_r138 = new ModelRenderer(this);
        cube_r138.func_78793_a(-7.0F, -7.8052F, -3.0278F);
        Head.func_78792_a(cube_r138);
        setRotationAngle(cube_r138, 0.8333F, -0.0883F, -0.0968F);
        // cube_r138 (at x -7) and cube_r139 (at +7) pair with the Y and Z rotation negated. The
        // box starts -0.717 and -3.283 each add 4, giving -0.717..3.283 and -3.283..0.717.
        cube_r138.func_78784_a(242, 375).func_228303_a_(-0.717F, -9.8829F, 3.7457F, 4.0F, 5.0F, 17.0F, 0.0F, false);

        cube_r139 = new ModelRenderer(this);
        cube_r139.func_78793_a(7.0F, -7.8052F, -3.0278F);
        Head.func_78792_a(cube_r139);
        setRotationAngle(cube_r139, 0.8333F, 0.0883F, 0.0968F);
        cube_r139.func_78784_a(200, 375).func_228303_a_(-3.283F, -9.8829F, 3.7457F, 4.0F, 5.0F, 17.0F, 0.0F, false);

        cube_r140 = new ModelRenderer(this);
        cube_r140.func_78793_a(-7.0F, -0.8052F, -12.0278F);
        Head.func_78792_a(cube_r140);
        setRotationAngle(cube_r140, 0.5711F, -0.1103F, -0.0706F);
        // Pairs with cube_r141: 5 wide from -0.9932 gives -0.9932..4.0068, mirrored as
        // -4.0068..0.9932. Both tilt 0.5711 on X, about 32.7 degrees.
        cube_r140.func_78784_a(317, 381).func_228303_a_(-0.9932F, -12.1925F, 1.6475F, 5.0F, 5.0F, 14.0F, 0.0F, false);

        cube_r141 = new ModelRenderer(this);
        cube_r141.func_78793_a(7.0F, -0.8052F, -12.0278F);
        Head.func_78792_a(cube_r141);
        setRotationAngle(cube_r141, 0.5711F, 0.1103F, 0.0706F);
        cube_r141.func_78784_a(122, 378).func_228303_a_(-4.0068F, -12.1925F, 1.6475F, 5.0F, 5.0F, 14.0F, 0.0F, false);

        cube_r142 = new ModelRenderer(this);
        cube_r142.func_78793_a(7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r142);
        setRotationAngle(cube_r142, 0.22F, 0.1278F, 0.0285F);
        // The pairs at (±7, 6.1948, -9.0278) are matched by their boxes, not their order in the
        // code. cube_r142 (+7) pairs with cube_r145 (-7), and cube_r143 (-7) pairs with cube_r144
        // (+7). cube_r143 has a positive Y turn on the negative-x side.
        cube_r142.func_78784_a(304, 328).func_228303_a_(-3.5357F, -13.2763F, -1.9309F, 5.0F, 4.0F, 15.0F, 0.0F, false);

        cube_r143 = new ModelRenderer(this);
        cube_r143.func_78793_a(-7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r143);
        setRotationAngle(cube_r143, 0.3499F, 0.0852F, 0.0189F);
        cube_r143.func_78784_a(35, 82).func_228303_a_(-1.3577F, -18.6462F, 8.5255F, 4.0F, 7.0F, 4.0F, 0.0F, false);

        cube_r144 = new ModelRenderer(this);
        cube_r144.func_78793_a(7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r144);
        setRotationAngle(cube_r144, 0.3499F, -0.0852F, -0.0189F);
        cube_r144.func_78784_a(141, 0).func_228303_a_(-2.6423F, -18.6462F, 8.5255F, 4.0F, 7.0F, 4.0F, 0.0F, false);

        cube_r145 = new ModelRenderer(this);
        cube_r145.func_78793_a(-7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r145);
        setRotationAngle(cube_r145, 0.22F, -0.1278F, -0.0285F);
        cube_r145.func_78784_a(47, 339).func_228303_a_(-1.4643F, -13.2763F, -1.9309F, 5.0F, 4.0F, 15.0F, 0.0F, false);

        cube_r146 = new ModelRenderer(this);
        cube_r146.func_78793_a(7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r146);
        setRotationAngle(cube_r146, 1.001F, 0.0586F, -0.0142F);
        // cube_r146 (+7) and cube_r148 (-7) pair with X 1.001, about 57.4 degrees. cube_r147 (+7)
        // and cube_r149 (-7) pair with X 0.7445, about 42.7 degrees. Within each pair, Y and Z are
        // negated.
        cube_r146.func_78784_a(251, 244).func_228303_a_(-1.9231F, -0.093F, 3.8653F, 3.0F, 4.0F, 10.0F, 0.0F, false);

        cube_r147 = new ModelRenderer(this);
        cube_r147.func_78793_a(7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r147);
        setRotationAngle(cube_r147, 0.7445F, 0.123F, 0.045F);
        cube_r147.func_78784_a(51, 168).func_228303_a_(-2.7232F, -1.7316F, -6.8513F, 3.0F, 4.0F, 12.0F, 0.0F, false);

        cube_r148 = new ModelRenderer(this);
        cube_r148.func_78793_a(-7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r148);
        setRotationAngle(cube_r148, 1.001F, -0.0586F, 0.0142F);
        cube_r148.func_78784_a(0, 260).func_228303_a_(-1.0769F, -0.093F, 3.8653F, 3.0F, 4.0F, 10.0F, 0.0F, false);

        cube_r149 = new ModelRenderer(this);
        cube_r149.func_78793_a(-7.0F, 6.1948F, -9.0278F);
        Head.func_78792_a(cube_r149);
        setRotationAngle(cube_r149, 0.7445F, -0.123F, -0.045F);
        cube_r149.func_78784_a(51, 184).func_228303_a_(-0.2768F, -1.7316F, -6.8513F, 3.0F, 4.0F, 12.0F, 0.0F, false);

        Head_r1 = new ModelRenderer(this);
        Head_r1.func_78793_a(0.0F, 38.5918F, 32.3606F);
        Head.func_78792_a(Head_r1);
        Head_r1_r1 = new ModelRenderer(this);
        Head_r1_r1.func_78793_a(2.0F, -39.397F, -35.3884F);
        Head_r1.func_78792_a(Head_r1_r1);
        setRotationAngle(Head_r1_r1, 0.8727F, 0.0F, 0.0F);
        // Head_r1_r1's offset (2, -39.397, -35.3884) shifts the box; its 11-wide start at -7.5
        // spans -5.5..5.5 once the 2 is added. The 0.8727 X rotation is about 50 degrees.
        Head_r1_r1.func_78784_a(50, 43).func_228303_a_(-7.5F, -9.0476F, 8.3207F, 11.0F, 7.0F, 4.0F, 0.0F, false);

        // Each cube_r54..cube_r86 group sums, before rotation, to (0, 21.1948 + 30.397, -4.0278 +
        // 36.3884) = (0, 51.5918, 32.3606) Head-relative. Any box placed on such a child is
        // positioned against that same point, whatever tilt the outer node adds.
        cube_r54 = new ModelRenderer(this);
        cube_r54.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r54);
        setRotationAngle(cube_r54, -0.0108F, 0.4172F, -0.1896F);
        cube_r54_r1 = new ModelRenderer(this);
        cube_r54_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r54.func_78792_a(cube_r54_r1);

        cube_r55 = new ModelRenderer(this);
        cube_r55.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r55);
        setRotationAngle(cube_r55, -0.0108F, -0.4172F, 0.1896F);
        cube_r55_r1 = new ModelRenderer(this);
        cube_r55_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r55.func_78792_a(cube_r55_r1);

        cube_r56 = new ModelRenderer(this);
        cube_r56.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r56);
        setRotationAngle(cube_r56, 0.0544F, 0.4172F, 0.1896F);
        cube_r56_r1 = new ModelRenderer(this);
        cube_r56_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r56.func_78792_a(cube_r56_r1);

        cube_r57 = new ModelRenderer(this);
        cube_r57.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r57);
        // The first box in this group: 7 × 4 × 2 from x -3.5, centred, under a -0.0436 X tilt of
        // about -2.5 degrees.
        setRotationAngle(cube_r57, -0.0436F, 0.0F, 0.0F);
        cube_r57_r1 = new ModelRenderer(this);
        cube_r57_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r57.func_78792_a(cube_r57_r1);
        cube_r57_r1.func_78784_a(198, 228).func_228303_a_(-3.5F, -57.5177F, -48.8649F, 7.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r58 = new ModelRenderer(this);
        cube_r58.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r58);
        setRotationAngle(cube_r58, 0.0544F, -0.4172F, -0.1896F);
        cube_r58_r1 = new ModelRenderer(this);
        cube_r58_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r58.func_78792_a(cube_r58_r1);

        cube_r59 = new ModelRenderer(this);
        cube_r59.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r59);
        setRotationAngle(cube_r59, 0.1309F, -0.0436F, 0.0873F);
        cube_r59_r1 = new ModelRenderer(this);
        cube_r59_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r59.func_78792_a(cube_r59_r1);

        cube_r60 = new ModelRenderer(this);
        cube_r60.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r60);
        setRotationAngle(cube_r60, 0.6109F, -0.0436F, 0.0436F);
        cube_r60_r1 = new ModelRenderer(this);
        cube_r60_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r60.func_78792_a(cube_r60_r1);

        cube_r61 = new ModelRenderer(this);
        cube_r61.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r61);
        setRotationAngle(cube_r61, 0.4908F, -0.4172F, -0.1896F);
        cube_r61_r1 = new ModelRenderer(this);
        cube_r61_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r61.func_78792_a(cube_r61_r1);

        cube_r62 = new ModelRenderer(this);
        cube_r62.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r62);
        setRotationAngle(cube_r62, 0.4908F, 0.4172F, 0.1896F);
        cube_r62_r1 = new ModelRenderer(this);
        cube_r62_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r62.func_78792_a(cube_r62_r1);

        cube_r63 = new ModelRenderer(this);
        cube_r63.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r63);
        setRotationAngle(cube_r63, 0.6109F, 0.0436F, -0.0436F);
        cube_r63_r1 = new ModelRenderer(this);
        cube_r63_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r63.func_78792_a(cube_r63_r1);

        cube_r64 = new ModelRenderer(this);
        cube_r64.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r64);
        setRotationAngle(cube_r64, 0.2182F, 0.0F, 0.0F);
        cube_r64_r1 = new ModelRenderer(this);
        cube_r64_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r64.func_78792_a(cube_r64_r1);
        // Depth 0.0F gives a flat 8 × 2 sheet facing along z, spanning x -4..4.
        cube_r64_r1.func_78784_a(18, 31).func_228303_a_(-4.0F, -56.732F, -45.9697F, 8.0F, 2.0F, 0.0F, 0.0F, false);

        cube_r65 = new ModelRenderer(this);
        cube_r65.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r65);
        setRotationAngle(cube_r65, 0.4363F, 0.0F, 0.0F);
        cube_r65_r1 = new ModelRenderer(this);
        cube_r65_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r65.func_78792_a(cube_r65_r1);
        // A third level at (2.3326, -39.7819, -30.5024) with a 0.2618 X tilt, about 15 degrees.
        // cube_r66 and cube_r70 repeat it. The 2.3326 shifts the boxes sideways, so the 10-wide
        // box from -7.3326 ends up at -5..5, and the 11-wide box from -7.8326 at -5.5..5.5, once
        // 2.3326 is added.
        cube_r65_r1_r1 = new ModelRenderer(this);
        cube_r65_r1_r1.func_78793_a(2.3326F, -39.7819F, -30.5024F);
        cube_r65_r1.func_78792_a(cube_r65_r1_r1);
        setRotationAngle(cube_r65_r1_r1, 0.2618F, 0.0F, 0.0F);
        cube_r65_r1_r1.func_78784_a(106, 77).func_228303_a_(-7.3326F, -9.8717F, -8.0453F, 10.0F, 2.0F, 0.0F, 0.0F, false);
        cube_r65_r1_r1.func_78784_a(32, 260).func_228303_a_(-7.8326F, -8.8105F, -9.5383F, 11.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r66 = new ModelRenderer(this);
        cube_r66.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r66);
        setRotationAngle(cube_r66, 0.3927F, 0.0F, 0.0F);
        cube_r66_r1 = new ModelRenderer(this);
        cube_r66_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r66.func_78792_a(cube_r66_r1);
        cube_r66_r1_r1 = new ModelRenderer(this);
        cube_r66_r1_r1.func_78793_a(2.3326F, -39.7819F, -30.5024F);
        cube_r66_r1.func_78792_a(cube_r66_r1_r1);
        setRotationAngle(cube_r66_r1_r1, 0.2618F, 0.0F, 0.0F);
        cube_r66_r1_r1.func_78784_a(0, 20).func_228303_a_(-8.3326F, -8.8015F, -6.3545F, 11.0F, 5.0F, 6.0F, 0.0F, false);

        cube_r67 = new ModelRenderer(this);
        cube_r67.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r67);
        setRotationAngle(cube_r67, 0.1745F, 0.0F, 0.0F);
        cube_r67_r1 = new ModelRenderer(this);
        cube_r67_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r67.func_78792_a(cube_r67_r1);

        // cube_r68 and cube_r69 start at x -2 and 2 with z -13.0278, and their children go back by
        // 2 and -2 with z 45.3884. The sums still land on (0, 51.5918, 32.3606), so only the
        // centre of their mirrored rotations moves.
        cube_r68 = new ModelRenderer(this);
        cube_r68.func_78793_a(-2.0F, 22.1948F, -13.0278F);
        Head.func_78792_a(cube_r68);
        setRotationAngle(cube_r68, 0.2009F, -0.5148F, -0.0999F);
        cube_r68_r1 = new ModelRenderer(this);
        cube_r68_r1.func_78793_a(2.0F, 29.397F, 45.3884F);
        cube_r68.func_78792_a(cube_r68_r1);

        cube_r69 = new ModelRenderer(this);
        cube_r69.func_78793_a(2.0F, 22.1948F, -13.0278F);
        Head.func_78792_a(cube_r69);
        setRotationAngle(cube_r69, 0.2009F, 0.5148F, 0.0999F);
        cube_r69_r1 = new ModelRenderer(this);
        cube_r69_r1.func_78793_a(-2.0F, 29.397F, 45.3884F);
        cube_r69.func_78792_a(cube_r69_r1);

        cube_r70 = new ModelRenderer(this);
        cube_r70.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r70);
        setRotationAngle(cube_r70, 0.5236F, 0.0F, 0.0F);
        cube_r70_r1 = new ModelRenderer(this);
        cube_r70_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r70.func_78792_a(cube_r70_r1);
        cube_r70_r1_r1 = new ModelRenderer(this);
        cube_r70_r1_r1.func_78793_a(2.3326F, -39.7819F, -30.5024F);
        cube_r70_r1.func_78792_a(cube_r70_r1_r1);
        setRotationAngle(cube_r70_r1_r1, 0.2618F, 0.0F, 0.0F);
        cube_r70_r1_r1.func_78784_a(380, 0).func_228303_a_(-8.3326F, -7.8799F, 0.8441F, 12.0F, 5.0F, 9.0F, 0.0F, false);

        // A second child of cube_r70_r1, beside cube_r70_r1_r1, with its own (0, 43.603, 3.6116)
        // and a -0.0436 tilt. Its box is 12 wide from -6, centred.
        cube_r70_r1_r2 = new ModelRenderer(this);
        cube_r70_r1_r2.func_78793_a(0.0F, 43.603F, 3.6116F);
        cube_r70_r1.func_78792_a(cube_r70_r1_r2);
        setRotationAngle(cube_r70_r1_r2, -0.0436F, 0.0F, 0.0F);
        cube_r70_r1_r2.func_78784_a(151, 304).func_228303_a_(-6.0F, -99.1964F, -27.5513F, 12.0F, 10.0F, 6.0F, 0.0F, false);

        // cube_r71 to cube_r74 build a row on the centre line. Each third-level node sits at (0,
        // -55.2776, -49.7515), and the boxes widen through 1, 2, 3 and 5, each centred on x = 0.
        // Meanwhile the outer X rotations go -1.0036, -0.6109, -0.3054 and -0.1309, about -57.5,
        // -35, -17.5 and -7.5 degrees. cube_r71 starts elsewhere, but 14.1948 + 37.397 and
        // -10.0278 + 42.3884 still give (0, 51.5918, 32.3606).
        cube_r71 = new ModelRenderer(this);
        cube_r71.func_78793_a(0.0F, 14.1948F, -10.0278F);
        Head.func_78792_a(cube_r71);
        setRotationAngle(cube_r71, -1.0036F, 0.0F, 0.0F);
        cube_r71_r1 = new ModelRenderer(this);
        cube_r71_r1.func_78793_a(0.0F, 37.397F, 42.3884F);
        cube_r71.func_78792_a(cube_r71_r1);
        cube_r71_r1_r1 = new ModelRenderer(this);
        cube_r71_r1_r1.func_78793_a(0.0F, -55.2776F, -49.7515F);
        cube_r71_r1.func_78792_a(cube_r71_r1_r1);
        setRotationAngle(cube_r71_r1_r1, 0.1745F, 0.0F, 0.0F);
        cube_r71_r1_r1.func_78784_a(136, 155).func_228303_a_(-0.5F, -12.9618F, -31.8104F, 1.0F, 11.0F, 3.0F, 0.0F, false);

        cube_r72 = new ModelRenderer(this);
        cube_r72.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r72);
        setRotationAngle(cube_r72, -0.6109F, 0.0F, 0.0F);
        cube_r72_r1 = new ModelRenderer(this);
        cube_r72_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r72.func_78792_a(cube_r72_r1);
        cube_r72_r1_r1 = new ModelRenderer(this);
        cube_r72_r1_r1.func_78793_a(0.0F, -55.2776F, -49.7515F);
        cube_r72_r1.func_78792_a(cube_r72_r1_r1);
        setRotationAngle(cube_r72_r1_r1, 0.2182F, 0.0F, 0.0F);
        cube_r72_r1_r1.func_78784_a(0, 43).func_228303_a_(-1.0F, -11.7373F, -24.4406F, 2.0F, 8.0F, 4.0F, 0.0F, false);

        cube_r73 = new ModelRenderer(this);
        cube_r73.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r73);
        setRotationAngle(cube_r73, -0.3054F, 0.0F, 0.0F);
        cube_r73_r1 = new ModelRenderer(this);
        cube_r73_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r73.func_78792_a(cube_r73_r1);
        cube_r73_r1_r1 = new ModelRenderer(this);
        cube_r73_r1_r1.func_78793_a(0.0F, -55.2776F, -49.7515F);
        cube_r73_r1.func_78792_a(cube_r73_r1_r1);
        setRotationAngle(cube_r73_r1_r1, 0.2182F, 0.0F, 0.0F);
        cube_r73_r1_r1.func_78784_a(192, 244).func_228303_a_(-1.5F, -12.6764F, -14.0477F, 3.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r74 = new ModelRenderer(this);
        cube_r74.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r74);
        setRotationAngle(cube_r74, -0.1309F, 0.0F, 0.0F);
        cube_r74_r1 = new ModelRenderer(this);
        cube_r74_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r74.func_78792_a(cube_r74_r1);
        cube_r74_r1_r1 = new ModelRenderer(this);
        cube_r74_r1_r1.func_78793_a(0.0F, -55.2776F, -49.7515F);
        cube_r74_r1.func_78792_a(cube_r74_r1_r1);
        setRotationAngle(cube_r74_r1_r1, 0.2618F, 0.0F, 0.0F);
        cube_r74_r1_r1.func_78784_a(162, 99).func_228303_a_(-2.5F, -11.3879F, -7.8056F, 5.0F, 6.0F, 6.0F, 0.0F, false);

        cube_r75 = new ModelRenderer(this);
        cube_r75.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r75);
        setRotationAngle(cube_r75, 0.1309F, 0.0F, 0.0F);
        cube_r75_r1 = new ModelRenderer(this);
        cube_r75_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r75.func_78792_a(cube_r75_r1);

        cube_r76 = new ModelRenderer(this);
        cube_r76.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r76);
        setRotationAngle(cube_r76, 0.3054F, 0.0F, 0.7418F);
        cube_r76_r1 = new ModelRenderer(this);
        cube_r76_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r76.func_78792_a(cube_r76_r1);

        cube_r77 = new ModelRenderer(this);
        cube_r77.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r77);
        setRotationAngle(cube_r77, -0.9029F, 0.0622F, -0.0911F);
        cube_r77_r1 = new ModelRenderer(this);
        cube_r77_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r77.func_78792_a(cube_r77_r1);

        cube_r78 = new ModelRenderer(this);
        cube_r78.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r78);
        setRotationAngle(cube_r78, -0.9029F, -0.0622F, 0.0911F);
        cube_r78_r1 = new ModelRenderer(this);
        cube_r78_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r78.func_78792_a(cube_r78_r1);

        cube_r79 = new ModelRenderer(this);
        cube_r79.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r79);
        setRotationAngle(cube_r79, 0.3054F, 0.0F, -0.7418F);
        cube_r79_r1 = new ModelRenderer(this);
        cube_r79_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r79.func_78792_a(cube_r79_r1);

        cube_r80 = new ModelRenderer(this);
        cube_r80.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r80);
        setRotationAngle(cube_r80, 0.2618F, 0.0F, 0.0F);
        cube_r80_r1 = new ModelRenderer(this);
        cube_r80_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r80.func_78792_a(cube_r80_r1);
        // Two boxes on cube_r80_r1, centred at -5..5 and -1..1. cube_r81_r1 below adds two more
        // under a slightly larger X tilt, 0.3054 against 0.2618.
        cube_r80_r1.func_78784_a(106, 33).func_228303_a_(-5.0F, -66.2268F, -39.8268F, 10.0F, 4.0F, 14.0F, 0.0F, false);
        cube_r80_r1.func_78784_a(0, 240).func_228303_a_(-1.0F, -64.2268F, -36.8268F, 2.0F, 2.0F, 8.0F, 0.0F, false);

        cube_r81 = new ModelRenderer(this);
        cube_r81.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r81);
        setRotationAngle(cube_r81, 0.3054F, 0.0F, 0.0F);
        cube_r81_r1 = new ModelRenderer(this);
        cube_r81_r1.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r81.func_78792_a(cube_r81_r1);
        cube_r81_r1.func_78784_a(0, 115).func_228303_a_(-6.5F, -56.2898F, -28.8804F, 12.0F, 9.0F, 9.0F, 0.0F, false);
        cube_r81_r1.func_78784_a(192, 244).func_228303_a_(-5.0F, -63.1509F, -38.9784F, 10.0F, 7.0F, 17.0F, 0.0F, false);

        // cube_r82 is the deepest Head branch. cube_r84_r1 and cube_r83_r1 sit at (-0.1642,
        // -0.0091, 6.5877), and their children add (0.1642, 30.4061, 29.8007), summing to (0,
        // 30.397, 36.3884). That is the same offset the single-level children use directly.
        // cube_r82_r1 reaches it too, from (0, 43, 24) plus (0, -12.603, 12.3884).
        cube_r82 = new ModelRenderer(this);
        cube_r82.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r82);
        setRotationAngle(cube_r82, 0.5236F, -0.1745F, -0.0873F);
        cube_r84_r1 = new ModelRenderer(this);
        cube_r84_r1.func_78793_a(-0.1642F, -0.0091F, 6.5877F);
        cube_r82.func_78792_a(cube_r84_r1);
        setRotationAngle(cube_r84_r1, -0.2169F, -0.1636F, 0.079F);
        cube_r84_r1_r1 = new ModelRenderer(this);
        cube_r84_r1_r1.func_78793_a(0.1642F, 30.4061F, 29.8007F);
        cube_r84_r1.func_78792_a(cube_r84_r1_r1);
        cube_r84_r1_r1.func_78784_a(78, 375).func_228303_a_(-2.6402F, -58.6884F, -15.8111F, 4.0F, 3.0F, 18.0F, 0.0F, false);

        // Four levels below Head (cube_r82, cube_r84_r1, cube_r84_r1_r1, this node). Its 0.1745 Y
        // turn is applied inside the frames already turned by cube_r82 and cube_r84_r1, so the
        // box's final direction depends on all three rotations. Its siblings cube_r84_r3_r3_r1 and
        // cube_r84_r2_r2_r2 use larger Y turns, 0.6131 and 0.7431.
        cube_r84_r2_r2_r1 = new ModelRenderer(this);
        cube_r84_r2_r2_r1.func_78793_a(8.1617F, -41.9524F, -4.3652F);
        cube_r84_r1_r1.func_78792_a(cube_r84_r2_r2_r1);
        setRotationAngle(cube_r84_r2_r2_r1, 0.0F, 0.1745F, 0.0F);
        cube_r84_r2_r2_r1.func_78784_a(240, 79).func_228303_a_(-10.4954F, -15.7359F, 2.2775F, 3.0F, 2.0F, 20.0F, 0.0F, false);

        cube_r84_r3_r3_r1 = new ModelRenderer(this);
        cube_r84_r3_r3_r1.func_78793_a(8.1617F, -41.9524F, -4.3652F);
        cube_r84_r1_r1.func_78792_a(cube_r84_r3_r3_r1);
        setRotationAngle(cube_r84_r3_r3_r1, -0.1098F, 0.6131F, -0.1738F);
        cube_r84_r3_r3_r1.func_78784_a(198, 214).func_228303_a_(13.7623F, -14.6725F, 2.7494F, 3.0F, 2.0F, 20.0F, 0.0F, false);

        cube_r84_r2_r2_r2 = new ModelRenderer(this);
        cube_r84_r2_r2_r2.func_78793_a(8.1617F, -41.9524F, -25.3652F);
        cube_r84_r1_r1.func_78792_a(cube_r84_r2_r2_r2);
        setRotationAngle(cube_r84_r2_r2_r2, -0.122F, 0.7431F, -0.1933F);
        cube_r84_r2_r2_r2.func_78784_a(249, 338).func_228303_a_(-1.2723F, -17.1963F, 5.9143F, 4.0F, 3.0F, 18.0F, 0.0F, false);

        cube_r83_r1 = new ModelRenderer(this);
        cube_r83_r1.func_78793_a(-0.1642F, -0.0091F, 6.5877F);
        cube_r82.func_78792_a(cube_r83_r1);
        setRotationAngle(cube_r83_r1, 0.2604F, -0.1651F, -0.0952F);
        cube_r83_r1_r1 = new ModelRenderer(this);
        cube_r83_r1_r1.func_78793_a(0.1642F, 30.4061F, 29.8007F);
        cube_r83_r1.func_78792_a(cube_r83_r1_r1);
        cube_r83_r1_r1.func_78784_a(0, 60).func_228303_a_(0.5365F, -50.0371F, -16.9692F, 5.0F, 5.0F, 12.0F, 0.0F, false);

        // Five levels below Head, under cube_r83_r1_r1. Its (8.1617, -41.9524, -25.3652) matches
        // cube_r84_r2_r2_r2's offset under the sibling branch.
        cube_r83_r2_r2_r1 = new ModelRenderer(this);
        cube_r83_r2_r2_r1.func_78793_a(8.1617F, -41.9524F, -25.3652F);
        cube_r83_r1_r1.func_78792_a(cube_r83_r2_r2_r1);
        setRotationAngle(cube_r83_r2_r2_r1, -0.1525F, 0.6416F, -0.2418F);
        cube_r83_r2_r2_r1.func_78784_a(0, 43).func_228303_a_(-4.6715F, -8.9595F, 5.0946F, 5.0F, 5.0F, 12.0F, 0.0F, false);

        cube_r82_r1 = new ModelRenderer(this);
        cube_r82_r1.func_78793_a(0.0F, 43.0F, 24.0F);
        cube_r82.func_78792_a(cube_r82_r1);
        setRotationAngle(cube_r82_r1, 0.0856F, -0.0002F, -0.0169F);
        cube_r82_r1_r1 = new ModelRenderer(this);
        cube_r82_r1_r1.func_78793_a(0.0F, -12.603F, 12.3884F);
        cube_r82_r1.func_78792_a(cube_r82_r1_r1);

        // cube_r83 and cube_r84 negate each other's Y and Z rotation (∓0.1745, ∓0.0873). Each
        // reaches (0, 30.397, 36.3884) twice: once via (6.3047, -18.6665, 25.5778) plus (-6.3047,
        // 49.0635, 10.8106), and once via (0, 43, 24) plus (0, -12.603, 12.3884).
        cube_r83 = new ModelRenderer(this);
        cube_r83.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r83);
        setRotationAngle(cube_r83, 0.0436F, -0.1745F, -0.0873F);
        cube_r84_r2 = new ModelRenderer(this);
        cube_r84_r2.func_78793_a(6.3047F, -18.6665F, 25.5778F);
        cube_r83.func_78792_a(cube_r84_r2);
        setRotationAngle(cube_r84_r2, 0.2989F, 0.032F, -0.0495F);
        cube_r84_r2_r1 = new ModelRenderer(this);
        cube_r84_r2_r1.func_78793_a(-6.3047F, 49.0635F, 10.8106F);
        cube_r84_r2.func_78792_a(cube_r84_r2_r1);

        cube_r83_r2 = new ModelRenderer(this);
        cube_r83_r2.func_78793_a(0.0F, 43.0F, 24.0F);
        cube_r83.func_78792_a(cube_r83_r2);
        cube_r83_r2_r1 = new ModelRenderer(this);
        cube_r83_r2_r1.func_78793_a(0.0F, -12.603F, 12.3884F);
        cube_r83_r2.func_78792_a(cube_r83_r2_r1);

        cube_r84 = new ModelRenderer(this);
        cube_r84.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r84);
        setRotationAngle(cube_r84, 0.0436F, 0.1745F, 0.0873F);
        cube_r85_r1 = new ModelRenderer(this);
        cube_r85_r1.func_78793_a(6.3047F, -18.6665F, 25.5778F);
        cube_r84.func_78792_a(cube_r85_r1);
        setRotationAngle(cube_r85_r1, 0.2989F, -0.032F, 0.0495F);
        cube_r85_r1_r1 = new ModelRenderer(this);
        cube_r85_r1_r1.func_78793_a(-6.3047F, 49.0635F, 10.8106F);
        cube_r85_r1.func_78792_a(cube_r85_r1_r1);

        cube_r84_r3 = new ModelRenderer(this);
        cube_r84_r3.func_78793_a(0.0F, 43.0F, 24.0F);
        cube_r84.func_78792_a(cube_r84_r3);
        cube_r84_r3_r1 = new ModelRenderer(this);
        cube_r84_r3_r1.func_78793_a(0.0F, -12.603F, 12.3884F);
        cube_r84_r3.func_78792_a(cube_r84_r3_r1);

        // Counterpart of cube_r82, with rotation (0.5236, 0.1745, 0.0873) against (0.5236,
        // -0.1745, -0.0873). Its children repeat cube_r82's offsets: (-0.1642, -0.0091, 6.5877)
        // plus (0.1642, 30.4061, 29.8007), and (0, 43, 24) plus (0, -12.603, 12.3884).
        cube_r85 = new ModelRenderer(this);
        cube_r85.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r85);
        setRotationAngle(cube_r85, 0.5236F, 0.1745F, 0.0873F);
        cube_r87_r1 = new ModelRenderer(this);
        cube_r87_r1.func_78793_a(-0.1642F, -0.0091F, 6.5877F);
        cube_r85.func_78792_a(cube_r87_r1);
        setRotationAngle(cube_r87_r1, -0.2186F, 0.2063F, -0.0886F);
        cube_r87_r1_r1 = new ModelRenderer(this);
        cube_r87_r1_r1.func_78793_a(0.1642F, 30.4061F, 29.8007F);
        cube_r87_r1.func_78792_a(cube_r87_r1_r1);

        cube_r86_r1 = new ModelRenderer(this);
        cube_r86_r1.func_78793_a(-0.1642F, -0.0091F, 6.5877F);
        cube_r85.func_78792_a(cube_r86_r1);
        setRotationAngle(cube_r86_r1, 0.2626F, 0.2073F, 0.1066F);
        cube_r86_r1_r1 = new ModelRenderer(this);
        cube_r86_r1_r1.func_78793_a(0.1642F, 30.4061F, 29.8007F);
        cube_r86_r1.func_78792_a(cube_r86_r1_r1);

        cube_r85_r2 = new ModelRenderer(this);
        cube_r85_r2.func_78793_a(0.0F, 43.0F, 24.0F);
        cube_r85.func_78792_a(cube_r85_r2);
        setRotationAngle(cube_r85_r2, 0.0856F, 0.0002F, 0.0169F);
        cube_r85_r2_r1 = new ModelRenderer(this);
        cube_r85_r2_r1.func_78793_a(0.0F, -12.603F, 12.3884F);
        cube_r85_r2.func_78792_a(cube_r85_r2_r1);

        cube_r86 = new ModelRenderer(this);
        cube_r86.func_78793_a(0.0F, 21.1948F, -4.0278F);
        Head.func_78792_a(cube_r86);
        setRotationAngle(cube_r86, 0.1309F, 0.0436F, -0.0873F);
        cube_r86_r2 = new ModelRenderer(this);
        cube_r86_r2.func_78793_a(0.0F, 30.397F, 36.3884F);
        cube_r86.func_78792_a(cube_r86_r2);

        // LeftArm's values (12, -39, -16) and rotation (0.5064, -0.5619, -0.3527), about (29,
        // -32.2, -20.2) degrees. func_225597_a_ replaces the Z value with the converted headPitch
        // each time it runs; X and Y keep their constructor values.
        LeftArm = new ModelRenderer(this);
        LeftArm.func_78793_a(12.0F, -39.0F, -16.0F);
        setRotationAngle(LeftArm, 0.5064F, -0.5619F, -0.3527F);
        // Most LeftArm children reach one shared point. cube_r99 plus cube_r99_r3 gives (3.5331 -
        // 19.9162, 14.0673 + 8.7175, -9.9684 + 8.5585) = (-16.3831, 22.7848, -1.4099). cube_r101,
        // cube_r102, cube_r103, cube_r104, cube_r105, cube_r106, cube_r107 and cube_r109 reach the
        // same values with their first child.
        cube_r99 = new ModelRenderer(this);
        cube_r99.func_78793_a(3.5331F, 14.0673F, -9.9684F);
        LeftArm.func_78792_a(cube_r99);
        setRotationAngle(cube_r99, -1.0203F, 0.7466F, -0.0529F);
        cube_r99_r3 = new ModelRenderer(this);
        cube_r99_r3.func_78793_a(-19.9162F, 8.7175F, 8.5585F);
        cube_r99.func_78792_a(cube_r99_r3);
        cube_r99_r3.func_78784_a(353, 279).func_228303_a_(10.6604F, -39.728F, -31.7991F, 17.0F, 14.0F, 16.0F, 0.0F, false);

        cube_r100 = new ModelRenderer(this);
        cube_r100.func_78793_a(33.5331F, 9.0673F, -21.9684F);
        LeftArm.func_78792_a(cube_r100);
        setRotationAngle(cube_r100, -0.982F, -0.0935F, 0.8188F);
        // cube_r101 carries the largest LeftArm parts. Three slabs sit on cube_r101_r1 (16 × 63,
        // 13 × 80 and 54 × 52 in x by z), and two more groups hang from cube_r93_r1 and
        // cube_r92_r2. Every one of these slabs is 2 tall from y -34.0847, so before rotation they
        // lie in one thin layer.
        cube_r101 = new ModelRenderer(this);
        cube_r101.func_78793_a(33.5331F, 11.0673F, -21.9684F);
        LeftArm.func_78792_a(cube_r101);
        setRotationAngle(cube_r101, -1.0028F, -0.1891F, 0.9664F);
        cube_r101_r1 = new ModelRenderer(this);
        cube_r101_r1.func_78793_a(-49.9162F, 11.7175F, 20.5585F);
        cube_r101.func_78792_a(cube_r101_r1);
        cube_r101_r1.func_78784_a(97, 239).func_228303_a_(14.8256F, -34.0847F, -99.3812F, 16.0F, 2.0F, 63.0F, 0.0F, false);
        cube_r101_r1.func_78784_a(0, 0).func_228303_a_(24.8256F, -34.0847F, -109.3812F, 13.0F, 2.0F, 80.0F, 0.0F, false);
        cube_r101_r1.func_78784_a(106, 0).func_228303_a_(31.8256F, -34.0847F, -89.3812F, 54.0F, 2.0F, 52.0F, 0.0F, false);

        cube_r102_r1 = new ModelRenderer(this);
        cube_r102_r1.func_78793_a(-49.9162F, 11.7175F, 20.5585F);
        cube_r101.func_78792_a(cube_r102_r1);
        // The Y rotations 0.3491 here and 0.7418 on cube_r101_r2 (about 20 and 42.5 degrees) fan
        // these two bars out from the same offset, (-49.9162, 11.7175, 20.5585).
        setRotationAngle(cube_r102_r1, 0.0F, 0.3491F, 0.0F);
        cube_r102_r1.func_78784_a(362, 16).func_228303_a_(72.6611F, -36.2258F, -99.1213F, 32.0F, 7.0F, 7.0F, 0.0F, false);

        cube_r101_r2 = new ModelRenderer(this);
        cube_r101_r2.func_78793_a(-49.9162F, 11.7175F, 20.5585F);
        cube_r101.func_78792_a(cube_r101_r2);
        setRotationAngle(cube_r101_r2, 0.0F, 0.7418F, 0.0F);
        cube_r101_r2.func_78784_a(323, 217).func_228303_a_(66.7025F, -36.8194F, -63.8875F, 38.0F, 8.0F, 8.0F, 0.0F, false);

        // (5.0838 - 55, -0.6795 + 12.397, 23.1701 - 2.6116) = (-49.9162, 11.7175, 20.5585), which
        // is cube_r101_r1's own offset. So the slabs below, after this node's -1.1345 Y turn
        // (about -65 degrees), are placed against the same reference point.
        cube_r93_r1 = new ModelRenderer(this);
        cube_r93_r1.func_78793_a(5.0838F, -0.6795F, 23.1701F);
        cube_r101.func_78792_a(cube_r93_r1);
        setRotationAngle(cube_r93_r1, 0.0F, -1.1345F, 0.0F);
        cube_r93_r2_r1 = new ModelRenderer(this);
        cube_r93_r2_r1.func_78793_a(-55.0F, 12.397F, -2.6116F);
        cube_r93_r1.func_78792_a(cube_r93_r2_r1);
        cube_r93_r2_r1.func_78784_a(35, 227).func_228303_a_(27.0601F, -34.0847F, 19.0401F, 21.0F, 2.0F, 8.0F, 0.0F, false);
        cube_r93_r2_r1.func_78784_a(106, 58).func_228303_a_(26.0601F, -34.0847F, 2.0401F, 23.0F, 2.0F, 17.0F, 0.0F, false);

        // cube_r92_r2 turns -0.6545 on Y and its child cube_r93_r3_r1 turns 1.3963 on Y, a net
        // 0.7418. That is the same 42.5 degrees cube_r101_r2 uses. cube_r92_r2_r1, which adds no
        // turn of its own, stays at -0.6545.
        cube_r92_r2 = new ModelRenderer(this);
        cube_r92_r2.func_78793_a(5.0838F, -0.6795F, 23.1701F);
        cube_r101.func_78792_a(cube_r92_r2);
        setRotationAngle(cube_r92_r2, 0.0F, -0.6545F, 0.0F);
        cube_r93_r3_r1 = new ModelRenderer(this);
        cube_r93_r3_r1.func_78793_a(-55.0F, 12.397F, -2.6116F);
        cube_r92_r2.func_78792_a(cube_r93_r3_r1);
        setRotationAngle(cube_r93_r3_r1, 0.0F, 1.3963F, 0.0F);
        cube_r93_r3_r1.func_78784_a(98, 136).func_228303_a_(42.1965F, -34.0847F, -40.6324F, 49.0F, 2.0F, 50.0F, 0.0F, false);

        cube_r92_r2_r1 = new ModelRenderer(this);
        cube_r92_r2_r1.func_78793_a(-55.0F, 12.397F, -2.6116F);
        cube_r92_r2.func_78792_a(cube_r92_r2_r1);
        cube_r92_r2_r1.func_78784_a(198, 189).func_228303_a_(17.2193F, -34.0847F, -49.1677F, 38.0F, 2.0F, 49.0F, 0.0F, false);

        // cube_r102, cube_r103 and cube_r104 each carry one long, thin bar (25, 30 and 28 long)
        // under large three-axis rotations. They share the shared LeftArm point; only their own
        // pivot and angles differ.
        cube_r102 = new ModelRenderer(this);
        cube_r102.func_78793_a(14.5331F, -4.9327F, -19.9684F);
        LeftArm.func_78792_a(cube_r102);
        setRotationAngle(cube_r102, -1.5894F, 0.6521F, -1.1946F);
        cube_r102_r2 = new ModelRenderer(this);
        cube_r102_r2.func_78793_a(-30.9162F, 27.7175F, 18.5585F);
        cube_r102.func_78792_a(cube_r102_r2);
        cube_r102_r2.func_78784_a(246, 173).func_228303_a_(81.3471F, -48.6658F, -22.7126F, 25.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r103 = new ModelRenderer(this);
        cube_r103.func_78793_a(14.5331F, -1.9327F, -19.9684F);
        LeftArm.func_78792_a(cube_r103);
        setRotationAngle(cube_r103, -1.9318F, 0.4792F, -1.751F);
        cube_r103_r1 = new ModelRenderer(this);
        cube_r103_r1.func_78793_a(-30.9162F, 24.7175F, 18.5585F);
        cube_r103.func_78792_a(cube_r103_r1);
        cube_r103_r1.func_78784_a(362, 158).func_228303_a_(56.4707F, -43.5038F, 1.3501F, 30.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r104 = new ModelRenderer(this);
        cube_r104.func_78793_a(14.5331F, -4.9327F, -19.9684F);
        LeftArm.func_78792_a(cube_r104);
        setRotationAngle(cube_r104, -1.393F, 0.6311F, -0.8683F);
        cube_r104_r1 = new ModelRenderer(this);
        cube_r104_r1.func_78793_a(-30.9162F, 27.7175F, 18.5585F);
        cube_r104.func_78792_a(cube_r104_r1);
        cube_r104_r1.func_78784_a(97, 285).func_228303_a_(96.4883F, -48.6676F, -40.3168F, 28.0F, 4.0F, 2.0F, 0.0F, false);

        cube_r105 = new ModelRenderer(this);
        cube_r105.func_78793_a(21.5331F, -0.9327F, -21.9684F);
        LeftArm.func_78792_a(cube_r105);
        setRotationAngle(cube_r105, -1.106F, 0.38F, -0.131F);
        cube_r105_r1 = new ModelRenderer(this);
        cube_r105_r1.func_78793_a(-37.9162F, 23.7175F, 20.5585F);
        cube_r105.func_78792_a(cube_r105_r1);
        cube_r105_r1.func_78784_a(0, 210).func_228303_a_(108.2332F, -44.3062F, -81.0724F, 18.0F, 4.0F, 3.0F, 0.0F, false);

        // (-28.9162 - 9, 48.3205 - 24.603, 29.1701 - 8.6116) = (-37.9162, 23.7175, 20.5585), the
        // offset cube_r105_r1 uses directly. Only the -0.1745 Y turn, about -10 degrees, separates
        // the two boxes' frames.
        cube_r95_r1 = new ModelRenderer(this);
        cube_r95_r1.func_78793_a(-28.9162F, 48.3205F, 29.1701F);
        cube_r105.func_78792_a(cube_r95_r1);
        setRotationAngle(cube_r95_r1, 0.0F, -0.1745F, 0.0F);
        cube_r95_r1_r1 = new ModelRenderer(this);
        cube_r95_r1_r1.func_78793_a(-9.0F, -24.603F, -8.6116F);
        cube_r95_r1.func_78792_a(cube_r95_r1_r1);
        cube_r95_r1_r1.func_78784_a(246, 181).func_228303_a_(108.6638F, -43.8517F, -99.6108F, 19.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r106 = new ModelRenderer(this);
        cube_r106.func_78793_a(21.5331F, -0.9327F, -21.9684F);
        LeftArm.func_78792_a(cube_r106);
        setRotationAngle(cube_r106, -1.2626F, 0.5132F, -0.4896F);
        cube_r106_r1 = new ModelRenderer(this);
        cube_r106_r1.func_78793_a(-37.9162F, 23.7175F, 20.5585F);
        cube_r106.func_78792_a(cube_r106_r1);
        cube_r106_r1.func_78784_a(377, 254).func_228303_a_(108.1985F, -43.9936F, -53.0385F, 17.0F, 4.0F, 4.0F, 0.0F, false);

        cube_r107 = new ModelRenderer(this);
        cube_r107.func_78793_a(13.5331F, 0.0673F, -21.9684F);
        LeftArm.func_78792_a(cube_r107);
        setRotationAngle(cube_r107, -1.5908F, 0.5911F, -1.1008F);
        cube_r107_r1 = new ModelRenderer(this);
        cube_r107_r1.func_78793_a(-29.9162F, 22.7175F, 20.5585F);
        cube_r107.func_78792_a(cube_r107_r1);
        cube_r107_r1.func_78784_a(376, 122).func_228303_a_(94.9837F, -46.0443F, -6.9632F, 16.0F, 5.0F, 5.0F, 0.0F, false);

        cube_r108 = new ModelRenderer(this);
        cube_r108.func_78793_a(13.5331F, 0.0673F, -21.9684F);
        LeftArm.func_78792_a(cube_r108);
        setRotationAngle(cube_r108, -0.9853F, 0.0893F, 0.3722F);
        cube_r108_r1 = new ModelRenderer(this);
        cube_r108_r1.func_78793_a(-29.9162F, 22.7175F, 20.5585F);
        cube_r108.func_78792_a(cube_r108_r1);
        setRotationAngle(cube_r108_r1, 0.0F, 0.9599F, 0.0F);
        cube_r108_r1.func_78784_a(266, 0).func_228303_a_(69.0996F, -48.1681F, -6.0473F, 49.0F, 8.0F, 8.0F, 0.0F, false);

        // cube_r109 reaches the shared point from (12.5331, 9.0673, -13.9684) plus (-28.9162,
        // 13.7175, 12.5585). cube_r110 instead adds a 0.0436 Z tilt through cube_r99_r1 before its
        // box.
        cube_r109 = new ModelRenderer(this);
        cube_r109.func_78793_a(12.5331F, 9.0673F, -13.9684F);
        LeftArm.func_78792_a(cube_r109);
        setRotationAngle(cube_r109, -1.7883F, 0.5545F, -1.4622F);
        cube_r109_r1 = new ModelRenderer(this);
        cube_r109_r1.func_78793_a(-28.9162F, 13.7175F, 12.5585F);
        cube_r109.func_78792_a(cube_r109_r1);
        cube_r109_r1.func_78784_a(246, 136).func_228303_a_(50.3093F, -37.2838F, -0.7147F, 30.0F, 9.0F, 7.0F, 0.0F, false);

        cube_r110 = new ModelRenderer(this);
        cube_r110.func_78793_a(12.5331F, 7.0673F, -14.9684F);
        LeftArm.func_78792_a(cube_r110);
        setRotationAngle(cube_r110, -1.1747F, 0.4244F, -0.2353F);
        cube_r99_r1 = new ModelRenderer(this);
        cube_r99_r1.func_78793_a(-19.9162F, 40.3205F, 22.1701F);
        cube_r110.func_78792_a(cube_r99_r1);
        setRotationAngle(cube_r99_r1, 0.0F, 0.0F, 0.0436F);
        cube_r99_r1_r1 = new ModelRenderer(this);
        cube_r99_r1_r1.func_78793_a(-9.0F, -24.603F, -8.6116F);
        cube_r99_r1.func_78792_a(cube_r99_r1_r1);
        cube_r99_r1_r1.func_78784_a(331, 364).func_228303_a_(26.4865F, -40.3347F, -29.7361F, 24.0F, 8.0F, 9.0F, 0.0F, false);

        // RightArm's values are (-12, -40, -16), one unit lower in y than LeftArm's -39. Its
        // rotation (0.5064, 0.5619, 0.3527) negates LeftArm's Y and Z. Its Z is also replaced by
        // func_225597_a_.
        RightArm = new ModelRenderer(this);
        RightArm.func_78793_a(-12.0F, -40.0F, -16.0F);
        setRotationAngle(RightArm, 0.5064F, 0.5619F, 0.3527F);
        // RightArm children share (14.6292, 24.3252, 0.3554). For example, cube_r87 plus
        // cube_r100_r1 is (-3.2406 + 17.8698, 14.9772 + 9.348, -10.2626 + 10.618). cube_r89,
        // cube_r90, cube_r91, cube_r92, cube_r93, cube_r94, cube_r95, cube_r96 and cube_r97 reach
        // it the same way.
        cube_r87 = new ModelRenderer(this);
        cube_r87.func_78793_a(-3.2406F, 14.9772F, -10.2626F);
        RightArm.func_78792_a(cube_r87);
        setRotationAngle(cube_r87, -1.0203F, -0.7466F, 0.0529F);
        cube_r100_r1 = new ModelRenderer(this);
        cube_r100_r1.func_78793_a(17.8698F, 9.348F, 10.618F);
        cube_r87.func_78792_a(cube_r100_r1);
        cube_r100_r1.func_78784_a(324, 122).func_228303_a_(-25.6141F, -38.3585F, -35.8586F, 17.0F, 12.0F, 18.0F, 0.0F, false);

        cube_r88 = new ModelRenderer(this);
        cube_r88.func_78793_a(-33.2406F, 9.9772F, -22.2626F);
        RightArm.func_78792_a(cube_r88);
        setRotationAngle(cube_r88, -0.982F, 0.0935F, -0.8188F);
        cube_r89 = new ModelRenderer(this);
        cube_r89.func_78793_a(-33.2406F, 11.9772F, -22.2626F);
        RightArm.func_78792_a(cube_r89);
        setRotationAngle(cube_r89, -1.0028F, 0.1891F, -0.9664F);
        cube_r102_r3 = new ModelRenderer(this);
        cube_r102_r3.func_78793_a(47.8698F, 12.348F, 22.618F);
        cube_r89.func_78792_a(cube_r102_r3);
        // The right-side slabs are 1 tall from y -33.4586, where LeftArm's are 2 tall from
        // -34.0847. Their x starts are negative, so that with the mirrored rotations they extend
        // to the other side.
        cube_r102_r3.func_78784_a(0, 238).func_228303_a_(-28.2623F, -33.4586F, -100.865F, 17.0F, 1.0F, 63.0F, 0.0F, false);
        cube_r102_r3.func_78784_a(134, 55).func_228303_a_(-35.2623F, -33.4586F, -111.865F, 13.0F, 1.0F, 80.0F, 0.0F, false);
        cube_r102_r3.func_78784_a(0, 82).func_228303_a_(-83.2623F, -33.4586F, -92.865F, 55.0F, 1.0F, 52.0F, 0.0F, false);

        cube_r103_r2 = new ModelRenderer(this);
        cube_r103_r2.func_78793_a(47.8698F, 12.348F, 22.618F);
        cube_r89.func_78792_a(cube_r103_r2);
        setRotationAngle(cube_r103_r2, 0.0F, -0.3491F, 0.0F);
        cube_r103_r2.func_78784_a(342, 309).func_228303_a_(-102.0816F, -35.8499F, -103.3264F, 32.0F, 5.0F, 8.0F, 0.0F, false);

        cube_r102_r4 = new ModelRenderer(this);
        cube_r102_r4.func_78793_a(47.8698F, 12.348F, 22.618F);
        cube_r89.func_78792_a(cube_r102_r4);
        setRotationAngle(cube_r102_r4, 0.0F, -0.7418F, 0.0F);
        cube_r102_r4.func_78784_a(296, 173).func_228303_a_(-105.1591F, -36.4435F, -68.9181F, 38.0F, 6.0F, 9.0F, 0.0F, false);

        // (-5.0838 + 52.9536, -0.6795 + 13.0275, 23.1701 - 0.5521) = (47.8698, 12.348, 22.618),
        // which is cube_r102_r3's offset. This matches the LeftArm arrangement, with the Y turn
        // flipped to +1.1345.
        cube_r93_r2 = new ModelRenderer(this);
        cube_r93_r2.func_78793_a(-5.0838F, -0.6795F, 23.1701F);
        cube_r89.func_78792_a(cube_r93_r2);
        setRotationAngle(cube_r93_r2, 0.0F, 1.1345F, 0.0F);
        cube_r93_r3_r2 = new ModelRenderer(this);
        cube_r93_r3_r2.func_78793_a(52.9536F, 13.0275F, -0.5521F);
        cube_r93_r2.func_78792_a(cube_r93_r3_r2);
        cube_r93_r3_r2.func_78784_a(97, 274).func_228303_a_(-44.4107F, -33.4586F, 15.2698F, 20.0F, 1.0F, 10.0F, 0.0F, false);
        cube_r93_r3_r2.func_78784_a(324, 102).func_228303_a_(-45.4107F, -33.4586F, -1.7302F, 23.0F, 1.0F, 19.0F, 0.0F, false);

        // 0.6545 here plus -1.3963 on cube_r94_r4_r1 gives -0.7418 on Y. That equals
        // cube_r102_r4's turn, mirroring the LeftArm case.
        cube_r92_r3 = new ModelRenderer(this);
        cube_r92_r3.func_78793_a(-5.0838F, -0.6795F, 23.1701F);
        cube_r89.func_78792_a(cube_r92_r3);
        setRotationAngle(cube_r92_r3, 0.0F, 0.6545F, 0.0F);
        cube_r94_r4_r1 = new ModelRenderer(this);
        cube_r94_r4_r1.func_78793_a(52.9536F, 13.0275F, -0.5521F);
        cube_r92_r3.func_78792_a(cube_r94_r4_r1);
        setRotationAngle(cube_r94_r4_r1, 0.0F, -1.3963F, 0.0F);
        cube_r94_r4_r1.func_78784_a(49, 188).func_228303_a_(-93.7748F, -33.4586F, -43.6673F, 50.0F, 1.0F, 49.0F, 0.0F, false);

        cube_r93_r3_r3 = new ModelRenderer(this);
        cube_r93_r3_r3.func_78793_a(52.9536F, 13.0275F, -0.5521F);
        cube_r92_r3.func_78792_a(cube_r93_r3_r3);
        cube_r93_r3_r3.func_78784_a(240, 54).func_228303_a_(-51.5045F, -33.4586F, -51.2491F, 38.0F, 1.0F, 47.0F, 0.0F, false);

        cube_r90 = new ModelRenderer(this);
        cube_r90.func_78793_a(-14.2406F, -4.0228F, -20.2626F);
        RightArm.func_78792_a(cube_r90);
        setRotationAngle(cube_r90, -1.5894F, -0.6521F, 1.1946F);
        cube_r103_r3 = new ModelRenderer(this);
        cube_r103_r3.func_78793_a(28.8698F, 28.348F, 20.618F);
        cube_r90.func_78792_a(cube_r103_r3);
        cube_r103_r3.func_78784_a(97, 291).func_228303_a_(-104.3007F, -48.2963F, -24.7721F, 25.0F, 3.0F, 4.0F, 0.0F, false);

        cube_r91 = new ModelRenderer(this);
        cube_r91.func_78793_a(-14.2406F, -1.0228F, -20.2626F);
        RightArm.func_78792_a(cube_r91);
        setRotationAngle(cube_r91, -1.9318F, -0.4792F, 1.751F);
        cube_r104_r2 = new ModelRenderer(this);
        cube_r104_r2.func_78793_a(28.8698F, 25.348F, 20.618F);
        cube_r91.func_78792_a(cube_r104_r2);
        cube_r104_r2.func_78784_a(369, 267).func_228303_a_(-85.0366F, -43.9013F, -0.5173F, 30.0F, 4.0F, 5.0F, 0.0F, false);

        cube_r92 = new ModelRenderer(this);
        cube_r92.func_78793_a(-14.2406F, -4.0228F, -20.2626F);
        RightArm.func_78792_a(cube_r92);
        setRotationAngle(cube_r92, -1.393F, -0.6311F, 0.8683F);
        cube_r105_r2 = new ModelRenderer(this);
        cube_r105_r2.func_78793_a(28.8698F, 28.348F, 20.618F);
        cube_r92.func_78792_a(cube_r105_r2);
        cube_r105_r2.func_78784_a(0, 291).func_228303_a_(-122.442F, -48.298F, -42.3763F, 28.0F, 3.0F, 2.0F, 0.0F, false);

        cube_r93 = new ModelRenderer(this);
        cube_r93.func_78793_a(-21.2406F, -0.0228F, -22.2626F);
        RightArm.func_78792_a(cube_r93);
        setRotationAngle(cube_r93, -1.106F, -0.38F, 0.131F);
        cube_r106_r2 = new ModelRenderer(this);
        cube_r106_r2.func_78793_a(35.8698F, 24.348F, 22.618F);
        cube_r93.func_78792_a(cube_r106_r2);
        cube_r106_r2.func_78784_a(103, 341).func_228303_a_(-122.1861F, -44.3609F, -81.7839F, 18.0F, 3.0F, 3.0F, 0.0F, false);

        // (28.9162 + 6.9536, 48.3205 - 23.9725, 29.1701 - 6.5521) = (35.8698, 24.348, 22.618), the
        // offset cube_r106_r2 uses directly. The 0.1745 Y turn mirrors LeftArm's -0.1745.
        cube_r95_r2 = new ModelRenderer(this);
        cube_r95_r2.func_78793_a(28.9162F, 48.3205F, 29.1701F);
        cube_r93.func_78792_a(cube_r95_r2);
        setRotationAngle(cube_r95_r2, 0.0F, 0.1745F, 0.0F);
        cube_r95_r2_r1 = new ModelRenderer(this);
        cube_r95_r2_r1.func_78793_a(6.9536F, -23.9725F, -6.5521F);
        cube_r95_r2.func_78792_a(cube_r95_r2_r1);
        cube_r95_r2_r1.func_78784_a(240, 131).func_228303_a_(-122.8812F, -43.9064F, -99.9954F, 19.0F, 2.0F, 2.0F, 0.0F, false);

        cube_r94 = new ModelRenderer(this);
        cube_r94.func_78793_a(-21.2406F, -0.0228F, -22.2626F);
        RightArm.func_78792_a(cube_r94);
        setRotationAngle(cube_r94, -1.2626F, -0.5132F, 0.4896F);
        cube_r107_r2 = new ModelRenderer(this);
        cube_r107_r2.func_78793_a(35.8698F, 24.348F, 22.618F);
        cube_r94.func_78792_a(cube_r107_r2);
        cube_r107_r2.func_78784_a(192, 292).func_228303_a_(-122.1471F, -44.4987F, -54.6235F, 17.0F, 3.0F, 4.0F, 0.0F, false);

        cube_r95 = new ModelRenderer(this);
        cube_r95.func_78793_a(-13.2406F, 0.9772F, -22.2626F);
        RightArm.func_78792_a(cube_r95);
        setRotationAngle(cube_r95, -1.5908F, -0.5911F, 1.1008F);
        cube_r108_r2 = new ModelRenderer(this);
        cube_r108_r2.func_78793_a(27.8698F, 23.348F, 22.618F);
        cube_r95.func_78792_a(cube_r108_r2);
        cube_r108_r2.func_78784_a(98, 177).func_228303_a_(-109.5569F, -46.4418F, -9.1895F, 16.0F, 4.0F, 5.0F, 0.0F, false);

        cube_r96 = new ModelRenderer(this);
        cube_r96.func_78793_a(-13.2406F, 0.9772F, -22.2626F);
        RightArm.func_78792_a(cube_r96);
        setRotationAngle(cube_r96, -0.9853F, -0.0893F, -0.3722F);
        cube_r109_r2 = new ModelRenderer(this);
        cube_r109_r2.func_78793_a(27.8698F, 23.348F, 22.618F);
        cube_r96.func_78792_a(cube_r109_r2);
        setRotationAngle(cube_r109_r2, 0.0F, -0.9599F, 0.0F);
        cube_r109_r2.func_78784_a(246, 158).func_228303_a_(-119.2181F, -47.8822F, -10.7234F, 49.0F, 6.0F, 9.0F, 0.0F, false);

        cube_r97 = new ModelRenderer(this);
        cube_r97.func_78793_a(-12.2406F, 9.9772F, -14.2626F);
        RightArm.func_78792_a(cube_r97);
        setRotationAngle(cube_r97, -1.7883F, -0.5545F, 1.4622F);
        cube_r110_r1 = new ModelRenderer(this);
        cube_r110_r1.func_78793_a(26.8698F, 14.348F, 14.618F);
        cube_r97.func_78792_a(cube_r110_r1);
        cube_r110_r1.func_78784_a(362, 30).func_228303_a_(-78.904F, -36.6814F, -3.7471F, 30.0F, 7.0F, 8.0F, 0.0F, false);

        cube_r98 = new ModelRenderer(this);
        cube_r98.func_78793_a(-12.2406F, 7.9772F, -15.2626F);
        RightArm.func_78792_a(cube_r98);
        setRotationAngle(cube_r98, -1.1747F, -0.4244F, 0.2353F);
        cube_r99_r2 = new ModelRenderer(this);
        cube_r99_r2.func_78793_a(19.9162F, 40.3205F, 22.1701F);
        cube_r98.func_78792_a(cube_r99_r2);
        // -0.0436 on Z against LeftArm's +0.0436 on cube_r99_r1, keeping the two arms' end blocks
        // mirrored in tilt.
        setRotationAngle(cube_r99_r2, 0.0F, 0.0F, -0.0436F);
        cube_r99_r2_r1 = new ModelRenderer(this);
        cube_r99_r2_r1.func_78793_a(6.9536F, -23.9725F, -6.5521F);
        cube_r99_r2.func_78792_a(cube_r99_r2_r1);
        cube_r99_r2_r1.func_78784_a(363, 85).func_228303_a_(-48.4402F, -38.9652F, -32.7956F, 24.0F, 6.0F, 10.0F, 0.0F, false);

        // RightLeg's values are (-16, -33, 13), with rotation (0.0436, -0.0019, 0.1309), about
        // (2.5, -0.1, 7.5) degrees. LeftLeg uses z 12 rather than 13 and negates Y and Z.
        // func_225597_a_ replaces the Z value with the converted headPitch.
        RightLeg = new ModelRenderer(this);
        RightLeg.func_78793_a(-16.0F, -33.0F, 13.0F);
        setRotationAngle(RightLeg, 0.0436F, -0.0019F, 0.1309F);
        // RightLeg children share (13.3159, 18.2137, -13.0496). cube_r37 plus cube_r21_r2 gives
        // (7.6642 + 5.6517, 53.7562 - 35.5425, 0.0405 - 13.0901), and cube_r38 to cube_r51 reach
        // it with (7.9676, 51.8089, 3.0405) plus (5.3483, -33.5952, -16.0901). cube_r47 is the
        // exception: its children use (5.3483, -34.5952, -15.0901) instead.
        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(7.6642F, 53.7562F, 0.0405F);
        RightLeg.func_78792_a(cube_r37);
        setRotationAngle(cube_r37, 0.3927F, 0.0F, 0.0F);
        cube_r21_r2 = new ModelRenderer(this);
        cube_r21_r2.func_78793_a(5.6517F, -35.5425F, -13.0901F);
        cube_r37.func_78792_a(cube_r21_r2);
        setRotationAngle(cube_r21_r2, 0.0873F, 0.0F, 0.0F);
        cube_r21_r2.func_78784_a(335, 328).func_228303_a_(-21.2653F, -19.8743F, 23.4141F, 14.0F, 17.0F, 19.0F, 0.0F, false);

        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r38);
        setRotationAngle(cube_r38, 0.1588F, 0.2172F, 0.5934F);
        cube_r22_r2 = new ModelRenderer(this);
        cube_r22_r2.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r38.func_78792_a(cube_r22_r2);
        // Third-level leg nodes mostly sit at (0, 38.603, -1.3884) below that shared point, and
        // each adds its own three-axis rotation before its small box.
        cube_r22_r2_r2 = new ModelRenderer(this);
        cube_r22_r2_r2.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r22_r2.func_78792_a(cube_r22_r2_r2);
        setRotationAngle(cube_r22_r2_r2, -0.533F, 0.359F, -0.2689F);
        cube_r22_r2_r2.func_78784_a(240, 102).func_228303_a_(-26.5963F, -8.8045F, 13.7913F, 4.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r39 = new ModelRenderer(this);
        cube_r39.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r39);
        setRotationAngle(cube_r39, 0.1048F, -0.14F, -0.611F);
        cube_r23_r2 = new ModelRenderer(this);
        cube_r23_r2.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r39.func_78792_a(cube_r23_r2);
        cube_r23_r2_r1 = new ModelRenderer(this);
        cube_r23_r2_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r23_r2.func_78792_a(cube_r23_r2_r1);
        setRotationAngle(cube_r23_r2_r1, -0.6046F, -0.2335F, 0.1981F);
        cube_r23_r2_r1.func_78784_a(140, 33).func_228303_a_(-6.0167F, -21.1133F, 21.9705F, 4.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r40 = new ModelRenderer(this);
        cube_r40.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r40);
        setRotationAngle(cube_r40, 0.0017F, 0.0468F, -0.0136F);
        cube_r24_r2 = new ModelRenderer(this);
        cube_r24_r2.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r40.func_78792_a(cube_r24_r2);
        cube_r24_r2_r1 = new ModelRenderer(this);
        cube_r24_r2_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r24_r2.func_78792_a(cube_r24_r2_r1);
        setRotationAngle(cube_r24_r2_r1, -0.6508F, 0.0711F, -0.0465F);
        cube_r24_r2_r1.func_78784_a(198, 214).func_228303_a_(-18.6828F, -20.1427F, 17.1277F, 4.0F, 8.0F, 6.0F, 0.0F, false);

        cube_r41 = new ModelRenderer(this);
        cube_r41.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r41);
        setRotationAngle(cube_r41, -0.7837F, 0.0468F, -0.0136F);
        cube_r25_r2 = new ModelRenderer(this);
        cube_r25_r2.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r41.func_78792_a(cube_r25_r2);
        // No third level here: the 13 × 10 × 5 box sits directly on cube_r25_r2, and the -0.7837 X
        // rotation (about -45 degrees) comes only from cube_r41.
        cube_r25_r2.func_78784_a(60, 375).func_228303_a_(-21.1733F, 19.9502F, 24.5254F, 13.0F, 10.0F, 5.0F, 0.0F, false);

        cube_r42 = new ModelRenderer(this);
        cube_r42.func_78793_a(7.6642F, 58.7562F, 1.0405F);
        RightLeg.func_78792_a(cube_r42);
        setRotationAngle(cube_r42, 0.0873F, 0.0F, 0.0F);
        cube_r26_r2 = new ModelRenderer(this);
        cube_r26_r2.func_78793_a(5.6517F, -40.5425F, -14.0901F);
        cube_r42.func_78792_a(cube_r26_r2);
        cube_r26_r2.func_78784_a(355, 381).func_228303_a_(-19.0558F, 30.7264F, 30.6608F, 10.0F, 7.0F, 10.0F, 0.0F, false);

        // Six nodes at the same point carry large rotations, in three pairs. cube_r43 and cube_r44
        // differ only in the first value, 2.7063 - 1.7027 = 1.0036 (about 57.5 degrees). cube_r45
        // and cube_r46 differ by 1.0035 and cube_r47 and cube_r48 by 1.0036, so in each pair the
        // second places its part turned further by that first angle.
        cube_r43 = new ModelRenderer(this);
        cube_r43.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r43);
        setRotationAngle(cube_r43, 1.7027F, -0.3133F, -2.6954F);
        cube_r28_r2 = new ModelRenderer(this);
        cube_r28_r2.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r43.func_78792_a(cube_r28_r2);
        setRotationAngle(cube_r28_r2, -0.0699F, 0.0146F, -0.0507F);
        cube_r28_r2_r1 = new ModelRenderer(this);
        cube_r28_r2_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r28_r2.func_78792_a(cube_r28_r2_r1);
        setRotationAngle(cube_r28_r2_r1, 0.5138F, -0.2516F, 0.39F);
        cube_r28_r2_r1.func_78784_a(73, 23).func_228303_a_(14.1505F, 21.7051F, 28.2173F, 1.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r27_r3 = new ModelRenderer(this);
        cube_r27_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r43.func_78792_a(cube_r27_r3);
        cube_r27_r3_r1 = new ModelRenderer(this);
        cube_r27_r3_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r27_r3.func_78792_a(cube_r27_r3_r1);
        setRotationAngle(cube_r27_r3_r1, 0.5231F, -0.2299F, 0.351F);
        cube_r27_r3_r1.func_78784_a(70, 135).func_228303_a_(15.8893F, 16.7795F, 23.8539F, 1.0F, 6.0F, 3.0F, 0.0F, false);

        cube_r44 = new ModelRenderer(this);
        cube_r44.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r44);
        setRotationAngle(cube_r44, 2.7063F, -0.3133F, -2.6954F);
        cube_r28_r3 = new ModelRenderer(this);
        cube_r28_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r44.func_78792_a(cube_r28_r3);
        cube_r28_r3_r1 = new ModelRenderer(this);
        cube_r28_r3_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r28_r3.func_78792_a(cube_r28_r3_r1);
        setRotationAngle(cube_r28_r3_r1, 0.0F, 0.0F, 0.0F);
        cube_r28_r3_r1.func_78784_a(106, 0).func_228303_a_(6.6563F, 7.1996F, 15.6481F, 1.0F, 8.0F, 3.0F, 0.0F, false);

        cube_r45 = new ModelRenderer(this);
        cube_r45.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r45);
        setRotationAngle(cube_r45, 1.7361F, 0.2507F, 2.6406F);
        cube_r30_r2 = new ModelRenderer(this);
        cube_r30_r2.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r45.func_78792_a(cube_r30_r2);
        setRotationAngle(cube_r30_r2, -0.0791F, -0.013F, 0.0349F);
        cube_r30_r2_r1 = new ModelRenderer(this);
        // Unlike its neighbours, this node moves almost all the way to its box, (1.7773, 49.9358,
        // 29.0095), and the box starts close to the node, at (-0.2235, -1.7095, -0.8352). The
        // rotation therefore turns the box about a point next to it.
        cube_r30_r2_r1.func_78793_a(1.7773F, 49.9358F, 29.0095F);
        cube_r30_r2.func_78792_a(cube_r30_r2_r1);
        setRotationAngle(cube_r30_r2_r1, 0.7205F, 0.4008F, -0.4567F);
        cube_r30_r2_r1.func_78784_a(73, 16).func_228303_a_(-0.2235F, -1.7095F, -0.8352F, 1.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r29_r3 = new ModelRenderer(this);
        cube_r29_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r45.func_78792_a(cube_r29_r3);
        cube_r29_r3_r1 = new ModelRenderer(this);
        cube_r29_r3_r1.func_78793_a(16.696F, 49.008F, 32.3984F);
        cube_r29_r3.func_78792_a(cube_r29_r3_r1);
        setRotationAngle(cube_r29_r3_r1, 0.6142F, 0.1906F, -0.2244F);
        cube_r29_r3_r1.func_78784_a(0, 115).func_228303_a_(-16.3455F, -13.1724F, -9.4571F, 1.0F, 6.0F, 3.0F, 0.0F, false);

        cube_r46 = new ModelRenderer(this);
        cube_r46.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r46);
        setRotationAngle(cube_r46, 2.7396F, 0.2507F, 2.6406F);
        cube_r30_r3 = new ModelRenderer(this);
        cube_r30_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r46.func_78792_a(cube_r30_r3);
        cube_r30_r3_r1 = new ModelRenderer(this);
        cube_r30_r3_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r30_r3.func_78792_a(cube_r30_r3_r1);
        setRotationAngle(cube_r30_r3_r1, 0.0F, 0.0F, 0.0F);
        cube_r30_r3_r1.func_78784_a(0, 82).func_228303_a_(-2.3828F, 0.8643F, 7.5245F, 1.0F, 8.0F, 3.0F, 0.0F, false);

        cube_r47 = new ModelRenderer(this);
        cube_r47.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r47);
        setRotationAngle(cube_r47, 1.7872F, -0.0468F, 3.128F);
        cube_r32_r2 = new ModelRenderer(this);
        cube_r32_r2.func_78793_a(5.3483F, -34.5952F, -15.0901F);
        cube_r47.func_78792_a(cube_r32_r2);
        setRotationAngle(cube_r32_r2, -0.0866F, 0.0016F, -0.011F);
        cube_r32_r2_r1 = new ModelRenderer(this);
        cube_r32_r2_r1.func_78793_a(0.0F, 39.603F, -2.3884F);
        cube_r32_r2.func_78792_a(cube_r32_r2_r1);
        setRotationAngle(cube_r32_r2_r1, 0.6912F, -0.0444F, 0.075F);
        cube_r32_r2_r1.func_78784_a(73, 0).func_228303_a_(4.9718F, 28.6631F, 20.7671F, 1.0F, 6.0F, 2.0F, 0.0F, false);

        cube_r31_r3 = new ModelRenderer(this);
        cube_r31_r3.func_78793_a(5.3483F, -34.5952F, -15.0901F);
        cube_r47.func_78792_a(cube_r31_r3);
        cube_r31_r3_r1 = new ModelRenderer(this);
        cube_r31_r3_r1.func_78793_a(0.0F, 39.603F, -2.3884F);
        cube_r31_r3.func_78792_a(cube_r31_r3_r1);
        setRotationAngle(cube_r31_r3_r1, 0.6912F, -0.0444F, 0.075F);
        cube_r31_r3_r1.func_78784_a(24, 0).func_228303_a_(4.9863F, 23.407F, 15.6018F, 2.0F, 7.0F, 3.0F, 0.0F, false);

        cube_r48 = new ModelRenderer(this);
        cube_r48.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r48);
        setRotationAngle(cube_r48, 2.7908F, -0.0468F, 3.128F);
        cube_r32_r3 = new ModelRenderer(this);
        cube_r32_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r48.func_78792_a(cube_r32_r3);
        cube_r32_r3_r1 = new ModelRenderer(this);
        cube_r32_r3_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r32_r3.func_78792_a(cube_r32_r3_r1);
        setRotationAngle(cube_r32_r3_r1, 0.0F, 0.0F, 0.0F);
        cube_r32_r3_r1.func_78784_a(162, 111).func_228303_a_(3.2514F, 2.3083F, 9.4696F, 2.0F, 10.0F, 5.0F, 0.0F, false);

        cube_r49 = new ModelRenderer(this);
        cube_r49.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r49);
        // cube_r49, cube_r50 and cube_r51 share the point and the Y and Z rotation (0.0298,
        // -0.0052). Their X rotations are 0.0012, 1.0048 and 0.7866, about 0, 57.6 and 45 degrees,
        // each with a further small X tilt on the child.
        setRotationAngle(cube_r49, 0.0012F, 0.0298F, -0.0052F);
        cube_r34_r2 = new ModelRenderer(this);
        cube_r34_r2.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r49.func_78792_a(cube_r34_r2);
        setRotationAngle(cube_r34_r2, -0.1332F, -0.0336F, 0.0044F);
        cube_r34_r2.func_78784_a(50, 54).func_228303_a_(-13.483F, 33.7307F, 50.8633F, 1.0F, 7.0F, 2.0F, 0.0F, false);

        cube_r33_r3 = new ModelRenderer(this);
        cube_r33_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r49.func_78792_a(cube_r33_r3);
        setRotationAngle(cube_r33_r3, 0.3468F, -0.0336F, 0.0044F);
        cube_r33_r3.func_78784_a(0, 0).func_228303_a_(-14.033F, 48.1621F, 28.5223F, 2.0F, 7.0F, 3.0F, 0.0F, false);

        cube_r50 = new ModelRenderer(this);
        cube_r50.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r50);
        setRotationAngle(cube_r50, 1.0048F, 0.0298F, -0.0052F);
        cube_r34_r3 = new ModelRenderer(this);
        cube_r34_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r50.func_78792_a(cube_r34_r3);
        setRotationAngle(cube_r34_r3, 0.2594F, -0.0143F, 0.0307F);
        cube_r34_r3.func_78784_a(106, 33).func_228303_a_(-13.9647F, 58.4144F, 11.1212F, 3.0F, 7.0F, 4.0F, 0.0F, false);

        cube_r51 = new ModelRenderer(this);
        cube_r51.func_78793_a(7.9676F, 51.8089F, 3.0405F);
        RightLeg.func_78792_a(cube_r51);
        setRotationAngle(cube_r51, 0.7866F, 0.0298F, -0.0052F);
        cube_r35_r3 = new ModelRenderer(this);
        cube_r35_r3.func_78793_a(5.3483F, -33.5952F, -16.0901F);
        cube_r51.func_78792_a(cube_r35_r3);
        setRotationAngle(cube_r35_r3, 0.2593F, -0.0206F, 0.0269F);
        cube_r35_r3.func_78784_a(35, 237).func_228303_a_(-14.4646F, 53.0968F, 15.2635F, 4.0F, 6.0F, 6.0F, 0.0F, false);

        // A four-level chain that still reaches the shared point: 7.6642 - 1.3483 + 7 = 13.3159,
        // 53.7562 + 4.0605 - 39.603 = 18.2137, and 1.0405 - 3.4785 - 10.6116 = -13.0496. The 8 ×
        // 31 × 11 box at the bottom is the tallest box in either leg.
        cube_r52 = new ModelRenderer(this);
        cube_r52.func_78793_a(7.6642F, 53.7562F, 1.0405F);
        RightLeg.func_78792_a(cube_r52);
        setRotationAngle(cube_r52, -0.1309F, 0.0F, 0.0F);
        cube_r36_r3 = new ModelRenderer(this);
        cube_r36_r3.func_78793_a(-1.3483F, 4.0605F, -3.4785F);
        cube_r52.func_78792_a(cube_r36_r3);
        setRotationAngle(cube_r36_r3, 0.9563F, -0.1009F, -0.0661F);
        cube_r36_r2_r2 = new ModelRenderer(this);
        cube_r36_r2_r2.func_78793_a(7.0F, -39.603F, -10.6116F);
        cube_r36_r3.func_78792_a(cube_r36_r2_r2);
        setRotationAngle(cube_r36_r2_r2, 0.0F, 0.0873F, 0.0F);
        cube_r36_r2_r2_r1 = new ModelRenderer(this);
        cube_r36_r2_r2_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r36_r2_r2.func_78792_a(cube_r36_r2_r2_r1);
        setRotationAngle(cube_r36_r2_r2_r1, 0.1725F, -0.0237F, 0.0108F);
        cube_r36_r2_r2_r1.func_78784_a(98, 135).func_228303_a_(-17.007F, -13.6374F, 39.7115F, 8.0F, 31.0F, 11.0F, 0.0F, false);

        cube_r35_r2 = new ModelRenderer(this);
        cube_r35_r2.func_78793_a(-1.3483F, 4.0605F, -3.4785F);
        cube_r52.func_78792_a(cube_r35_r2);
        setRotationAngle(cube_r35_r2, -0.0865F, 0.0114F, 0.0007F);
        cube_r35_r2_r1 = new ModelRenderer(this);
        cube_r35_r2_r1.func_78793_a(7.0F, -39.603F, -10.6116F);
        cube_r35_r2.func_78792_a(cube_r35_r2_r1);
        cube_r35_r2_r1.func_78784_a(164, 368).func_228303_a_(-19.1228F, 5.1287F, 28.7149F, 9.0F, 23.0F, 9.0F, 0.0F, false);

        // cube_r53 tilts 0.7418 on X and cube_r36_r4 tilts -0.6072, a net of about 7.7 degrees on
        // X before the small Y and Z terms. The 11 × 20 × 13 box then sits against the same shared
        // point.
        cube_r53 = new ModelRenderer(this);
        cube_r53.func_78793_a(7.6642F, 53.7562F, 1.0405F);
        RightLeg.func_78792_a(cube_r53);
        setRotationAngle(cube_r53, 0.7418F, 0.0F, 0.0F);
        cube_r36_r4 = new ModelRenderer(this);
        cube_r36_r4.func_78793_a(-1.3483F, 4.0605F, -3.4785F);
        cube_r53.func_78792_a(cube_r36_r4);
        setRotationAngle(cube_r36_r4, -0.6072F, 0.0374F, -0.0691F);
        cube_r36_r3_r1 = new ModelRenderer(this);
        cube_r36_r3_r1.func_78793_a(7.0F, -39.603F, -10.6116F);
        cube_r36_r4.func_78792_a(cube_r36_r3_r1);
        cube_r36_r3_r1.func_78784_a(0, 82).func_228303_a_(-18.1495F, -15.2652F, 11.7113F, 11.0F, 20.0F, 13.0F, 0.0F, false);

        // LeftLeg's values are (16, -33, 12), with rotation (0.0436, 0.0019, -0.1309), negating
        // RightLeg's Y and Z. Like the other limbs, its Z is assigned from headPitch in
        // func_225597_a_.
        LeftLeg = new ModelRenderer(this);
        LeftLeg.func_78793_a(16.0F, -33.0F, 12.0F);
        setRotationAngle(LeftLeg, 0.0436F, 0.0019F, -0.1309F);
        // LeftLeg children share (-14.3093, 18.1268, -12.0468). cube_r20 plus cube_r20_r1 is
        // (-8.6576 - 5.6517, 53.6693 - 35.5425, 1.0433 - 13.0901), and cube_r21 to cube_r34 use
        // (-8.961, 51.722, 4.0433) plus (-5.3483, -33.5952, -16.0901). cube_r30's children use
        // (-5.3483, -34.5952, -15.0901) instead. These values are not the exact negation of
        // RightLeg's (13.3159, 18.2137, -13.0496).
        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(-8.6576F, 53.6693F, 1.0433F);
        LeftLeg.func_78792_a(cube_r20);
        setRotationAngle(cube_r20, 0.3927F, 0.0F, 0.0F);
        cube_r20_r1 = new ModelRenderer(this);
        cube_r20_r1.func_78793_a(-5.6517F, -35.5425F, -13.0901F);
        cube_r20.func_78792_a(cube_r20_r1);
        setRotationAngle(cube_r20_r1, 0.0873F, 0.0F, 0.0F);
        cube_r20_r1.func_78784_a(0, 339).func_228303_a_(7.2653F, -19.8743F, 23.4141F, 14.0F, 17.0F, 19.0F, 0.0F, false);

        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r21);
        setRotationAngle(cube_r21, 0.1588F, -0.2172F, -0.5934F);
        cube_r21_r1 = new ModelRenderer(this);
        cube_r21_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r21.func_78792_a(cube_r21_r1);
        cube_r21_r1_r1 = new ModelRenderer(this);
        cube_r21_r1_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r21_r1.func_78792_a(cube_r21_r1_r1);
        setRotationAngle(cube_r21_r1_r1, -0.5376F, -0.3389F, 0.2869F);
        cube_r21_r1_r1.func_78784_a(266, 16).func_228303_a_(22.3235F, -9.0391F, 13.8913F, 4.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r22);
        setRotationAngle(cube_r22, 0.1048F, 0.14F, 0.611F);
        cube_r22_r1 = new ModelRenderer(this);
        cube_r22_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r22.func_78792_a(cube_r22_r1);
        cube_r22_r1_r1 = new ModelRenderer(this);
        cube_r22_r1_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r22_r1.func_78792_a(cube_r22_r1_r1);
        setRotationAngle(cube_r22_r1_r1, -0.6013F, 0.2544F, -0.1816F);
        cube_r22_r1_r1.func_78784_a(229, 244).func_228303_a_(1.6886F, -20.9465F, 21.9079F, 4.0F, 6.0F, 5.0F, 0.0F, false);

        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r23);
        setRotationAngle(cube_r23, 0.0017F, -0.0468F, 0.0136F);
        cube_r23_r1 = new ModelRenderer(this);
        cube_r23_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r23.func_78792_a(cube_r23_r1);
        cube_r23_r1_r1 = new ModelRenderer(this);
        cube_r23_r1_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r23_r1.func_78792_a(cube_r23_r1_r1);
        setRotationAngle(cube_r23_r1_r1, -0.6513F, -0.0506F, 0.0631F);
        cube_r23_r1_r1.func_78784_a(224, 214).func_228303_a_(14.3124F, -20.1864F, 17.1466F, 4.0F, 8.0F, 6.0F, 0.0F, false);

        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r24);
        setRotationAngle(cube_r24, -0.7837F, -0.0468F, 0.0136F);
        cube_r24_r1 = new ModelRenderer(this);
        cube_r24_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r24.func_78792_a(cube_r24_r1);
        cube_r24_r1.func_78784_a(384, 188).func_228303_a_(8.1733F, 19.9502F, 24.5254F, 13.0F, 10.0F, 5.0F, 0.0F, false);

        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(-8.6576F, 58.6693F, 2.0433F);
        LeftLeg.func_78792_a(cube_r25);
        setRotationAngle(cube_r25, 0.0873F, 0.0F, 0.0F);
        cube_r25_r1 = new ModelRenderer(this);
        cube_r25_r1.func_78793_a(-5.6517F, -40.5425F, -14.0901F);
        cube_r25.func_78792_a(cube_r25_r1);
        cube_r25_r1.func_78784_a(382, 322).func_228303_a_(9.0558F, 30.7264F, 30.6608F, 10.0F, 7.0F, 10.0F, 0.0F, false);

        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r26);
        // Mirror of cube_r43: (1.7027, 0.3133, 2.6954) against (1.7027, -0.3133, -2.6954). With
        // cube_r27, it forms the same 1.0036-apart pair as on the right leg.
        setRotationAngle(cube_r26, 1.7027F, 0.3133F, 2.6954F);
        cube_r27_r1 = new ModelRenderer(this);
        cube_r27_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r26.func_78792_a(cube_r27_r1);
        setRotationAngle(cube_r27_r1, -0.0699F, -0.0146F, 0.0507F);
        cube_r27_r1_r1 = new ModelRenderer(this);
        cube_r27_r1_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r27_r1.func_78792_a(cube_r27_r1_r1);
        setRotationAngle(cube_r27_r1_r1, 0.5231F, 0.23F, -0.351F);
        cube_r27_r1_r1.func_78784_a(162, 82).func_228303_a_(-14.1857F, 22.693F, 28.0669F, 1.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r26_r1 = new ModelRenderer(this);
        cube_r26_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r26.func_78792_a(cube_r26_r1);
        cube_r26_r1_r1 = new ModelRenderer(this);
        cube_r26_r1_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r26_r1.func_78792_a(cube_r26_r1_r1);
        setRotationAngle(cube_r26_r1_r1, 0.5231F, 0.2299F, -0.351F);
        cube_r26_r1_r1.func_78784_a(125, 135).func_228303_a_(-16.8893F, 16.7795F, 23.8539F, 1.0F, 6.0F, 3.0F, 0.0F, false);

        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r27);
        setRotationAngle(cube_r27, 2.7063F, 0.3133F, 2.6954F);
        cube_r27_r2 = new ModelRenderer(this);
        cube_r27_r2.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r27.func_78792_a(cube_r27_r2);
        cube_r27_r2_r1 = new ModelRenderer(this);
        cube_r27_r2_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r27_r2.func_78792_a(cube_r27_r2_r1);
        setRotationAngle(cube_r27_r2_r1, 0.0F, 0.0F, 0.0F);
        cube_r27_r2_r1.func_78784_a(0, 135).func_228303_a_(-7.6563F, 7.1996F, 15.6481F, 1.0F, 8.0F, 3.0F, 0.0F, false);

        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r28);
        setRotationAngle(cube_r28, 1.7361F, -0.2507F, -2.6406F);
        cube_r29_r1 = new ModelRenderer(this);
        cube_r29_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r28.func_78792_a(cube_r29_r1);
        setRotationAngle(cube_r29_r1, -0.0791F, 0.013F, -0.0349F);
        cube_r29_r1_r1 = new ModelRenderer(this);
        // This node, like its RightLeg counterpart cube_r30_r2_r1, moves nearly onto its own box,
        // here at (-0.2589, 48.8677, 30.0984). Its values are not the negation of the right leg's
        // (1.7773, 49.9358, 29.0095).
        cube_r29_r1_r1.func_78793_a(-0.2589F, 48.8677F, 30.0984F);
        cube_r29_r1.func_78792_a(cube_r29_r1_r1);
        setRotationAngle(cube_r29_r1_r1, 0.6607F, -0.4178F, 0.5031F);
        cube_r29_r1_r1.func_78784_a(74, 32).func_228303_a_(-1.3948F, -1.3928F, -1.5229F, 1.0F, 5.0F, 2.0F, 0.0F, false);

        cube_r28_r1 = new ModelRenderer(this);
        cube_r28_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r28.func_78792_a(cube_r28_r1);
        cube_r28_r1_r1 = new ModelRenderer(this);
        cube_r28_r1_r1.func_78793_a(1.6598F, 48.9398F, 25.4872F);
        cube_r28_r1.func_78792_a(cube_r28_r1_r1);
        setRotationAngle(cube_r28_r1_r1, 0.6342F, -0.0884F, 0.0815F);
        cube_r28_r1_r1.func_78784_a(98, 135).func_228303_a_(-0.5455F, -4.2463F, -2.748F, 1.0F, 6.0F, 3.0F, 0.0F, false);

        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r29);
        setRotationAngle(cube_r29, 2.7396F, -0.2507F, -2.6406F);
        cube_r29_r2 = new ModelRenderer(this);
        cube_r29_r2.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r29.func_78792_a(cube_r29_r2);
        cube_r29_r2_r2 = new ModelRenderer(this);
        cube_r29_r2_r2.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r29_r2.func_78792_a(cube_r29_r2_r2);
        setRotationAngle(cube_r29_r2_r2, 0.0F, 0.0F, 0.0F);
        cube_r29_r2_r2.func_78784_a(42, 123).func_228303_a_(1.3828F, 0.8643F, 7.5245F, 1.0F, 8.0F, 3.0F, 0.0F, false);

        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r30);
        setRotationAngle(cube_r30, 1.7872F, 0.0468F, -3.128F);
        cube_r31_r1 = new ModelRenderer(this);
        cube_r31_r1.func_78793_a(-5.3483F, -34.5952F, -15.0901F);
        cube_r30.func_78792_a(cube_r31_r1);
        setRotationAngle(cube_r31_r1, -0.0866F, -0.0016F, 0.011F);
        cube_r31_r1_r1 = new ModelRenderer(this);
        cube_r31_r1_r1.func_78793_a(0.0F, 39.603F, -2.3884F);
        cube_r31_r1.func_78792_a(cube_r31_r1_r1);
        setRotationAngle(cube_r31_r1_r1, 0.6912F, 0.0444F, -0.075F);
        cube_r31_r1_r1.func_78784_a(73, 8).func_228303_a_(-5.9718F, 28.6631F, 20.7671F, 1.0F, 6.0F, 2.0F, 0.0F, false);

        cube_r30_r1 = new ModelRenderer(this);
        cube_r30_r1.func_78793_a(-5.3483F, -34.5952F, -15.0901F);
        cube_r30.func_78792_a(cube_r30_r1);
        cube_r30_r1_r1 = new ModelRenderer(this);
        cube_r30_r1_r1.func_78793_a(0.0F, 39.603F, -2.3884F);
        cube_r30_r1.func_78792_a(cube_r30_r1_r1);
        setRotationAngle(cube_r30_r1_r1, 0.6912F, 0.0444F, -0.075F);
        cube_r30_r1_r1.func_78784_a(22, 60).func_228303_a_(-6.9863F, 23.407F, 15.6018F, 2.0F, 7.0F, 3.0F, 0.0F, false);

        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r31);
        setRotationAngle(cube_r31, 2.7908F, 0.0468F, -3.128F);
        cube_r31_r2 = new ModelRenderer(this);
        cube_r31_r2.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r31.func_78792_a(cube_r31_r2);
        cube_r31_r2_r1 = new ModelRenderer(this);
        cube_r31_r2_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r31_r2.func_78792_a(cube_r31_r2_r1);
        setRotationAngle(cube_r31_r2_r1, 0.0F, 0.0F, 0.0F);
        cube_r31_r2_r1.func_78784_a(169, 58).func_228303_a_(-5.2514F, 2.3083F, 9.4696F, 2.0F, 10.0F, 5.0F, 0.0F, false);

        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r32);
        // cube_r32, cube_r33 and cube_r34 mirror cube_r49, cube_r50 and cube_r51, with Y and Z
        // signs flipped to (-0.0298, 0.0052) and box x starts of 12.483, 10.9647 and 10.4646
        // against -13.483, -13.9647 and -14.4646.
        setRotationAngle(cube_r32, 0.0012F, -0.0298F, 0.0052F);
        cube_r33_r1 = new ModelRenderer(this);
        cube_r33_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r32.func_78792_a(cube_r33_r1);
        setRotationAngle(cube_r33_r1, -0.1332F, 0.0336F, -0.0044F);
        cube_r33_r1.func_78784_a(50, 63).func_228303_a_(12.483F, 33.7307F, 50.8633F, 1.0F, 7.0F, 2.0F, 0.0F, false);

        cube_r32_r1 = new ModelRenderer(this);
        cube_r32_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r32.func_78792_a(cube_r32_r1);
        setRotationAngle(cube_r32_r1, 0.3468F, 0.0336F, -0.0044F);
        cube_r32_r1.func_78784_a(0, 60).func_228303_a_(12.033F, 48.1621F, 28.5223F, 2.0F, 7.0F, 3.0F, 0.0F, false);

        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r33);
        setRotationAngle(cube_r33, 1.0048F, -0.0298F, 0.0052F);
        cube_r33_r2 = new ModelRenderer(this);
        cube_r33_r2.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r33.func_78792_a(cube_r33_r2);
        setRotationAngle(cube_r33_r2, 0.2594F, 0.0143F, -0.0307F);
        cube_r33_r2.func_78784_a(266, 27).func_228303_a_(10.9647F, 58.4144F, 11.1212F, 3.0F, 7.0F, 4.0F, 0.0F, false);

        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(-8.961F, 51.722F, 4.0433F);
        LeftLeg.func_78792_a(cube_r34);
        setRotationAngle(cube_r34, 0.7866F, -0.0298F, 0.0052F);
        cube_r34_r1 = new ModelRenderer(this);
        cube_r34_r1.func_78793_a(-5.3483F, -33.5952F, -16.0901F);
        cube_r34.func_78792_a(cube_r34_r1);
        setRotationAngle(cube_r34_r1, 0.2593F, 0.0206F, -0.0269F);
        cube_r34_r1.func_78784_a(240, 79).func_228303_a_(10.4646F, 53.0968F, 15.2635F, 4.0F, 6.0F, 6.0F, 0.0F, false);

        // Four levels reaching the LeftLeg point: -8.6576 + 1.3483 - 7 = -14.3093, 53.6693 +
        // 4.0605 - 39.603 = 18.1268, and 2.0433 - 3.4785 - 10.6116 = -12.0468. This mirrors
        // cube_r52's chain, with x signs and Y and Z rotations negated.
        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(-8.6576F, 53.6693F, 2.0433F);
        LeftLeg.func_78792_a(cube_r35);
        setRotationAngle(cube_r35, -0.1309F, 0.0F, 0.0F);
        cube_r36_r1 = new ModelRenderer(this);
        cube_r36_r1.func_78793_a(1.3483F, 4.0605F, -3.4785F);
        cube_r35.func_78792_a(cube_r36_r1);
        setRotationAngle(cube_r36_r1, 0.9563F, 0.1009F, 0.0661F);
        cube_r36_r1_r1 = new ModelRenderer(this);
        cube_r36_r1_r1.func_78793_a(-7.0F, -39.603F, -10.6116F);
        cube_r36_r1.func_78792_a(cube_r36_r1_r1);
        setRotationAngle(cube_r36_r1_r1, 0.0F, -0.0873F, 0.0F);
        cube_r36_r1_r1_r1 = new ModelRenderer(this);
        cube_r36_r1_r1_r1.func_78793_a(0.0F, 38.603F, -1.3884F);
        cube_r36_r1_r1.func_78792_a(cube_r36_r1_r1_r1);
        setRotationAngle(cube_r36_r1_r1_r1, 0.1725F, 0.0237F, -0.0108F);
        cube_r36_r1_r1_r1.func_78784_a(0, 168).func_228303_a_(9.007F, -13.6374F, 39.7115F, 8.0F, 31.0F, 11.0F, 0.0F, false);

        cube_r35_r1 = new ModelRenderer(this);
        cube_r35_r1.func_78793_a(1.3483F, 4.0605F, -3.4785F);
        cube_r35.func_78792_a(cube_r35_r1);
        setRotationAngle(cube_r35_r1, -0.0865F, -0.0114F, -0.0007F);
        cube_r35_r1_r1 = new ModelRenderer(this);
        cube_r35_r1_r1.func_78793_a(-7.0F, -39.603F, -10.6116F);
        cube_r35_r1.func_78792_a(cube_r35_r1_r1);
        cube_r35_r1_r1.func_78784_a(0, 375).func_228303_a_(10.1228F, 5.1287F, 28.7149F, 9.0F, 23.0F, 9.0F, 0.0F, false);

        // The last block the constructor builds. It mirrors cube_r53, with rotation 0.7418 here
        // and (-0.6072, -0.0374, 0.0691) on cube_r36_r2, against (-0.6072, 0.0374, -0.0691) on the
        // right.
        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(-8.6576F, 53.6693F, 2.0433F);
        LeftLeg.func_78792_a(cube_r36);
        setRotationAngle(cube_r36, 0.7418F, 0.0F, 0.0F);
        cube_r36_r2 = new ModelRenderer(this);
        cube_r36_r2.func_78793_a(1.3483F, 4.0605F, -3.4785F);
        cube_r36.func_78792_a(cube_r36_r2);
        setRotationAngle(cube_r36_r2, -0.6072F, -0.0374F, 0.0691F);
        cube_r36_r2_r1 = new ModelRenderer(this);
        cube_r36_r2_r1.func_78793_a(-7.0F, -39.603F, -10.6116F);
        cube_r36_r2.func_78792_a(cube_r36_r2_r1);
        cube_r36_r2_r1.func_78784_a(106, 0).func_228303_a_(7.1495F, -15.2652F, 11.7113F, 11.0F, 20.0F, 13.0F, 0.0F, false);
    }

    /**
     * Draws only the seven roots, in the order Body, Tail, Head, LeftArm, RightArm, RightLeg,
     * LeftLeg. Each gets the same matrix stack, buffer, light and overlay, and every other node is
     * reached through its root's func_228308_a_. red, green, blue and alpha are accepted but not
     * passed on. GlowingLayer calls this same method with its own buffer and light, so anything
     * added here appears in both passes.
     */
    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Stores x, y and z unchanged in field_78795_f, field_78796_g and field_78808_h, the same
     * three fields func_225597_a_ assigns. It does no conversion, so callers pass radians: the
     * constructor's 0.2618 is about 15 degrees, and func_225597_a_ converts degrees before
     * assigning.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Converts degrees to radians by dividing by 180F / (float) Math.PI, about 57.29578. A
     * netHeadYaw of 45 gives 45 / 57.29578 ≈ 0.7854 on Head's Y, and a headPitch of -30 gives
     * about -0.5236. Only netHeadYaw and headPitch are read. Each assignment replaces the field
     * rather than adding to it, so with headPitch 0 Head's X becomes 0 instead of the
     * constructor's 0.1309.
     */
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // The same converted headPitch goes into the Z field of LeftArm, RightLeg, RightArm and
        // LeftLeg, with the same sign on all four. A pitch of 10 sets each to about 0.1745,
        // replacing the constructor values -0.3527, 0.3527, 0.1309 and -0.1309.
        this.LeftArm.field_78808_h = headPitch / (180F / (float) Math.PI);
        this.RightLeg.field_78808_h = headPitch / (180F / (float) Math.PI);
        this.RightArm.field_78808_h = headPitch / (180F / (float) Math.PI);
        this.LeftLeg.field_78808_h = headPitch / (180F / (float) Math.PI);
    }
	}
}
