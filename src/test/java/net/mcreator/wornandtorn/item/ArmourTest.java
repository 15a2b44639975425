/*
 * Checks the mod's armour against its data and models. The first test equips AntlionGearItem's
 * body and boots on one player, ticks once, and expects both effects on that wearer only. The
 * parameterized test looks each piece up by name and checks its durability, protection and texture
 * path. It then compares the piece's model part by part with a vanilla biped and counts the
 * rendered vertices.
 */
package net.mcreator.wornandtorn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wornandtorn.RecordingBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ArmourTest {
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void wyvernhideChestplateAndBootsGiveResistanceAndSpeedToTheirWearer() {
		PlayerEntity wearer = new PlayerEntity(world);
		PlayerEntity other = new PlayerEntity(world);
		wearer.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(AntlionGearItem.body));
		wearer.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(AntlionGearItem.boots));
		world.func_217376_c(wearer);
		world.func_217376_c(other);
		world.tick();
		// These two effects are the ones AntlionGearBodyTickEventProcedure and
		// AntlionGearBootsTickEventProcedure hand out.
		assertTrue(wearer.func_70644_a(Effects.field_76429_m));
		assertTrue(wearer.func_70644_a(Effects.field_76424_c));
		// The unequipped player in the same world gets neither, so the effects follow the armour.
		assertFalse(other.func_70644_a(Effects.field_76429_m));
		assertFalse(other.func_70644_a(Effects.field_76424_c));
	}

	/**
	 * Columns are the registry name, slot, maximum durability, protection, and the texture name
	 * placed under worn_and_torn:textures/.
	 */
	@ParameterizedTest
	@CsvSource({"wyvernhide_gear_helmet, HEAD, 462, 9, wyvernhidehelm", "wyvernhide_gear_chestplate, CHEST, 672, 11, wyvernhidechestplate",
			"wyvernhide_gear_leggings, LEGS, 630, 8, wyvernhideleggings", "wyvernhide_gear_boots, FEET, 546, 7, wyvernhideboots",
			"monolithic_gear_helmet, HEAD, 528, 10, gigansis_helmet", "monolithic_gear_chestplate, CHEST, 768, 12, gigansischestplatetextures",
			"monolithic_gear_leggings, LEGS, 720, 9, gigensisleggings", "monolithic_gear_boots, FEET, 624, 7, gigansisbootstexture"})
	void eachPieceFollowsItsMaterialAndWearsItsOwnModelAndTexture(String name, EquipmentSlotType slot, int durability, int protection, String texture) {
		ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("worn_and_torn", name));
		ItemStack stack = new ItemStack(item);
		assertEquals(durability, stack.getMaxDamage());
		assertEquals(protection, item.getDamageReduceAmount());
		// For example, monolithic_gear_boots must give
		// worn_and_torn:textures/gigansisbootstexture.png, with null entity and type arguments.
		assertEquals("worn_and_torn:textures/" + texture + ".png", item.getArmorTexture(stack, null, slot, null));

		BipedModel<?> vanilla = new BipedModel<>(1);
		BipedModel<?> model = item.getArmorModel(new PlayerEntity(world), stack, slot, vanilla);
		ModelRenderer[] parts = {model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i, model.field_178721_j, model.field_178722_k};
		ModelRenderer[] defaults = {vanilla.field_78116_c, vanilla.field_78115_e, vanilla.field_178723_h, vanilla.field_178724_i, vanilla.field_178721_j,
				vanilla.field_178722_k};
		// Maps each of the six parts to the slot allowed to reshape it: index 0 to HEAD, indexes 1
		// to 3 to CHEST, and 4 and 5 to LEGS.
		EquipmentSlotType[] slotOfPart = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.CHEST, EquipmentSlotType.CHEST,
				EquipmentSlotType.LEGS, EquipmentSlotType.LEGS};
		// No part maps to FEET, so boots are checked against the leg parts.
		EquipmentSlotType ownSlot = slot == EquipmentSlotType.FEET ? EquipmentSlotType.LEGS : slot;
		int boxes = 0;
		for (int i = 0; i < parts.length; i++) {
			// Parts of the piece's own slot must differ from vanilla, and every other part must
			// match it exactly.
			if (slotOfPart[i] == ownSlot)
				assertNotEquals(shape(defaults[i]), shape(parts[i]), "part " + i);
			else
				assertEquals(shape(defaults[i]), shape(parts[i]), "part " + i);
			// Boxes are counted over all six parts, children included, because the whole model is
			// rendered below.
			boxes += shape(parts[i]).size();
		}
		RecordingBuffer buffer = new RecordingBuffer();
		// Only this one render type is drawn, so the single key's count is read as the map's first
		// value.
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), 240, 0, 1, 1, 1, 1);
		// A box is a cuboid of six four-vertex faces, 24 vertices in all, so a model of 10 boxes
		// must record 240.
		assertEquals(boxes * 24, buffer.vertices.values().iterator().next());
	}

	private static List<String> shape(ModelRenderer part) {
		// Flattens a part and its children, depth first, into one string of six bounds per box, so
		// box order matters when shapes are compared.
		List<String> shape = new ArrayList<>();
		for (ModelRenderer.Box box : part.getBoxes())
			shape.add(box.minX + " " + box.minY + " " + box.minZ + " " + box.maxX + " " + box.maxY + " " + box.maxZ);
		for (ModelRenderer child : part.getChildren())
			shape.addAll(shape(child));
		return shape;
	}
}
