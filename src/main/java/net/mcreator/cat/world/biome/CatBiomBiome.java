/*
 * Builds the data for a custom biome and exposes the climate points where it can generate.
 * PARAMETER_POINTS is read on its own, while createBiome assembles three parts in turn (visual and
 * sound effects, terrain features including a custom tree, and mob spawns) and then passes them to
 * the biome builder. The modded blocks, entities and sounds it reads are looked up only when
 * createBiome runs, so they must be registered before that call.
 */
package net.mcreator.cat.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.cat.init.CatModBlocks;
import net.mcreator.cat.init.CatModEntities;
import net.mcreator.cat.world.features.treedecorators.CatBiomFruitDecorator;
import net.mcreator.cat.world.features.treedecorators.CatBiomLeaveDecorator;
import net.mcreator.cat.world.features.treedecorators.CatBiomTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class CatBiomBiome {
	/**
	 * The two points match in every range except the fifth argument, which is the depth slot of
	 * the ParameterPoint record (0 in one, 1 in the other). The biome therefore claims the same
	 * climate box at two depth positions.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f),
					0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f),
					0));

	public static Biome createBiome() {
		// Each sound is fetched by its ID at build time. The mood entry uses the library's delay,
		// search-extent and offset values (6000, 8, 2). The music entry waits between 12000 and
		// 24000 ticks, and its true flag lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cat:cat-meow"))).m_48027_(
						new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cat:shari-meow")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cat:purr")), 0.0111))
				.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cat:meow")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature and its placed form are both registered under the same ID. The trunk
		// uses CAT and the foliage uses CAT_1. StraightTrunkPlacer(7, 2, 0) gives a trunk height
		// of 7 plus 0 to 2, so 7 to 9 blocks. The three decorators run in the order they are
		// listed.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("cat:tree_cat_biom", FeatureUtils.m_206488_("cat:tree_cat_biom", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(CatModBlocks.CAT.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(CatModBlocks.CAT_1.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(CatBiomLeaveDecorator.INSTANCE, CatBiomTrunkDecorator.INSTANCE, CatBiomFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only these four MONSTER entries are added, each with weight 20. Each one is therefore
		// picked 20/80 of the time, which is 25%, and it spawns in a group of exactly 4 because
		// the minimum and maximum are both 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CatModEntities.CAT_MOB.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CatModEntities.CAT_MOB_1.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CatModEntities.CAT_MOB_2.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CatModEntities.CAT_MOB_3.get(), 20, 4, 4));
		// The effects, the finished spawn settings and the finished generation settings are passed
		// in here. Any additions to the builders must happen before this line to take effect.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
