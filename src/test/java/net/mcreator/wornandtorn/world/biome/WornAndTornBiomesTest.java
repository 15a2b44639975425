/*
 * Checks both mod biomes as the Forge registries hold them after one mod load: identity with the
 * biome fields, climate, colours, surface, music, monster spawns, and dictionary and manager
 * entries. The tree tests take the ocean's tree feature from its VEGETAL_DECORATION features, pick
 * one decorator by class and run it on a freshly built world. That world has a five-log trunk at
 * x=0, z=0, one leaf on top and two sand blocks to the west, and a Random rigged to roll all
 * lowest or all highest. The reported positions must match the expected set exactly and hold the
 * placed block, and both sand blocks must stay as they were.
 */
package net.mcreator.wornandtorn.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wornandtorn.block.BloodlandRockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WornAndTornBiomesTest {
	private static final ResourceLocation BLOODLANDS = new ResourceLocation("worn_and_torn:the_bloodlands");
	private static final ResourceLocation OCEAN = new ResourceLocation("worn_and_torn:the_perpetual_ocean");
	// A tree of five logs and a leaf on top; sand beside the top leaf and beside the second log.
	private static final List<BlockPos> LOGS = Arrays.asList(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0),
			new BlockPos(0, 4, 0));
	private static final List<BlockPos> LEAVES = Arrays.asList(new BlockPos(0, 5, 0));
	/**
	 * Both sand blocks sit at x=-1, blocking the west side at heights 1 and 5; the expected sets
	 * leave those spots out.
	 */
	private static final BlockPos SAND_BY_LEAF = new BlockPos(-1, 5, 0), SAND_BY_LOG = new BlockPos(-1, 1, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void bothBiomesAreRegisteredWithTheirClimateAndColours() {
		Biome bloodlands = ForgeRegistries.BIOMES.getValue(BLOODLANDS), ocean = ForgeRegistries.BIOMES.getValue(OCEAN);
		assertSame(TheBloodlandsBiome.biome, bloodlands);
		assertSame(ThePerpetualOceanBiome.biome, ocean);
		// Arguments run category, depth, scale, temperature, downfall; assertEquals on floats
		// demands an exact match, so 0.1f must be stored as that very float.
		assertClimate(bloodlands, Biome.Category.NETHER, 0.0f, 0.1f, 2.0f, 1.0f);
		assertClimate(ocean, Biome.Category.OCEAN, -1.8f, 0.2f, 0.8f, 0.8f);
		// Colours in the order fog, water, water fog, sky, foliage, grass; in both biomes fog and
		// sky are the same value.
		assertColours(bloodlands.getAmbience(), -1306918912, -11596265, -16777216, -1306918912, -1302122191, -1295500742);
		assertColours(ocean.getAmbience(), -6427649, -14523303, -12886944, -6427649, -15107754, -14381752);
	}

	@Test
	void theBloodlandsLieOnBloodlandRockToTheCavesMusic() {
		Biome bloodlands = ForgeRegistries.BIOMES.getValue(BLOODLANDS);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) bloodlands.getGenerationSettings().getSurfaceBuilder().config;
		for (Block block : new Block[]{surface.getTop().getBlock(), surface.getUnder().getBlock(), surface.getUnderWaterMaterial().getBlock()})
			assertSame(BloodlandRockBlock.block, block);
		// Optional.get throws if the biome has no music, which also fails the test.
		assertEquals(new ResourceLocation("ambient.cave"), bloodlands.getAmbience().getMusic().get().getSoundEvent().getRegistryName());
	}

	@Test
	void theBloodlandsSpawnWitherImpsAndWroughtborne() {
		List<MobSpawnInfo.Spawners> monsters = ForgeRegistries.BIOMES.getValue(BLOODLANDS).getMobSpawnInfo().getSpawners(EntityClassification.MONSTER);
		// Weight 20 in groups of 3 to 7 for wither imps; weight 1, always alone, for wroughtborne.
		assertSpawner(monsters, "worn_and_torn:wither_imp", 20, 3, 7);
		assertSpawner(monsters, "worn_and_torn:wroughtborne", 1, 1, 1);
	}

	@Test
	void commonSetupAddsBothBiomesToTheDictionaryAndTheBiomeManager() {
		// Sets compare exactly, so an extra dictionary type fails as surely as a missing one.
		assertEquals(EnumSet.of(BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DRY, BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(key(BLOODLANDS)));
		assertEquals(EnumSet.of(BiomeDictionary.Type.OCEAN), BiomeDictionary.getTypes(key(OCEAN)));
		// The bloodlands weighs 3 in the DESERT list and the ocean 13 in WARM; entry throws if
		// either is absent.
		assertEquals(3, entry(BiomeManager.BiomeType.DESERT, BLOODLANDS).itemWeight);
		assertEquals(13, entry(BiomeManager.BiomeType.WARM, OCEAN).itemWeight);
	}

	@Test
	void theOceansCocoaGoesOnlyOnAirBesideTheLogsWithinTwoOfTheLowest() {
		// around(0, 2) gives 12 sides; removing the sand at (-1, 1, 0) leaves 11 cocoa spots,
		// checked with all-lowest rolls.
		Set<BlockPos> expected = around(0, 2);
		expected.remove(SAND_BY_LOG);
		assertDecorates(CocoaTreeDecorator.class, false, Blocks.field_150375_by, expected);
	}

	@Test
	void theOceansVinesGoOnAirBesideItsLeavesAndLogs() {
		Set<BlockPos> hanging = new HashSet<>();
		// Fifteen spots: the east, south and north neighbours from y=1 up to the leaf at y=5, none
		// on the sand side to the west and none at y=0.
		for (int y = 1; y <= 5; y++)
			hanging.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		assertDecorates(LeaveVineTreeDecorator.class, false, Blocks.field_150395_bd, hanging);
		// around(0, 4) gives 20 sides, less the sand gives 19, and this decorator runs with
		// all-highest rolls.
		Set<BlockPos> onTrunk = around(0, 4);
		onTrunk.remove(SAND_BY_LOG);
		assertDecorates(TrunkVineTreeDecorator.class, true, Blocks.field_150395_bd, onTrunk);
	}

	private static void assertClimate(Biome biome, Biome.Category category, float depth, float scale, float temperature, float downfall) {
		assertEquals(category, biome.getCategory());
		assertEquals(depth, biome.getDepth());
		assertEquals(scale, biome.getScale());
		assertEquals(temperature, biome.getTemperature());
		assertEquals(downfall, biome.getDownfall());
	}

	private static void assertColours(BiomeAmbience ambience, int fog, int water, int waterFog, int sky, int foliage, int grass) {
		assertEquals(Arrays.asList(fog, water, waterFog, sky, foliage, grass), Arrays.asList(ambience.getFogColor(), ambience.getWaterColor(),
				ambience.getWaterFogColor(), ambience.getSkyColor(), ambience.getFoliageColor().getAsInt(), ambience.getGrassColor().getAsInt()));
	}

	private static void assertSpawner(List<MobSpawnInfo.Spawners> spawners, String type, int weight, int min, int max) {
		// Matches by identity against the registered entity type and takes the first spawner
		// found; finding none fails with the type's name.
		MobSpawnInfo.Spawners spawner = spawners.stream().filter(s -> s.type == ForgeRegistries.ENTITIES.getValue(new ResourceLocation(type))).findFirst()
				.orElseThrow(() -> new AssertionError("no spawner of " + type));
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawner.itemWeight, spawner.minCount, spawner.maxCount));
	}

	private static RegistryKey<Biome> key(ResourceLocation name) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
	}

	private static BiomeManager.BiomeEntry entry(BiomeManager.BiomeType type, ResourceLocation name) {
		// Keys are compared with ==, so an entry is found only when key() yields the very instance
		// the manager holds; otherwise AssertionError.
		return BiomeManager.getBiomes(type).stream().filter(e -> e.getKey() == key(name)).findFirst().orElseThrow(AssertionError::new);
	}

	/** Runs the ocean tree's decorator of the given kind on the tree, with every chance taken, and checks where it placed its block. */
	private static void assertDecorates(Class<? extends TreeDecorator> kind, boolean highRolls, Block placed, Set<BlockPos> expected) {
		World world = new World(false);
		LOGS.forEach(pos -> world.setBlockState(pos, Blocks.field_196634_T.func_176223_P(), 3));
		LEAVES.forEach(pos -> world.setBlockState(pos, Blocks.field_196645_X.func_176223_P(), 3));
		world.setBlockState(SAND_BY_LEAF, Blocks.field_150354_m.func_176223_P(), 3);
		world.setBlockState(SAND_BY_LOG, Blocks.field_150354_m.func_176223_P(), 3);
		// Filled by the decorator with the positions it changes; compared for equality, so a stray
		// placement fails as much as a missing one.
		Set<BlockPos> changed = new HashSet<>();
		decorator(kind).func_225576_a_(world, rigged(highRolls), LOGS, LEAVES, changed, MutableBoundingBox.getNewBoundingBox());
		assertEquals(expected, changed);
		for (BlockPos pos : expected)
			assertSame(placed, world.getBlockState(pos).getBlock());
		// Both sand blocks must still be sand, so a decorator writing over a non-air block fails
		// here.
		assertSame(Blocks.field_150354_m, world.getBlockState(SAND_BY_LEAF).getBlock());
		assertSame(Blocks.field_150354_m, world.getBlockState(SAND_BY_LOG).getBlock());
	}

	private static TreeDecorator decorator(Class<? extends TreeDecorator> kind) {
		// Uses the first feature equal to Feature.field_236291_c_ and its first decorator of the
		// given class; if either is missing, AssertionError.
		for (ConfiguredFeature<?, ?> feature : ForgeRegistries.BIOMES.getValue(OCEAN).getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			if (feature.feature == Feature.field_236291_c_)
				return ((BaseTreeFeatureConfig) feature.config).decorators.stream().filter(kind::isInstance).findFirst().orElseThrow(AssertionError::new);
		throw new AssertionError("no tree");
	}

	/** A random whose rolls are all lowest (nextInt 0, nextFloat 0) or all highest. */
	private static Random rigged(boolean high) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// With bound 4, high gives 3 and low 0; methods not overridden here, such as
				// nextBoolean or nextDouble, still return real random values.
				return high ? bound - 1 : 0;
			}

			@Override
			public float nextFloat() {
				return high ? 0.99f : 0f;
			}
		};
	}

	/** The four sides of the logs from height fromY to toY. */
	private static Set<BlockPos> around(int fromY, int toY) {
		Set<BlockPos> sides = new HashSet<>();
		// Both ends included: around(0, 2) covers three layers of four sides, 12 positions.
		for (int y = fromY; y <= toY; y++)
			sides.addAll(Arrays.asList(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
		return sides;
	}
}
