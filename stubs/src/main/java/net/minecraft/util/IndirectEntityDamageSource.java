// Stand-in for Minecraft 1.16.5's IndirectEntityDamageSource: damage dealt through a projectile on someone's behalf.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String damageType, Entity source, Entity indirectEntity) {
		super(damageType, source);
		this.indirectEntity = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return super.func_76346_g();
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
