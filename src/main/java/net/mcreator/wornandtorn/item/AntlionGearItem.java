/*
 * Registers four armor pieces for the head, chest, legs and feet slots that share one anonymous
 * IArmorMaterial, and holds the cuboid models that reshape those pieces when worn. initElements
 * builds the material once and adds four suppliers to elements.items. Each supplied ArmorItem
 * subclass builds a fresh BipedModel in its client-only getArmorModel, swaps some of its parts for
 * parts taken from a newly built nested model, and returns a fixed path from getArmorTexture. The
 * chest and feet pieces also pass the wearing player, under the key "entity", to a procedure on
 * each armor tick. Forge's @ObjectHolder fills the static Item fields from the registry names
 * given to setRegistryName.
 */
package net.mcreator.wornandtorn.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.mcreator.wornandtorn.procedures.AntlionGearBodyTickEventProcedure;
import net.mcreator.wornandtorn.procedures.AntlionGearBootsTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Outer element class. The four static fields expose the registered items and initElements creates
 * them. The four nested model classes supply the geometry that the client-only getArmorModel
 * overrides put into a BipedModel.
 */
@WornAndTornModElements.ModElement.Tag
public class AntlionGearItem extends WornAndTornModElements.ModElement {
	@ObjectHolder("worn_and_torn:wyvernhide_gear_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the chest item's registry name. The path after the colon must stay
	 * identical to the setRegistryName string on the chest supplier.
	 */
	@ObjectHolder("worn_and_torn:wyvernhide_gear_chestplate")
	public static final Item body = null;
	/**
	 * Same mechanism for the legs item. Renaming the leggings registry name without also changing
	 * this string would leave the field null.
	 */
	@ObjectHolder("worn_and_torn:wyvernhide_gear_leggings")
	public static final Item legs = null;
	/**
	 * Same mechanism for the feet item, matched against the wyvernhide_gear_boots registry name.
	 */
	@ObjectHolder("worn_and_torn:wyvernhide_gear_boots")
	public static final Item boots = null;

	/**
	 * Only hands the shared WornAndTornModElements and the constant 4 to the ModElement
	 * constructor. No item or model is built until initElements runs.
	 */
	public AntlionGearItem(WornAndTornModElements instance) {
		super(instance, 4);

	}

	/**
	 * Adds four item suppliers to elements.items, one each for HEAD, CHEST, LEGS and FEET, and all
	 * four close over the same armormaterial object. The lambdas run later, when the suppliers are
	 * invoked, and every invocation constructs a new anonymous ArmorItem.
	 */
	@Override
	public void initElements() {
		// One material shared by all four pieces. The two slot-dependent methods index a
		// four-entry int array with the slot's func_188454_b value, so that value must lie in 0 to
		// 3. Any other value throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the slot's entry from {13, 15, 16, 11} and multiplies it by 42. Index 0 gives
			// 13 * 42 = 546, index 1 gives 630, index 2 gives 672 and index 3 gives 462. A new
			// array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 42;
			}

			// Returns the slot's entry from {7, 8, 11, 9} with no multiplier, for example 11 for
			// index 2. The array is rebuilt on each call but its contents never change.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{7, 8, 11, 9})[slot.func_188454_b()];
			}

			// Returns the same value, 30, whatever the slot or item.
			public int func_200900_a() {
				return 30;
			}

			// Looks the sound up in ForgeRegistries.SOUND_EVENTS every time it is called. Nothing
			// is cached in the material.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the static Ingredient.field_193370_a as it stands; no ingredient is built
			// here.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) means this method is absent from the dedicated-server
			// distribution, so server-side code must not call it. Its string equals the
			// wyvernhide_gear prefix shared by the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wyvernhide_gear";
			}

			// Returns the constant 3f for every piece; func_230304_f_ below likewise returns a
			// constant, 0f.
			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Head piece. Its properties get WornAndTornItemGroup.tab through func_200916_a and then
		// func_234689_a_. The anonymous subclass overrides only the model and the texture, so
		// unlike the chest and feet pieces it has no per-tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			// Builds a new BipedModel(1) on every call and replaces only its field_78116_c part,
			// so all other parts stay as BipedModel built them. Each call also constructs a whole
			// ModelWyvernhideHelm just to take its Helm part.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Helm is private to the nested ModelWyvernhideHelm, but Java lets the enclosing
				// class read it. The child parts built under Helm in that model's constructor come
				// along with it.
				armorModel.field_78116_c = new ModelWyvernhideHelm().Helm;
				// The next three lines copy state into the new model: func_225608_bj_ and
				// func_70631_g_ from the wearer, and field_217113_d from _default. Without them
				// the new model keeps the values BipedModel(1) gave it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type argument, so the
			// type string never selects a different texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "worn_and_torn:textures/wyvernhidehelm.png";
			}
		}.setRegistryName("wyvernhide_gear_helmet"));
		// Chest piece, with the same material and properties as the head piece. Its model takes
		// three parts from ModelAntlionGear, and it is one of the two pieces that run a procedure
		// on each armor tick.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Replaces the body part and both arm parts of a fresh BipedModel(1); the head and
				// leg parts stay as BipedModel built them.
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own ModelAntlionGear, so Body, LeftArm
				// and RightArm come from three separate instances. The full part tree is therefore
				// built three times per call, and only the extracted root from each instance is
				// kept.
				armorModel.field_78115_e = new ModelAntlionGear().Body;
				armorModel.field_178724_i = new ModelAntlionGear().LeftArm;
				armorModel.field_178723_h = new ModelAntlionGear().RightArm;
				// Makes the same three copies from the wearer and from _default as the head piece
				// does.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chest texture path; like the head piece, it ignores every argument.
				return "worn_and_torn:textures/wyvernhidechestplate.png";
			}

			// Forge calls this for the item while a player wears it. Each call allocates a new map
			// holding only the player under the key "entity". itemstack and world are not passed
			// on, so the procedure sees neither.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on the calling thread, so any exception from the procedure propagates
					// out of onArmorTick.
					AntlionGearBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wyvernhide_gear_chestplate"));
		// Legs piece, with no tick hook; its model takes both leg parts from
		// ModelWyvernhideLeggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Fills field_178722_k and field_178721_j, the same two fields the feet piece
				// fills. Each piece builds its own BipedModel, so the two never overwrite each
				// other.
				BipedModel armorModel = new BipedModel(1);
				// LeftLeg and RightLeg are read from two separate ModelWyvernhideLeggings
				// instances. Each carries the children built under it: seven parts for RightLeg
				// and one for LeftLeg.
				armorModel.field_178722_k = new ModelWyvernhideLeggings().LeftLeg;
				armorModel.field_178721_j = new ModelWyvernhideLeggings().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings texture; again, the slot and type arguments play no part.
				return "worn_and_torn:textures/wyvernhideleggings.png";
			}
		}.setRegistryName("wyvernhide_gear_leggings"));
		// Feet piece. Both leg parts come from ModelWyvernhideBoots, and like the chest piece it
		// runs a per-tick procedure, though a different one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// As with the legs piece, each call makes a new BipedModel(1) and replaces only
				// the two leg fields, each from its own ModelWyvernhideBoots.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new ModelWyvernhideBoots().LeftLeg;
				armorModel.field_178721_j = new ModelWyvernhideBoots().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots texture path, fixed for all arguments.
				return "worn_and_torn:textures/wyvernhideboots.png";
			}

			// Builds the same map shape as the chest hook, holding only "entity", but passes it to
			// AntlionGearBootsTickEventProcedure. A player wearing both pieces gets both
			// procedures called, each with its own map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AntlionGearBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wyvernhide_gear_boots"));
	}

	/**
	 * Geometry for the chest piece, on a 128 by 128 layout. Every part is handed to the
	 * func_78792_a of Body, LeftArm, RightArm or a part already under one of them. func_225598_a_
	 * renders only those three roots, and the chest item copies out only those three. LeftArm and
	 * RightArm are built as mirror images, and Body's children come in left-right pairs.
	 */
	public static class ModelAntlionGear extends EntityModel<Entity> {
		/**
		 * Body, LeftArm and RightArm are the only fields read outside the constructor, by
		 * func_225598_a_ and by the chest item's getArmorModel. The cube_r fields and bone are
		 * written once in the constructor and read only there.
		 */
		private final ModelRenderer Body;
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Handed to cube_r17's func_78792_a instead of LeftArm's, so it sits one level deeper than
		 * the other cube_r parts.
		 */
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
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
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		/**
		 * Counterpart of cube_r17_r1 on the right arm, handed to cube_r46's func_78792_a.
		 */
		private final ModelRenderer cube_r46_r1;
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
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer bone;

		/**
		 * Builds every part in one pass. For each part it creates a ModelRenderer with this model,
		 * gives it three floats through func_78793_a, and hands it to its parent's func_78792_a.
		 * It then sets the part's three angles through setRotationAngle and adds cuboids. Each
		 * cuboid is a func_78784_a call with two ints, chained straight into func_228303_a_ with
		 * six floats, a seventh float and false.
		 */
		public ModelAntlionGear() {
			// Both fields are set to 128 before the first ModelRenderer is created with this model
			// passed in, so they are in place for every part built afterwards.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This is Body's only cuboid with 0.25F as the seventh argument; the other ten pass
			// 0.0F. LeftArm and RightArm follow the same pattern with their first cuboid.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.25F, false);
			Body.func_78784_a(75, 4).func_228303_a_(-1.5F, 5.7F, -3.3F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 79).func_228303_a_(-1.0F, 0.5F, -3.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(40, 15).func_228303_a_(-4.5F, 1.5F, 1.2F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.5F, -2.8F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(62, 65).func_228303_a_(-0.5F, 1.5F, 1.45F, 1.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(64, 12).func_228303_a_(-3.0F, 6.5F, -2.8F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.5F, 11.3F, -2.8F, 9.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(60, 0).func_228303_a_(-3.5F, 4.2F, 1.2F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(51, 79).func_228303_a_(-1.0F, 0.55F, 1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 53).func_228303_a_(-2.5F, 5.7F, 1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair. They have the same func_78793_a values and
			// z angles of -0.48F and 0.48F, and every cuboid's x span is reflected about zero, for
			// example 2.0 to 3.0 here against -3.0 to -2.0 in cube_r2. Body's other children pair
			// up the same way, so an edit to one side needs the reflected edit on the other.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(30, 79).func_228303_a_(2.0F, -16.0F, 1.3F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 81).func_228303_a_(1.0F, -14.0F, 1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 72).func_228303_a_(3.0F, -14.0F, 0.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(26, 49).func_228303_a_(2.5F, -16.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(78, 65).func_228303_a_(3.0F, -14.0F, -3.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 45).func_228303_a_(2.0F, -16.0F, -3.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 57).func_228303_a_(1.5F, -15.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(81, 19).func_228303_a_(1.0F, -13.0F, -3.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(48, 6).func_228303_a_(-4.5F, -16.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 55).func_228303_a_(-3.0F, -16.0F, 1.3F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 81).func_228303_a_(-2.0F, -14.0F, 1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(78, 52).func_228303_a_(-5.0F, -14.0F, 0.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 78).func_228303_a_(-5.0F, -14.0F, -3.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 59).func_228303_a_(-2.5F, -15.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 31).func_228303_a_(-3.0F, -16.0F, -3.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 81).func_228303_a_(-2.0F, -13.0F, -3.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// Pairs with cube_r14. The func_78793_a x is 2.0 here and -2.0 there, the z angles are
			// 0.48F and -0.48F, and the single cuboid spans -6.0 to -5.0 here against 5.0 to 6.0
			// there.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 15.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.48F);
			cube_r3.func_78784_a(33, 38).func_228303_a_(-6.0F, -16.0F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			// Pairs with cube_r11. Both sit at func_78793_a (0, 16, 5), with z angles of 0.48F and
			// -0.48F, and their cuboids span -2.0 to -1.0 here against 1.0 to 2.0 there.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 16.0F, 5.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(0, 81).func_228303_a_(-2.0F, -14.0F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(24, 8).func_228303_a_(-2.0F, -13.0F, -8.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r5 and cube_r6 form a pair with z angles of ±0.2618F. The cuboid spans -2.8 to
			// 0.2 here and -0.2 to 2.8 in cube_r6, so the two overlap across the centre line.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 15.0F, 5.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(74, 62).func_228303_a_(-2.8F, -14.2F, -3.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 15.0F, 5.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(18, 74).func_228303_a_(-0.2F, -14.2F, -3.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r7/cube_r8 at y = 19 and cube_r9/cube_r10 at y = 18 are two more pairs using
			// ±0.3054F. For instance, the x span -8.0 to -6.0 here reflects cube_r8's 6.0 to 8.0.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 19.0F, 5.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3054F);
			cube_r7.func_78784_a(78, 32).func_228303_a_(-8.0F, -12.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(78, 29).func_228303_a_(-3.0F, -13.0F, -8.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 19.0F, 5.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
			cube_r8.func_78784_a(78, 16).func_228303_a_(6.0F, -12.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(78, 13).func_228303_a_(1.0F, -13.0F, -8.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 18.0F, 5.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3054F);
			cube_r9.func_78784_a(78, 0).func_228303_a_(-9.0F, -12.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 18.0F, 5.0F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3054F);
			cube_r10.func_78784_a(76, 69).func_228303_a_(7.0F, -12.0F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 16.0F, 5.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.48F);
			cube_r11.func_78784_a(78, 80).func_228303_a_(1.0F, -14.0F, -3.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 15).func_228303_a_(1.0F, -13.0F, -8.3F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r12 and cube_r13 reuse ±0.3054F at func_78793_a (0, 15, 0). As in cube_r1, the
			// cuboid with positive x (5.0 to 7.0) carries the negative angle.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.3054F);
			cube_r12.func_78784_a(76, 35).func_228303_a_(5.0F, -13.5F, -3.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3054F);
			cube_r13.func_78784_a(76, 24).func_228303_a_(-7.0F, -13.5F, -3.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 15.0F, 0.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.48F);
			cube_r14.func_78784_a(38, 1).func_228303_a_(5.0F, -16.0F, -3.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);

			// The LeftArm root sits at func_78793_a x = 5.0 and RightArm at -5.0. Most LeftArm
			// children use x = -5.0 in their own func_78793_a, the negation of the root's, while
			// cube_r36 to cube_r38 use 3.0 or 2.0 instead.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm's first cuboid, 3 wide, 12 high and 4 deep, is the only one on LeftArm with
			// 0.25F as the seventh argument.
			LeftArm.func_78784_a(14, 22).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm.func_78784_a(69, 4).func_228303_a_(2.5F, 8.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(25, 58).func_228303_a_(-0.5F, 7.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(71, 38).func_228303_a_(-1.2F, 4.0F, -2.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(8, 54).func_228303_a_(-1.2F, 4.0F, 1.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r15 mirrors cube_r44 on RightArm. Its z angle is 0.0436F against -0.0436F
			// there, and x spans are reflected, for example 8.0 to 9.0 here against -9.0 to -8.0
			// there.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-5.0F, 13.0F, 0.0F);
			LeftArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0436F);
			cube_r15.func_78784_a(64, 38).func_228303_a_(8.0F, -15.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r15.func_78784_a(8, 74).func_228303_a_(3.5F, -15.0F, 1.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(33, 73).func_228303_a_(3.5F, -17.0F, -0.2F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(73, 18).func_228303_a_(3.5F, -17.0F, -2.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(64, 18).func_228303_a_(3.5F, -15.0F, -2.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(20, 38).func_228303_a_(3.5F, -16.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r16 pairs with cube_r45 (-0.3491F against 0.3491F); its larger cuboid spans x
			// 9.5 to 14.5.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-5.0F, 13.0F, 0.0F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
			cube_r16.func_78784_a(25, 64).func_228303_a_(14.0F, -12.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 38).func_228303_a_(9.5F, -13.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r17's func_78793_a y is 12.0 rather than the 13.0 of the two parts above. Its z
			// angle of -0.5672F is mirrored by cube_r46's 0.5672F.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.0F, 12.0F, 0.0F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.5672F);
			cube_r17.func_78784_a(0, 64).func_228303_a_(15.0F, -9.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Its own func_78793_a (0, 10, 0) and angle -0.1309F are set under cube_r17 rather
			// than directly under LeftArm. cube_r46_r1 repeats this with 0.1309F and the cuboid at
			// -17.5 instead of 15.5.
			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.0F, 0.0F, -0.1309F);
			cube_r17_r1.func_78784_a(9, 61).func_228303_a_(15.5F, -17.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3054F);
			cube_r18.func_78784_a(56, 38).func_228303_a_(0.4F, -16.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r19);
			// cube_r19 and cube_r26 are front-back counterparts. The first angle is 0.2182F here
			// against -0.2182F there, and the 1 by 3 by 2 cuboid spans z 0.0 to 2.0 here against
			// -2.0 to 0.0 there. The 1 by 3 by 1 cuboid is identical in both because it already
			// straddles z = 0.
			setRotationAngle(cube_r19, 0.2182F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(60, 77).func_228303_a_(4.5F, -20.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 38).func_228303_a_(4.5F, -21.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 and cube_r23 repeat that front-back pattern at y = 27, with z spans of 0.5
			// to 2.5 here against -2.5 to -0.5.
			cube_r20.func_78793_a(-5.0F, 27.0F, 0.0F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2182F, 0.0F, 0.0436F);
			cube_r20.func_78784_a(77, 47).func_228303_a_(4.5F, -22.0F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			// cube_r21 and cube_r22 mirror front to back. The first and second angles change sign
			// (0.651F and -0.0603F against -0.651F and 0.0603F), the third stays 0.1599F, and the
			// cuboid's z span flips from 8.5 to 10.5 over to -10.5 to -8.5.
			cube_r21.func_78793_a(-5.0F, 27.0F, 0.0F);
			LeftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.651F, -0.0603F, 0.1599F);
			cube_r21.func_78784_a(72, 80).func_228303_a_(2.2F, -18.0F, 8.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-5.0F, 27.0F, 0.0F);
			LeftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.651F, 0.0603F, 0.1599F);
			cube_r22.func_78784_a(22, 80).func_228303_a_(2.2F, -18.0F, -10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-5.0F, 27.0F, 0.0F);
			LeftArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2182F, 0.0F, 0.0436F);
			cube_r23.func_78784_a(77, 8).func_228303_a_(4.5F, -22.0F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// cube_r24 and cube_r25 are another front-back pair. One has first angle -0.3491F with
			// its cuboid at z -11.5 to -10.5, the other 0.3491F with its cuboid at 10.5 to 11.5.
			cube_r24.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.3491F, 0.0F, 0.0436F);
			cube_r24.func_78784_a(42, 38).func_228303_a_(4.5F, -19.3F, -11.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.3491F, 0.0F, 0.0436F);
			cube_r25.func_78784_a(42, 31).func_228303_a_(4.5F, -19.3F, 10.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, 0.0436F);
			cube_r26.func_78784_a(0, 22).func_228303_a_(4.5F, -21.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r26.func_78784_a(47, 76).func_228303_a_(4.5F, -20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 has no front-back partner on this arm. Each of its four cuboids straddles z
			// = 0, for example -3.5 to 3.5 for the first.
			cube_r27.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.0436F);
			cube_r27.func_78784_a(16, 45).func_228303_a_(4.5F, -17.0F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r27.func_78784_a(0, 54).func_228303_a_(4.5F, -19.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r27.func_78784_a(37, 53).func_228303_a_(3.5F, -14.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r27.func_78784_a(42, 38).func_228303_a_(2.5F, -14.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// cube_r28 to cube_r30 sit at func_78793_a z = -2.0 and cube_r31 to cube_r33 at z =
			// 2.0. They pair as r28/r33, r29/r32 and r30/r31, with the first two angles
			// sign-flipped and the cuboid z spans reflected, for example -4.0 to -3.0 here against
			// 3.0 to 4.0 in cube_r33.
			cube_r28.func_78793_a(-5.0F, 21.0F, -2.0F);
			LeftArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.2616F, 0.0113F, 0.0421F);
			cube_r28.func_78784_a(68, 65).func_228303_a_(4.5F, -15.5F, -4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-5.0F, 21.0F, -2.0F);
			LeftArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1311F, 0.0113F, 0.0421F);
			cube_r29.func_78784_a(18, 77).func_228303_a_(6.5F, -11.5F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-5.0F, 21.0F, -2.0F);
			LeftArm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.6111F, 0.0113F, 0.0421F);
			cube_r30.func_78784_a(42, 81).func_228303_a_(6.5F, -6.5F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-5.0F, 21.0F, 2.0F);
			LeftArm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.6111F, -0.0113F, 0.0421F);
			cube_r31.func_78784_a(81, 38).func_228303_a_(6.5F, -6.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-5.0F, 21.0F, 2.0F);
			LeftArm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1311F, -0.0113F, 0.0421F);
			cube_r32.func_78784_a(76, 75).func_228303_a_(6.5F, -11.5F, -1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-5.0F, 21.0F, 2.0F);
			LeftArm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.2616F, -0.0113F, 0.0421F);
			cube_r33.func_78784_a(68, 56).func_228303_a_(4.5F, -15.5F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0436F, 0.0F, 0.5672F);
			// cube_r34 and cube_r35 share the third angle 0.5672F and differ in the sign of the
			// first (±0.0436F). Their cuboids sit at z -1.6 to -0.6 and 0.6 to 1.6.
			cube_r34.func_78784_a(68, 75).func_228303_a_(-6.5F, -20.3F, -1.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.0436F, 0.0F, 0.5672F);
			cube_r35.func_78784_a(54, 75).func_228303_a_(-6.5F, -20.3F, 0.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			// cube_r36 to cube_r38 break from the -5.0 pattern, with func_78793_a x of 3.0 or 2.0
			// at y = 24. They use larger third angles (-1.0472F, -1.1781F, -0.829F) together with
			// large x offsets of 20.0, 22.9 and 15.5. Their RightArm counterparts are cube_r65 to
			// cube_r67.
			cube_r36.func_78793_a(3.0F, 24.0F, 0.0F);
			LeftArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -1.0472F);
			cube_r36.func_78784_a(14, 68).func_228303_a_(20.0F, -9.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(3.0F, 24.0F, 0.0F);
			LeftArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -1.1781F);
			cube_r37.func_78784_a(38, 12).func_228303_a_(22.9F, -6.6F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.0F, 24.0F, 0.0F);
			LeftArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.829F);
			cube_r38.func_78784_a(68, 71).func_228303_a_(15.5F, -13.3F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			// cube_r39 and cube_r40 take opposite angles, -0.1745F and 0.1745F. Their offsets 8.59
			// and 2.99 reappear on RightArm as -11.59 and -5.99. These equal -(8.59 + 3) and
			// -(2.99 + 3): each cuboid is 3 wide and its far edge is the one reflected.
			cube_r39.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.1745F);
			cube_r39.func_78784_a(8, 67).func_228303_a_(11.5F, -18.3F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r39.func_78784_a(28, 31).func_228303_a_(8.5F, -17.3F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r39.func_78784_a(54, 24).func_228303_a_(8.59F, -16.3F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 0.1745F);
			cube_r40.func_78784_a(0, 45).func_228303_a_(2.99F, -17.4F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r41 to cube_r43 close LeftArm with single cuboids under third angles of
			// -0.4363F, -0.2182F and 0.2182F. RightArm's cube_r70 to cube_r72 use the same
			// magnitudes with opposite signs.
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.4363F);
			cube_r41.func_78784_a(58, 6).func_228303_a_(13.0F, -14.45F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.2182F);
			cube_r42.func_78784_a(41, 74).func_228303_a_(10.8F, -16.45F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.2182F);
			cube_r43.func_78784_a(47, 69).func_228303_a_(3.5F, -18.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// RightArm mirrors LeftArm part by part: cube_rN here matches cube_r(N-29) there, from
			// cube_r44 for cube_r15 up to cube_r72 for cube_r43, plus cube_r46_r1 for cube_r17_r1.
			// In each pair the func_78793_a x is negated and the x spans are reflected. The first
			// angle is kept, while the second and third change sign.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The root's own five cuboids are likewise reflections of LeftArm's, so 0.0 to 3.0 on
			// LeftArm becomes -3.0 to 0.0 here. The two ints passed to func_78784_a are not
			// mirrored and differ per side.
			RightArm.func_78784_a(0, 22).func_228303_a_(-3.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm.func_78784_a(18, 68).func_228303_a_(-3.5F, 8.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(50, 57).func_228303_a_(-2.5F, 7.0F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(11, 45).func_228303_a_(-2.8F, 4.0F, -2.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(15, 38).func_228303_a_(-2.8F, 4.0F, 1.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(5.0F, 13.0F, 0.0F);
			RightArm.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.0436F);
			cube_r44.func_78784_a(50, 63).func_228303_a_(-9.0F, -15.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r44.func_78784_a(36, 49).func_228303_a_(-8.5F, -15.0F, 1.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(28, 70).func_228303_a_(-4.5F, -17.0F, -0.2F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r44.func_78784_a(0, 70).func_228303_a_(-4.5F, -17.0F, -2.8F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r44.func_78784_a(24, 15).func_228303_a_(-8.5F, -15.0F, -2.8F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r44.func_78784_a(28, 24).func_228303_a_(-8.5F, -16.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(5.0F, 13.0F, 0.0F);
			RightArm.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.3491F);
			cube_r45.func_78784_a(18, 62).func_228303_a_(-15.0F, -12.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r45.func_78784_a(25, 17).func_228303_a_(-14.5F, -13.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			// Counterpart of cube_r17, also at y = 12.0, with cube_r46_r1 nested under it just
			// below.
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(5.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.5672F);
			cube_r46.func_78784_a(43, 59).func_228303_a_(-16.0F, -9.5F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r46_r1 = new ModelRenderer(this);
			cube_r46_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			cube_r46.func_78792_a(cube_r46_r1);
			setRotationAngle(cube_r46_r1, 0.0F, 0.0F, 0.1309F);
			cube_r46_r1.func_78784_a(60, 47).func_228303_a_(-17.5F, -17.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, -0.3054F);
			cube_r47.func_78784_a(56, 15).func_228303_a_(-1.4F, -16.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.2182F, 0.0F, -0.0436F);
			cube_r48.func_78784_a(26, 76).func_228303_a_(-5.5F, -20.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r48.func_78784_a(20, 0).func_228303_a_(-5.5F, -21.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(5.0F, 27.0F, 0.0F);
			RightArm.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.2182F, 0.0F, -0.0436F);
			cube_r49.func_78784_a(12, 76).func_228303_a_(-5.5F, -22.0F, 0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r50 and cube_r51 keep the first angles of cube_r21 and cube_r22 (0.651F and
			// -0.651F) but carry the opposite sign on the second and third. This is the left-right
			// rule applied on top of the front-back one.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(5.0F, 27.0F, 0.0F);
			RightArm.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.651F, 0.0603F, -0.1599F);
			cube_r50.func_78784_a(36, 51).func_228303_a_(-3.2F, -18.0F, 8.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(5.0F, 27.0F, 0.0F);
			RightArm.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -0.651F, -0.0603F, -0.1599F);
			cube_r51.func_78784_a(24, 17).func_228303_a_(-3.2F, -18.0F, -10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(5.0F, 27.0F, 0.0F);
			RightArm.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.2182F, 0.0F, -0.0436F);
			cube_r52.func_78784_a(6, 76).func_228303_a_(-5.5F, -22.0F, -2.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.3491F, 0.0F, -0.0436F);
			cube_r53.func_78784_a(35, 38).func_228303_a_(-5.5F, -19.3F, -11.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.3491F, 0.0F, -0.0436F);
			cube_r54.func_78784_a(28, 26).func_228303_a_(-5.5F, -19.3F, 10.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.2182F, 0.0F, -0.0436F);
			cube_r55.func_78784_a(0, 0).func_228303_a_(-5.5F, -21.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r55.func_78784_a(0, 76).func_228303_a_(-5.5F, -20.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, -0.0436F);
			cube_r56.func_78784_a(42, 44).func_228303_a_(-5.5F, -17.0F, -3.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r56.func_78784_a(52, 47).func_228303_a_(-5.5F, -19.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r56.func_78784_a(47, 0).func_228303_a_(-7.5F, -14.0F, -2.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r56.func_78784_a(42, 31).func_228303_a_(-7.5F, -14.5F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r57 to cube_r62 mirror cube_r28 to cube_r33. Their func_78793_a x becomes 5.0,
			// while z stays -2.0 or 2.0.
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(5.0F, 21.0F, -2.0F);
			RightArm.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.2616F, -0.0113F, -0.0421F);
			cube_r57.func_78784_a(68, 31).func_228303_a_(-8.5F, -15.5F, -4.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(5.0F, 21.0F, -2.0F);
			RightArm.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.1311F, -0.0113F, -0.0421F);
			cube_r58.func_78784_a(55, 69).func_228303_a_(-8.5F, -11.5F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(5.0F, 21.0F, -2.0F);
			RightArm.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.6111F, -0.0113F, -0.0421F);
			cube_r59.func_78784_a(81, 7).func_228303_a_(-8.5F, -6.5F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(5.0F, 21.0F, 2.0F);
			RightArm.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.6111F, 0.0113F, -0.0421F);
			cube_r60.func_78784_a(25, 49).func_228303_a_(-8.5F, -6.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(5.0F, 21.0F, 2.0F);
			RightArm.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, -0.1311F, 0.0113F, -0.0421F);
			cube_r61.func_78784_a(0, 54).func_228303_a_(-8.5F, -11.5F, -1.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(5.0F, 21.0F, 2.0F);
			RightArm.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.2616F, 0.0113F, -0.0421F);
			cube_r62.func_78784_a(37, 67).func_228303_a_(-8.5F, -15.5F, 3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0436F, 0.0F, -0.5672F);
			cube_r63.func_78784_a(75, 43).func_228303_a_(3.5F, -20.3F, -1.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.0436F, 0.0F, -0.5672F);
			cube_r64.func_78784_a(25, 45).func_228303_a_(3.5F, -20.3F, 0.6F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// These are the counterparts of cube_r36 to cube_r38. They use x of -3.0 or -2.0 and
			// positive third angles of 1.0472F, 1.1781F and 0.829F. Their offsets -22.0, -25.9 and
			// -18.5 are the negated far edges 20.0 + 2, 22.9 + 3 and 15.5 + 3.
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-3.0F, 24.0F, 0.0F);
			RightArm.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 1.0472F);
			cube_r65.func_78784_a(47, 65).func_228303_a_(-22.0F, -9.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-3.0F, 24.0F, 0.0F);
			RightArm.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 1.1781F);
			cube_r66.func_78784_a(24, 24).func_228303_a_(-25.9F, -6.6F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-2.0F, 24.0F, 0.0F);
			RightArm.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.829F);
			cube_r67.func_78784_a(70, 27).func_228303_a_(-18.5F, -13.3F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.1745F);
			cube_r68.func_78784_a(66, 20).func_228303_a_(-12.5F, -18.3F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r68.func_78784_a(24, 8).func_228303_a_(-12.5F, -17.3F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			// -11.59 is the reflection of the far edge of cube_r39's matching cuboid, 8.59 + 3.0.
			cube_r68.func_78784_a(14, 54).func_228303_a_(-11.59F, -16.3F, -2.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.1745F);
			cube_r69.func_78784_a(43, 20).func_228303_a_(-5.99F, -17.4F, -2.5F, 3.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.4363F);
			cube_r70.func_78784_a(57, 32).func_228303_a_(-16.0F, -14.45F, -2.5F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.2182F);
			cube_r71.func_78784_a(10, 22).func_228303_a_(-12.8F, -16.45F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, -0.2182F);
			cube_r72.func_78784_a(69, 45).func_228303_a_(-5.5F, -18.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone);
		}

		/**
		 * Empty: the constructor's angles are never changed here, and all arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the three roots with packedLight and packedOverlay. red, green, blue and alpha
		 * are dropped, because the four-argument func_228308_a_ is the one called.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes its three arguments, in order, into the given part's field_78795_f, field_78796_g
		 * and field_78808_h. The constructor applies it to the cube_r parts, never to the three
		 * roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the head piece, on a 128 by 128 layout. It has a single root, Helm, and fifteen
	 * children numbered downward from cube_r87 to cube_r73. Only Helm is rendered, and only Helm
	 * is taken by the head item's getArmorModel.
	 */
	public static class ModelWyvernhideHelm extends EntityModel<Entity> {
		private final ModelRenderer Helm;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r73;

		public ModelWyvernhideHelm() {
			field_78090_t = 128;
			field_78089_u = 128;

			Helm = new ModelRenderer(this);
			// Helm's func_78793_a is (0, -0.3, -0.5) rather than the origin, and every child's own
			// func_78793_a is given under Helm.
			Helm.func_78793_a(0.0F, -0.3F, -0.5F);
			// All eighteen of Helm's cuboids pass 0.0F as the seventh argument, unlike the first
			// cuboid of each chest root.
			Helm.func_78784_a(24, 20).func_228303_a_(-4.5F, -2.5F, 0.0F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			Helm.func_78784_a(0, 7).func_228303_a_(-5.0F, -8.5F, 1.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			Helm.func_78784_a(26, 12).func_228303_a_(-4.5F, -8.9F, 0.9F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			Helm.func_78784_a(26, 3).func_228303_a_(-4.5F, -7.5F, 1.0F, 9.0F, 5.0F, 4.0F, 0.0F, false);
			Helm.func_78784_a(24, 28).func_228303_a_(-5.0F, -8.7F, 0.5F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			Helm.func_78784_a(48, 0).func_228303_a_(-4.5F, -7.7F, 1.0F, 9.0F, 7.0F, 0.0F, 0.0F, false);
			Helm.func_78784_a(32, 55).func_228303_a_(3.0F, -8.7F, -2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Helm.func_78784_a(54, 7).func_228303_a_(-5.0F, -8.7F, -2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			Helm.func_78784_a(46, 28).func_228303_a_(-3.5F, -8.7F, -3.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			Helm.func_78784_a(47, 20).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);
			Helm.func_78784_a(10, 42).func_228303_a_(-2.5F, -9.2F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Helm.func_78784_a(30, 18).func_228303_a_(-3.0F, -9.5F, 0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helm.func_78784_a(0, 51).func_228303_a_(-2.5F, -9.2F, 0.5F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Helm.func_78784_a(28, 44).func_228303_a_(-3.5F, -0.3F, -3.0F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			Helm.func_78784_a(0, 20).func_228303_a_(-4.0F, -7.5F, -4.5F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			Helm.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.5F, -0.5F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helm.func_78784_a(25, 0).func_228303_a_(-5.0F, -0.5F, -1.5F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Helm.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.3F, 1.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r87 sets only its first angle, 0.6545F, and its single cuboid spans the full
			// width, -5.0 to 5.0.
			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, -2.7F, 0.5F);
			Helm.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.6545F, 0.0F, 0.0F);
			cube_r87.func_78784_a(0, 14).func_228303_a_(-5.0F, 0.4703F, -3.4107F, 10.0F, 1.0F, 5.0F, 0.0F, false);

			// cube_r86 pairs with cube_r79. Its func_78793_a x is -3.0 against 3.0, its third
			// angle -0.7418F against 0.7418F, and its cuboid spans x -1.3 to 0.7 against -0.7 to
			// 1.3.
			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(-3.0F, -8.7F, 1.5F);
			Helm.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.7418F);
			cube_r86.func_78784_a(38, 58).func_228303_a_(-1.3F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r85 and cube_r84 are a pair at y = 0.3 with third angles of -0.4363F and
			// 0.4363F. Here the positive-x part carries the negative angle, the reverse of
			// cube_r86 and cube_r79.
			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(3.0F, 0.3F, 0.5F);
			Helm.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -0.4363F);
			cube_r85.func_78784_a(51, 53).func_228303_a_(0.0F, -0.5F, -3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(-3.0F, 0.3F, 0.5F);
			Helm.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.4363F);
			cube_r84.func_78784_a(39, 53).func_228303_a_(-2.0F, -0.5F, -3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// cube_r83/cube_r82 at y = -7.7 and cube_r81/cube_r80 at y = -8.7 are two more pairs
			// with ±0.4363F. For example, the 2-wide cuboid spans -1.63 to 0.37 in cube_r81 and
			// -0.37 to 1.63 in cube_r80.
			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-3.0F, -7.7F, 0.5F);
			Helm.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, -0.4363F);
			cube_r83.func_78784_a(10, 46).func_228303_a_(-1.63F, -1.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r83.func_78784_a(52, 45).func_228303_a_(-1.63F, -0.7F, -3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(3.0F, -7.7F, 0.5F);
			Helm.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.4363F);
			cube_r82.func_78784_a(28, 42).func_228303_a_(-1.37F, -1.0F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r82.func_78784_a(20, 52).func_228303_a_(-0.37F, -0.7F, -3.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-3.0F, -8.7F, 1.5F);
			Helm.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -0.4363F);
			cube_r81.func_78784_a(38, 49).func_228303_a_(-1.63F, -0.7F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(3.0F, -8.7F, 1.5F);
			Helm.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.4363F);
			cube_r80.func_78784_a(40, 38).func_228303_a_(-0.37F, -0.7F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(3.0F, -8.7F, 1.5F);
			Helm.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.7418F);
			cube_r79.func_78784_a(57, 14).func_228303_a_(-0.7F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r78 turns 1.5708F on its first angle and lays five 1-wide cuboids at x -4.5,
			// -2.5, -0.5, 1.5 and 3.5, one every 2.0 units. The middle one differs: it is 7 deep
			// instead of 8 and starts at y -3.0 instead of -2.5.
			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(0.0F, -6.7F, -2.5F);
			Helm.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 1.5708F, 0.0F, 0.0F);
			cube_r78.func_78784_a(44, 10).func_228303_a_(-2.5F, -2.5F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r78.func_78784_a(43, 44).func_228303_a_(-0.5F, -3.0F, -6.5F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r78.func_78784_a(18, 42).func_228303_a_(1.5F, -2.5F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r78.func_78784_a(0, 41).func_228303_a_(3.5F, -2.5F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r78.func_78784_a(38, 34).func_228303_a_(-4.5F, -2.5F, -7.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			// cube_r77, cube_r78 and cube_r75 share func_78793_a (0, -6.7, -2.5) and differ only
			// in their first angle (0.6109F, 1.5708F and 1.1781F).
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, -6.7F, -2.5F);
			Helm.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.6109F, 0.0F, 0.0F);
			cube_r77.func_78784_a(19, 38).func_228303_a_(-4.5F, -1.5F, -1.5F, 9.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r77.func_78784_a(48, 33).func_228303_a_(-3.5F, -2.0F, -2.0F, 7.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r76 sits lower, at y = -0.7, and turns by -1.1781F, the same magnitude as
			// cube_r75. Both it and cube_r75 reuse cube_r78's five x columns.
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, -0.7F, -2.5F);
			Helm.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -1.1781F, 0.0F, 0.0F);
			cube_r76.func_78784_a(0, 57).func_228303_a_(3.5F, -1.0F, -0.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r76.func_78784_a(0, 41).func_228303_a_(-4.5F, -1.0F, -0.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r76.func_78784_a(16, 58).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r76.func_78784_a(22, 57).func_228303_a_(1.5F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r76.func_78784_a(8, 57).func_228303_a_(-2.5F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, -6.7F, -2.5F);
			Helm.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 1.1781F, 0.0F, 0.0F);
			cube_r75.func_78784_a(48, 58).func_228303_a_(-4.5F, -3.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r75.func_78784_a(48, 37).func_228303_a_(3.5F, -3.0F, -0.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r75.func_78784_a(56, 58).func_228303_a_(1.5F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r75.func_78784_a(52, 39).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r75.func_78784_a(47, 53).func_228303_a_(-2.5F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r74 at y = -7.7 holds two pairs of 1-wide cuboids at x -5.0 and 4.0. These are
			// the outer edges of the -5.0 to 5.0 width used by Helm's widest cuboids.
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, -7.7F, -2.5F);
			Helm.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.9163F, 0.0F, 0.0F);
			cube_r74.func_78784_a(13, 52).func_228303_a_(-5.0F, 1.7F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r74.func_78784_a(31, 49).func_228303_a_(4.0F, 1.7F, 2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r74.func_78784_a(18, 46).func_228303_a_(4.0F, -0.3F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r74.func_78784_a(20, 20).func_228303_a_(-5.0F, -0.3F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, -6.7F, 3.5F);
			Helm.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.6109F, 0.0F, 0.0F);
		}

		/**
		 * Empty, so the helm's angles are only those set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only Helm is drawn, and the colour arguments are dropped as in the chest model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Helm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Performs the same three-field write as the chest model's setRotationAngle; each model
		 * class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the feet piece, on a 64 by 64 layout. RightLeg sits at x = -1.9 with cube_r1 to
	 * cube_r7, and LeftLeg at x = 1.9 with cube_r8 to cube_r14, both at y = 12.0. Unlike the arms,
	 * the legs' children set only the first angle, and that angle is the same on both sides while
	 * the x offsets are reflected.
	 */
	public static class ModelWyvernhideBoots extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelWyvernhideBoots() {
			// Set to 64 by 64, half the 128 of the chest and helm models, before any part is
			// created.
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs start with the same 4 by 4 by 4 cuboid at (-2, 8, -2). The smaller trims
			// are reflected, for example -2.55 to -1.55 here against 1.55 to 2.55 on LeftLeg.
			RightLeg.func_78784_a(0, 8).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(23, 16).func_228303_a_(-2.55F, 7.9F, -2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.55F, 9.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(18, 14).func_228303_a_(-2.15F, 7.9F, 1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(12, 3).func_228303_a_(0.9F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// The children pair with LeftLeg's in a different order. cube_r1 pairs with cube_r10
			// (0.7854F), cube_r2 with cube_r12, cube_r3 with cube_r14, cube_r4 with cube_r13,
			// cube_r5 with cube_r9, cube_r6 with cube_r8 and cube_r7 with cube_r11.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 9).func_228303_a_(-2.55F, 5.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.0908F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 24).func_228303_a_(-2.5F, 3.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(7, 24).func_228303_a_(-2.5F, 9.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.0036F, 0.0F, 0.0F);
			cube_r4.func_78784_a(17, 23).func_228303_a_(-2.5F, 6.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 is the only part on this leg placed at func_78793_a y = 24.0, with a
			// negative first angle of -0.1745F and a cuboid y offset of -16.0. cube_r9 on LeftLeg
			// matches it.
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(14, 17).func_228303_a_(-2.1F, -16.0F, -1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(-2.1F, 7.5F, -4.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.7017F, 0.0F, 0.0F);
			cube_r7.func_78784_a(21, 19).func_228303_a_(-2.5F, -1.0F, -7.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 8).func_228303_a_(1.55F, 9.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(11, 11).func_228303_a_(-1.9F, 7.0F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(24, 0).func_228303_a_(-1.45F, 7.9F, -2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(10, 22).func_228303_a_(-1.95F, 7.9F, 1.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r8's cuboid spans x -1.9 to 2.1, against -2.1 to 1.9 for cube_r6: the same
			// 4-wide plate, reflected.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(19, 3).func_228303_a_(-1.9F, 7.5F, -4.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(18, 9).func_228303_a_(-1.9F, -16.0F, -1.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r10 to cube_r14 keep the first angles of their RightLeg partners, and only the
			// cuboid x offsets change, for example -2.5 becomes 1.5 for the 1-wide cuboids.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7854F, 0.0F, 0.0F);
			cube_r10.func_78784_a(10, 20).func_228303_a_(1.55F, 5.0F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.7017F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 25).func_228303_a_(1.5F, -1.0F, -7.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0908F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 5).func_228303_a_(1.5F, 3.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.0036F, 0.0F, 0.0F);
			cube_r13.func_78784_a(12, 25).func_228303_a_(1.5F, 6.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(26, 18).func_228303_a_(1.5F, 9.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Sets each root leg's field_78795_f, the field setRotationAngle writes as x, from
		 * limbSwing and limbSwingAmount. The left leg gets the negation of the right. If
		 * func_76134_b(limbSwing) returned 0.5 and limbSwingAmount were 0.8, RightLeg would get
		 * 0.4 and LeftLeg -0.4. A limbSwingAmount of 0 gives both legs zero, and the * 1F factors
		 * change nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

		/**
		 * Draws RightLeg then LeftLeg; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the first argument into field_78795_f, the same field func_225597_a_ assigns on
		 * the two roots. It is applied only to children here, so the two writers never touch the
		 * same part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Geometry for the legs piece, on a 64 by 64 layout, with three roots: RightLeg, LeftLeg and
	 * Waist. All six flared plates, cube_r1 to cube_r6, are children of RightLeg. LeftLeg has only
	 * cube_r8, the counterpart of RightLeg's cube_r7.
	 */
	public static class ModelWyvernhideLeggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Waist;

		public ModelWyvernhideLeggings() {
			field_78090_t = 64;
			field_78089_u = 64;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Base leg cuboid, 4 by 11 by 4 with 0.25F as the seventh argument, at the same offset
			// on both legs.
			RightLeg.func_78784_a(16, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			RightLeg.func_78784_a(28, 22).func_228303_a_(-2.1F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 sit at func_78793_a x = 3.8 with third angles of 0.5672F, 0.9599F
			// and 1.309F, while cube_r4 to cube_r6 sit at x = 0.0 with the negated angles. The
			// positions 0.0 and 3.8 lie 1.9 either side of x = 1.9. Their cuboids reflect, for
			// example 1.0 to 7.0 here against -7.0 to -1.0 in cube_r4.
			cube_r1.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5672F);
			cube_r1.func_78784_a(22, 1).func_228303_a_(1.0F, -2.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
			cube_r2.func_78784_a(20, 8).func_228303_a_(1.0F, -2.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.8F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.309F);
			// cube_r3 and cube_r6 are 7 wide rather than 6, spanning 0.0 to 7.0 and -7.0 to 0.0.
			cube_r3.func_78784_a(0, 7).func_228303_a_(0.0F, -2.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5672F);
			cube_r4.func_78784_a(26, 31).func_228303_a_(-7.0F, -2.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.9599F);
			cube_r5.func_78784_a(28, 15).func_228303_a_(-7.0F, -2.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.309F);
			cube_r6.func_78784_a(0, 14).func_228303_a_(-7.0F, -2.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 at (1.9, 12, 0) under RightLeg mirrors cube_r8 at (-1.9, 12, 0) under
			// LeftLeg. Both use the same first angle, 0.3054F, and the cuboid spans x -3.0 to -1.0
			// here against 1.0 to 3.0.
			cube_r7.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -1.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.25F, false);
			LeftLeg.func_78784_a(20, 15).func_228303_a_(-1.9F, 5.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 7).func_228303_a_(1.0F, -9.0F, -1.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// Waist is a third root at (0, 12, 0), drawn by func_225598_a_ alongside the legs.
			Waist = new ModelRenderer(this);
			Waist.func_78793_a(0.0F, 12.0F, 0.0F);
			Waist.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Waist.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			Waist.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
			Waist.func_78784_a(0, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Applies the same leg swing as the boots model: the right leg gets
		 * func_76134_b(limbSwing) times limbSwingAmount and the left leg its negation. Waist is
		 * not touched.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

		/**
		 * Draws all three roots in turn; the colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Waist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Performs the same write as in the boots model. Here too it is applied only to children,
		 * never to the roots that the swing code writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
