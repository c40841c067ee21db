/*
 * Defines an overworld-style biome surfaced with DeepslateBlock and adds it to Forge's WARM biome
 * list with weight 12. A BiomeRegisterHandler, subscribed in the constructor, builds the biome
 * once during the Biome registry event. It adds five structures and several vegetation features,
 * one of which is a tree feature that uses the file's three custom tree decorators, along with six
 * weighted monster spawn entries. Because that tree feature refers to the decorator classes,
 * building it loads them, and loading each class registers its TreeDecoratorType. init runs at
 * common setup and needs the static biome field to be set before it runs.
 */
package net.mcreator.promptium.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.promptium.PromptiumModElements;
import net.mcreator.promptium.block.DeepslateBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PromptiumModElements.ModElement.Tag
public class DeepslatebiomeBiome extends PromptiumModElements.ModElement {
	@Override
	public void init(FMLCommonSetupEvent event) {
		// BiomeEntry's second argument is the weight used when Forge picks among WARM biomes; a
		// larger number makes this biome more common compared with the other entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 12));
	}

	public DeepslatebiomeBiome(PromptiumModElements instance) {
		super(instance, 231);
		// The handler has to be on the mod event bus before the Biome registry event fires, or
		// biome stays null when init reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Set only inside registerBiomes and read by init.
	 */
	public static Biome biome;

	/**
	 * Places Blocks.field_150350_a's state where the parent class would place vines. Its
	 * TreeDecoratorType is registered under deepslatebiome_lvtd when the class loads.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("deepslatebiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	/**
	 * Same override as the leaf-vine decorator, registered under deepslatebiome_tvtd.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("deepslatebiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while biome is null keeps a repeated event from registering a second
			// biome under the same name.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-920378332).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-920378332).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The one DeepslateBlock state fills all three SurfaceBuilderConfig slots.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DeepslateBlock.block.func_176223_P(),
								DeepslateBlock.block.func_176223_P(), DeepslateBlock.block.func_176223_P())));
				// Each func_242516_a call adds one StructureFeatures entry to the builder, and
				// five are added.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// The tree uses Blocks.field_150350_a for both of its block providers, a
				// StructureFeatures-free StraightTrunkPlacer(0, 2, 0), and a list with the
				// leaf-vine, trunk-vine and cocoa decorators. Reading the two static instance
				// fields here is what loads those classes and registers their decorator types.
				// AtSurfaceWithExtraConfig(3, 0.1F, 1) asks for 3 placements per chunk, with a 0.1
				// chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder((new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P())),
										(new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P())),
										(new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3)),
										(new StraightTrunkPlacer(0, 2, 0)), (new TwoLayerFeature(1, 0, 1)))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator())).func_225568_b_()))
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) chooses a count of 5 where the noise is below -0.8
				// and 4 where it is above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// ProbabilityConfig(0.3F) is attached before func_242731_b(20) and the placement
				// are applied, so each of those steps wraps the configured feature.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, ((ConfiguredFeature) Feature.field_203234_at
						.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These four DefaultBiomeFeatures calls append their entries to the same builder
				// in the order shown.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Spawners takes the entity type, a weight, and a minimum and maximum group size.
				// The six MONSTER weights add up to 55, so the entry with weight 15 is chosen for
				// about 15 out of 55 monster picks, in groups of 1 to 5.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 9, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 12, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 15, 1, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 15, 1, 6));
				// Sets RainType.RAIN and Category.NONE and the four float values, then attaches
				// the ambience, the spawn list and the generation settings before building the
				// biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)).func_242458_a(mobSpawnInfo.func_242577_b())
								.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("promptium:deepslatebiome"));
			}
		}
	}

	/**
	 * Used by the tree feature above. Each biome build creates a new instance, while the static
	 * instance exists only so that the codec can return it.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		/**
		 * 0.2F is passed to CocoaTreeDecorator, and the overridden placement method repeats the
		 * same 0.2 threshold in its own check.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("deepslatebiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed,
				MutableBoundingBox bounds) {
			// About one tree in five passes this check; in all other cases the method changes
			// nothing.
			if (!(random.nextFloat() >= 0.2F)) {
				// The first log sets the reference level. An empty logPositions list makes get(0)
				// throw.
				int i = logPositions.get(0).func_177956_o();
				// The filter keeps logs whose func_177956_o value is no more than 2 above the
				// first log's. A first value of 70 keeps 70 to 72, and any log below 70 is also
				// kept.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// The four horizontal directions each roll on their own with chance 0.25,
						// so on average one placement is made per kept log.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Only x and z are shifted, using direction1's func_82601_c and
							// func_82599_e, and y stays the same.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A placement is skipped unless Feature.func_236297_b_ accepts
							// blockpos. Placed positions are passed along with placed and bounds
							// through func_227423_a_.
							if (Feature.func_236297_b_(reader, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(reader, blockpos, blockstate, placed, bounds);
							}
						}
					}

				});
			}
		}
	}
}
