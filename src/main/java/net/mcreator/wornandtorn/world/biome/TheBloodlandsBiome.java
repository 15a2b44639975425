/*
 * Builds one custom biome and hooks it into world generation in two stages. The constructor puts a
 * handler on the mod event bus. When the Biome registry event arrives, that handler assembles the
 * ambience, surface, structures, features and spawn entries, stores the result in the static biome
 * field and registers it. At common setup, init reads the same field to tag the biome in
 * BiomeDictionary and add it to BiomeManager's desert group.
 */
package net.mcreator.wornandtorn.world.biome;

import net.mcreator.wornandtorn.WornAndTornModElements;
import net.mcreator.wornandtorn.block.BloodlandRockBlock;
import net.mcreator.wornandtorn.entity.WitherImpEntity;
import net.mcreator.wornandtorn.entity.WroughtborneEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@WornAndTornModElements.ModElement.Tag
public class TheBloodlandsBiome extends WornAndTornModElements.ModElement {

	/**
	 * Filled once by the registry handler and read by init; it stays null until the Biome registry
	 * event has run.
	 */
	public static Biome biome;

	public TheBloodlandsBiome(WornAndTornModElements instance) {
		super(instance, 66);
		// The handler has to be on the mod event bus before the Biome registry event is posted;
		// otherwise registerBiomes never runs and init reads a null biome.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered at most once, even if the
			// event reaches this handler again.
			if (biome == null) {

				// The music selector plays the ambient.cave sound event with a delay of 12000 to
				// 24000 ticks, which is 10 to 20 minutes at 20 ticks per second; the true flag
				// lets it replace music that is already playing.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1306918912) // fog color
						.func_235246_b_(-11596265) // water color
						.func_235248_c_(-16777216) // water fog color
						.func_242539_d(-1306918912) // sky color
						.func_242540_e(-1302122191) // foliage color override
						.func_242541_f(-1295500742) // grass color override
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000, 24000, true))
						.func_235238_a_();

				// All three surface layers use the same BloodlandRockBlock state.
				// BloodlandRockBlock.block is dereferenced here, so it must already be set when
				// this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BloodlandRockBlock.block.func_176223_P(),
								BloodlandRockBlock.block.func_176223_P(), BloodlandRockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244160_z);
				// StraightTrunkPlacer(9, 2, 0) gives trunks 9 to 11 blocks tall.
				// AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree plus a 10% chance of one
				// more, for an average of 1.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196814_hQ.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_150353_l.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(9, 2, 0),
										new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// These helpers add to the same builder, so they only count because they run
				// before func_242508_a is called below.
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);

				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 15, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 20, 2, 5));
				// Spawners takes the weight, then the minimum and maximum group size. Within
				// MONSTER, the two entries added here weigh 20 and 1, so WroughtborneEntity wins
				// about 1 pick in 21 and always spawns alone, while imps come in groups of 3 to 7.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WitherImpEntity.entity, 20, 3, 7));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WroughtborneEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 10, 1, 2));

				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.0F).func_205420_b(0.1F)
						.func_205414_c(2.0F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				event.getRegistry().register(biome.setRegistryName("worn_and_torn:the_bloodlands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// init runs after the registry events and depends on registerBiomes having set biome. The
		// same RegistryKey is built here and again for the BiomeManager entry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DRY, BiomeDictionary.Type.NETHER });
		// Weight 3 is relative to the other entries in the DESERT group; a larger value makes the
		// biome more common there.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 3));
	}

}
