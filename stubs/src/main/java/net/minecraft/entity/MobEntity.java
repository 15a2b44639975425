// Stand-in for Minecraft 1.16.5's MobEntity: goals registered from its constructor and kept in their selectors (not run),
// the AI tick each server tick, an attack target, experience, persistence.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Registers goals on every side; the game does this only when the world is not the
		// client's.
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233824_g_);
	}

	protected void func_184651_r() {
	}

	public GoalSelector getGoalSelector() {
		return field_70714_bg;
	}

	public GoalSelector getTargetSelector() {
		return field_70715_bh;
	}

	protected void func_70619_bc() {
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public boolean func_184222_aU() {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Calls only the subclass hook and never ticks the selectors' goals, which the game's AI
		// step runs.
		if (!field_70170_p.field_72995_K && !noAI)
			func_70619_bc();
	}
}
