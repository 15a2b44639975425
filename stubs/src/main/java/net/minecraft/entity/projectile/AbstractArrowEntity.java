// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: each tick it moves by its motion, hits the first living entity
// other than its shooter that its path crosses (damage, one more arrow stuck in it, then arrowHit) and is gone,
// or stops in a block that isn't air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignored here; the game stores this strength and pushes the hit entity back by it.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d from = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = getMotion();
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.getEntities()) {
			// Always skips the shooter, while the game lets an arrow hit its shooter once it has
			// left the shooter's box.
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			double t = crossing(from, motion, entity);
			if (t < nearest) {
				nearest = t;
				hit = (LivingEntity) entity;
			}
		}
		double stop = field_70170_p.firstSolidAlong(from, motion);
		if (hit != null && nearest <= stop) {
			func_70107_b(from.field_72450_a + motion.field_72450_a * nearest, from.field_72448_b + motion.field_72448_b * nearest,
					from.field_72449_c + motion.field_72449_c * nearest);
			onHit(hit, motion);
			return;
		}
		if (stop <= 1) {
			func_70107_b(from.field_72450_a + motion.field_72450_a * stop, from.field_72448_b + motion.field_72448_b * stop,
					from.field_72449_c + motion.field_72449_c * stop);
			setMotion(Vector3d.ZERO);
			field_70254_i = true;
			return;
		}
		// Moves by the full motion and keeps it unchanged, while the game slows the arrow by drag
		// and pulls it down by gravity each tick.
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
	}

	private void onHit(LivingEntity living, Vector3d motion) {
		int amount = (int) Math.ceil(Math.min(motion.length() * damage, Integer.MAX_VALUE));
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		if (living.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// Removed whether or not the damage landed; the game instead bounces a refused arrow back
		// at a tenth of its speed.
		func_70106_y();
	}

	/** Where along the segment (0 to 1) the path first enters the entity's box grown by 0.3, or MAX_VALUE. */
	private static double crossing(Vector3d from, Vector3d motion, Entity entity) {
		double half = entity.func_200600_R().getWidth() / 2 + 0.3;
		double[] min = {entity.func_226277_ct_() - half, entity.func_226278_cu_() - 0.3, entity.func_226281_cx_() - half};
		double[] max = {entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_200600_R().getHeight() + 0.3, entity.func_226281_cx_() + half};
		double[] start = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] delta = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-9) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Double.MAX_VALUE;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis];
			double t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : Double.MAX_VALUE;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
