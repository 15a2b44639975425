// Stand-in for Forge 1.16.5's ForgeRegistries: the game's registries, holding the vanilla entries that the mod names.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Unlike Forge, where these registries hold every vanilla entry, this stub fills them in its
 * static initialiser with only the blocks from Blocks.vanilla(), six sound events, six effects and
 * three entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/** Filled by the tree decorator types' own static initialisers, not by an event. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>((Class) TreeDecoratorType.class);

	/** The registries in the order the loader fills them. */
	public static final List<IForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, ENTITIES, BIOMES);

	static {
		Blocks.vanilla().forEach(BLOCKS::register);
		for (String sound : new String[]{"entity.iron_golem.step", "entity.iron_golem.death", "entity.iron_golem.repair", "block.stone.step",
				"block.stone.hit", "ambient.cave"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		POTIONS.registerAll(Effects.field_76424_c, Effects.field_76421_d, Effects.field_76420_g, Effects.field_76429_m, Effects.field_76436_u,
				Effects.field_180152_w);
		ENTITIES.registerAll(EntityType.PLAYER, EntityType.field_200792_f, EntityType.field_200722_aA);
	}
}
