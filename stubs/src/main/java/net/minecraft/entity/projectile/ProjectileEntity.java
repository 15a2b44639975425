// Stand-in for Minecraft 1.16.5's ProjectileEntity: who shot it, and the shot's direction and speed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Returns the stored entity directly, whereas Minecraft finds the shooter again by its UUID on
	 * the server.
	 */
	public Entity func_234616_v_() {
		return owner;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).normalize()
				.add(rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy, rand.nextGaussian() * 0.0075 * inaccuracy)
				.scale(velocity);
		setMotion(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * 180 / Math.PI);
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * 180 / Math.PI);
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
