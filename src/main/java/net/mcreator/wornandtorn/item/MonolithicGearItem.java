/*
 * Registers a four-piece armor set (helmet, chestplate, leggings and boots) that shares one armor
 * material defined inline, and supplies a custom part model for each piece. initElements builds
 * the material first, then adds four suppliers to elements.items. Each supplier constructs an
 * ArmorItem subclass: its getArmorModel swaps parts of a fresh BipedModel for parts taken from one
 * of the nested model classes, its tooltip appends a fixed line, and its texture path is constant.
 * Forge fills the static @ObjectHolder fields with the registered items whose names match the
 * setRegistryName values below, so they read null until registration has run.
 */
package net.mcreator.wornandtorn.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class MonolithicGearItem extends WornAndTornModElements.ModElement {
	/**
	 * Each holder string is the mod namespace plus one of the registry names set in initElements.
	 * Forge injects these final fields by that name, so a mismatch between the two strings leaves
	 * the field null.
	 */
	@ObjectHolder("worn_and_torn:monolithic_gear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("worn_and_torn:monolithic_gear_chestplate")
	public static final Item body = null;
	@ObjectHolder("worn_and_torn:monolithic_gear_leggings")
	public static final Item legs = null;
	@ObjectHolder("worn_and_torn:monolithic_gear_boots")
	public static final Item boots = null;

	public MonolithicGearItem(WornAndTornModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes it for
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 48.
				// For example, index 0 gives 13 * 48 = 624 and index 2 gives 16 * 48 = 768. Any
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing as above but returns the entry with no
				// multiplier, so index 2 gives 12.
				return (new int[]{7, 9, 12, 10})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by its identifier on every call
				// rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn, this method exists only on the client side. It returns the same
			// base name that prefixes the four registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "monolithic_gear";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Adding a supplier rather than an item defers construction until elements.items is
		// consumed. Every call of the lambda builds a new item instance and gives it its registry
		// name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in the nested class, but Java lets the enclosing class read it.
				// Only the head part is replaced, and every other part keeps BipedModel's own.
				armorModel.field_78116_c = new ModelGigansis_Helmet().Head;
				// Copies per-call state from the wearer and from the passed default model, so the
				// returned model follows the entity rather than keeping BipedModel's initial
				// values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first so any lines the base item adds stay above the fixed
				// description appended next.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Helmet Made from Shards of the Monolith. It has Ancient Runes Inscribed upon It giving it Unnatural Defense"));
			}

			// Ignores every argument and returns one path, so the same texture is used whatever
			// the slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worn_and_torn:textures/gigansis_helmet.png";
			}
		}.setRegistryName("monolithic_gear_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The body and the two arms come from three separate ModelGigansis_Chestplate
				// instances, and each instance builds the full chestplate in its constructor.
				armorModel.field_78115_e = new ModelGigansis_Chestplate().Body;
				 armorModel.field_178724_i = new ModelGigansis_Chestplate().LeftArm; 
				 armorModel.field_178723_h = new ModelGigansis_Chestplate().RightArm; 
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Chestplate Made from Shards of the Monolith. It has Ancient Runes Inscribed upon It giving it Unnatural Defense"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worn_and_torn:textures/gigansischestplatetextures.png";
			}
		}.setRegistryName("monolithic_gear_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only LeftLeg and RightLeg are taken from the leggings model, so its bb_main cube
				// appears only where that model's own render method is used, not on the worn
				// armor.
				armorModel.field_178722_k = new ModelGigansisLeggings().LeftLeg;
				 armorModel.field_178721_j = new ModelGigansisLeggings().RightLeg; 
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Pair of Leggings Made from Shards of the Monolith. It has Ancient Runes Inscribed upon It giving it Unnatural Defense"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worn_and_torn:textures/gigensisleggings.png";
			}
		}.setRegistryName("monolithic_gear_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots replace the same two leg fields as the leggings do, but each comes from
				// its own BipedModel, so the two do not overwrite each other.
				armorModel.field_178722_k = new ModelGigansisBoots().LeftLeg; 
				armorModel.field_178721_j = new ModelGigansisBoots().RightLeg; 
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Pair of Boots Made from Shards of the Monolith. It has Ancient Runes Inscribed upon It giving it Unnatural Defense"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worn_and_torn:textures/gigansisbootstexture.png";
			}
		}.setRegistryName("monolithic_gear_boots"));
	}

	/**
	 * Holds a single Head renderer built from two cubes on a 64 by 64 grid set in the constructor.
	 */
	public static class ModelGigansis_Helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public ModelGigansis_Helmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.5F, false);
			// The second cube is 2 units wide and centred on x 0. It starts one unit higher (y -9)
			// and half a unit further forward than the first cube, forming a ridge over it.
			Head.func_78784_a(0, 17).func_228303_a_(-1.0F, -9.0F, -4.5F, 2.0F, 10.0F, 9.0F, 0.5F, false);
		}
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only Head. The colour and alpha arguments are not passed on, a pattern every
			// model in this file follows.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelGigansisLeggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;
		public ModelGigansisLeggings() {
			field_78090_t = 64;
			field_78089_u = 64;
			RightLeg = new ModelRenderer(this);
			// The two leg pivots sit at x -1.9 and 1.9 at height 12, mirroring each other; the
			// boots model repeats this layout.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(16, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(18, 22).func_228303_a_(-2.1F, 5.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(0, 22).func_228303_a_(-1.9F, 5.5F, -2.5F, 4.0F, 1.0F, 5.0F, 0.25F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main pivots at y 24, and its cube starts at -12.5, so it sits around y 11.5 to
			// 12.5, just above the leg pivots.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.5F, -2.5F, 8.0F, 1.0F, 5.0F, 0.25F, false);
		}
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Both legs take the same function of limbSwing, scaled by limbSwingAmount and
			// opposite in sign, so they mirror each other. When limbSwingAmount is 0 both
			// rotations are 0 whatever limbSwing is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of the given renderer in x, y, z order. The swing
		 * method above writes only the x field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class ModelGigansis_Chestplate extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer ShoulderPad_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ShoulderPad_r2;
		public ModelGigansis_Chestplate() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Body pivots at the origin and has two cubes: a 12-high torso and a wider 9 by 7 by 5
			// shell overlapping its top.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 12).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.5F, -0.5F, -2.5F, 9.0F, 7.0F, 5.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(22, 6).func_228303_a_(-4.0F, -2.5F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			ShoulderPad_r1 = new ModelRenderer(this);
			ShoulderPad_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			// The pad is passed to RightArm.func_78792_a and is never drawn directly in
			// func_225598_a_, so it appears only through RightArm.
			RightArm.func_78792_a(ShoulderPad_r1);
			// The right pad gets z 0.1745 and the left pad z -0.1745 below, so the two pads tilt
			// as mirror images.
			setRotationAngle(ShoulderPad_r1, 0.0F, 0.0F, 0.1745F);
			ShoulderPad_r1.func_78784_a(24, 16).func_228303_a_(-2.8264F, -3.0152F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 22).func_228303_a_(-1.0F, -2.5F, -3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			ShoulderPad_r2 = new ModelRenderer(this);
			ShoulderPad_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ShoulderPad_r2);
			setRotationAngle(ShoulderPad_r2, 0.0F, 0.0F, -0.1745F);
			ShoulderPad_r2.func_78784_a(28, 0).func_228303_a_(-1.1736F, -3.0152F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The arms use limbSwing * 0.6662 where the legs use limbSwing * 1. The right arm's
			// input is offset by π from the left arm's, so the arms run half a period apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Body and both arms. The shoulder pads render only as children of the arms.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds each boot from a main cube, a flat side panel and two flat child panels. It uses a 32
	 * by 32 grid where the other models use 64.
	 */
	public static class ModelGigansisBoots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegBootPiece_r1;
		private final ModelRenderer RightLegBootPiece_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegBootPiece_r1;
		private final ModelRenderer LeftLegBootPiece_r2;
		public ModelGigansisBoots() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 9).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			// An x size of 0 makes this a flat panel standing at x -2.1, just outside the cube's
			// -2.0 edge.
			RightLeg.func_78784_a(12, 5).func_228303_a_(-2.1F, 8.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.25F, false);

			RightLegBootPiece_r1 = new ModelRenderer(this);
			RightLegBootPiece_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLegBootPiece_r1);
			// The two child panels have depth 0 and opposite x rotations, -0.0873 and 0.0873. They
			// pivot at 1.9, which cancels the parent's -1.9 offset back to x 0.
			setRotationAngle(RightLegBootPiece_r1, -0.0873F, 0.0F, 0.0F);
			RightLegBootPiece_r1.func_78784_a(16, 12).func_228303_a_(-4.2F, -5.2F, 2.0F, 4.0F, 5.0F, 0.0F, 0.25F, false);

			RightLegBootPiece_r2 = new ModelRenderer(this);
			RightLegBootPiece_r2.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLegBootPiece_r2);
			setRotationAngle(RightLegBootPiece_r2, 0.0873F, 0.0F, 0.0F);
			RightLegBootPiece_r2.func_78784_a(8, 18).func_228303_a_(-4.1F, -5.0F, -2.0F, 4.0F, 5.0F, 0.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			// The left side panel stands at x 2.1, mirroring the right one at -2.1.
			LeftLeg.func_78784_a(0, 14).func_228303_a_(2.1F, 8.0F, -2.0F, 0.0F, 3.0F, 4.0F, 0.25F, false);

			LeftLegBootPiece_r1 = new ModelRenderer(this);
			LeftLegBootPiece_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegBootPiece_r1);
			setRotationAngle(LeftLegBootPiece_r1, -0.0873F, 0.0F, 0.0F);
			// Each left child panel starts at x 0.1, the mirror of the right panels' -4.2 and -4.1
			// starts, across the 4-wide panels.
			LeftLegBootPiece_r1.func_78784_a(16, 0).func_228303_a_(0.1F, -5.2F, 2.0F, 4.0F, 5.0F, 0.0F, 0.25F, false);

			LeftLegBootPiece_r2 = new ModelRenderer(this);
			LeftLegBootPiece_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegBootPiece_r2);
			setRotationAngle(LeftLegBootPiece_r2, 0.0873F, 0.0F, 0.0F);
			LeftLegBootPiece_r2.func_78784_a(16, 17).func_228303_a_(0.1F, -5.0F, -2.0F, 4.0F, 5.0F, 0.0F, 0.25F, false);
		}
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Uses the same mirrored leg swing as the leggings model, so boots and leggings move
			// in step when both are driven this way.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
