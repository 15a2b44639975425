/*
 * Registers the_crimson_cutter, a fire-resistant sword built on an anonymous tier with 13560 uses,
 * efficiency 15, harvest level 1 and enchantability 35, repaired with BlackrockEggItem. Every hit
 * runs MegalodonPikeEntitySwingsItemProcedure on the struck entity. The item always shows an
 * enchanted glint, and its tooltip gets two extra lines.
 */
package net.mcreator.wornandtorn.item;

import java.util.List;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.mcreator.wornandtorn.procedures.MegalodonPikeEntitySwingsItemProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class TheCrimsonCutterItem extends WornAndTornModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is null until
	 * then.
	 */
	@ObjectHolder("worn_and_torn:the_crimson_cutter")
	public static final Item block = null;
	public TheCrimsonCutterItem(WornAndTornModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier's 4.3 plus the sword's 3 gives 7.3 bonus attack damage. Speed -1 leaves a
		// player with base speed 4 at 3 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 13560;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackrockEggItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeps the normal hit result, including durability loss. It then passes the
				// struck entity, not the attacker, to the procedure under the key "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MegalodonPikeEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An Evolved Crimson Rapier"));
				list.add(new StringTextComponent("It grew with the bloodshed you caused."));
			}
		}.setRegistryName("the_crimson_cutter"));
	}
}
