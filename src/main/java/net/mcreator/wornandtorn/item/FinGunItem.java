/*
 * Registers the "fin_gun" ranged item and the projectile type it fires. Using the item starts a
 * bow-style hold. On the server, an onUsingTick call from a ServerPlayerEntity fires one
 * projectile through shoot and then calls func_184597_cx on the player. shoot builds the
 * projectile along the shooter's func_70040_Z vector, sets its damage and knockback, and adds it
 * to the world.
 */
package net.mcreator.wornandtorn.item;

import java.util.Random;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.entity.renderer.FinGunRenderer;
import net.mcreator.wornandtorn.itemgroup.WornAndTornItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@WornAndTornModElements.ModElement.Tag
public class FinGunItem extends WornAndTornModElements.ModElement {
	/**
	 * ObjectHolder fills this with the registered item. Until then it reads as null.
	 */
	@ObjectHolder("worn_and_torn:fin_gun")
	public static final Item block = null;
	/**
	 * Built at class load. initElements queues it with the item so the projectile type is
	 * registered for shoot to use.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletfin_gun").setRegistryName("entitybulletfin_gun");

	public FinGunItem(WornAndTornModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FinGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected ItemStack func_184550_j() {
			// Returns ItemStack.field_190927_a instead of an item stack of the gun's own.
			return ItemStack.field_190927_a;
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction vector is fetched once per axis. The speed argument is power * 2, so the
		// gun's 1.4f becomes 2.8, and the last argument is 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		// All flags, damage and knockback are set before func_217376_c adds the entity to the
		// world.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(WornAndTornItemGroup.tab));
			setRegistryName("fin_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the hold. No projectile is created here; firing happens in
			// onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the use length reported for a hold. Firing itself is driven by onUsingTick.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing needs world.field_72995_K to be false and the user to be a
			// ServerPlayerEntity. Any other user only holds the item.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fires with power 1.4f, which shoot doubles to 2.8, damage 0.7000000000000001 and
				// knockback 1. field_77697_d is passed as the Random.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.4f, 0.7000000000000001, 1);
				// Pickup is set to DISALLOWED after shoot has already added the projectile to the
				// world.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
}
