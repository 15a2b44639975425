// Stand-in for Minecraft 1.16.5's World: made by a test; holds entities and block states, ticks its entities,
// tells its mobs when a player comes or goes, and keeps the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (entity instanceof ServerPlayerEntity)
			for (Entity other : entities)
				other.func_184178_b((ServerPlayerEntity) entity);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		if (entity instanceof ServerPlayerEntity)
			for (Entity other : entities)
				other.func_184203_c((ServerPlayerEntity) entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.func_70071_h_();
		entities.removeIf(Entity::isRemoved);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only the sound is kept; the player, position, category, volume and pitch are dropped.
		playedSounds.add(sound);
	}

	public List<SoundEvent> getPlayedSounds() {
		return playedSounds;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean hasBlockState(BlockPos pos, Predicate<BlockState> test) {
		return test.test(getBlockState(pos));
	}

	/** Where along a path from a point (0 to 1 of the motion) it first meets a block that isn't air, or MAX_VALUE. */
	public double firstSolidAlong(Vector3d from, Vector3d motion) {
		// This method is not part of the real World. It samples 8 points per block of motion, so a
		// length of 0.5 gives 4 steps, at t = 0, .25, .5, .75 and 1.
		int steps = (int) Math.ceil(motion.length() * 8);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			BlockPos pos = new BlockPos((int) Math.floor(from.field_72450_a + motion.field_72450_a * t), (int) Math.floor(from.field_72448_b + motion.field_72448_b * t),
					(int) Math.floor(from.field_72449_c + motion.field_72449_c * t));
			if (!getBlockState(pos).isAir())
				return t;
		}
		return Double.MAX_VALUE;
	}
}
