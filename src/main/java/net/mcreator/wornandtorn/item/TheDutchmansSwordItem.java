/*
 * Registers the_dutchmans_sword, a sword on an anonymous tier with 2666 uses, efficiency 10.5,
 * harvest level 5 and enchantability 13. It can be repaired with either of two mod items. Every
 * hit runs TheDutchmansSwordLivingEntityIsHitWithToolProcedure on the struck entity. The item
 * always shows an enchanted glint and adds two tooltip lines.
 */
package net.mcreator.wornandtorn.item;

import java.util.List;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.mcreator.wornandtorn.procedures.TheDutchmansSwordLivingEntityIsHitWithToolProcedure;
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
public class TheDutchmansSwordItem extends WornAndTornModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it is null until
	 * then.
	 */
	@ObjectHolder("worn_and_torn:the_dutchmans_sword")
	public static final Item block = null;
	public TheDutchmansSwordItem(WornAndTornModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2666;
					}

					public float func_200928_b() {
						return 10.5f;
					}

					public float func_200929_c() {
						return 3.7f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Either DavyJonesTentacleItem or TheKrakensHeartItem counts as repair
						// material.
						return Ingredient.func_193369_a(new ItemStack(DavyJonesTentacleItem.block, 1),
								new ItemStack(TheKrakensHeartItem.block, 1));
					}
				}, 3, -1.4f, new Item.Properties().func_200916_a(WornAndTornItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Keeps the normal hit result, including durability loss. It then hands
						// the struck entity, not the attacker, to the procedure under the key
						// "entity".
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							TheDutchmansSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Adds two extra tooltip lines after whatever the base sword adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("A Rapier made from the Kraken and the Flying Dutchmans Captain"));
						list.add(new StringTextComponent("Davy Jones."));
					}
				}.setRegistryName("the_dutchmans_sword"));
	}
}
