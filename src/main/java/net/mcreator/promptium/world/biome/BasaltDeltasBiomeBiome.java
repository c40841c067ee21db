/*
 * Defines a custom Nether biome whose surface is made entirely of BasaltBlock, plus three
 * tree-decorator subclasses that each register their own TreeDecoratorType. The constructor
 * subscribes a BiomeRegisterHandler to the mod event bus; when the Biome registry event fires,
 * that handler builds the biome once and stores it in the static field biome. init then reads that
 * field to tag the biome with BiomeDictionary.Type.NETHER, so the registry event must come before
 * common setup. The decorator classes register their types only when each class is first loaded,
 * and no code in this file loads them.
 */
package net.mcreator.promptium.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.promptium.PromptiumModElements;
import net.mcreator.promptium.block.BasaltBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@PromptiumModElements.ModElement.Tag
public class BasaltDeltasBiomeBiome extends PromptiumModElements.ModElement {
	/**
	 * Turns the registered biome into a RegistryKey and adds the NETHER dictionary type to it;
	 * this depends on registerBiomes having already filled biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.NETHER);
	}

	public BasaltDeltasBiomeBiome(PromptiumModElements instance) {
		super(instance, 216);
		// Without this subscription, registerBiomes would never get the Biome registry event and
		// biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Shared between the registry handler, which sets it, and init, which reads it.
	 */
	public static Biome biome;

	/**
	 * Replaces the vine block that the parent class would place with Blocks.field_150350_a's
	 * state, and ignores the BooleanProperty argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit encodes no data and always decodes to the single shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			// Runs once, when the class is first loaded: the type wraps the codec and is
			// registered in ForgeRegistries.TREE_DECORATOR_TYPES under the given name, so each
			// name can be registered only once.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("basalt_deltas_biome_lvtd");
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
	 * Same pattern as the leaf-vine decorator, but with its own codec, type and registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("basalt_deltas_biome_tvtd");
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
			// The null check makes the handler build and register the biome only once, even if the
			// event is delivered again.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-869388754).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-869388754).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The SurfaceBuilderConfig receives the same BasaltBlock state in all three slots,
				// so every surface layer uses that block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BasaltBlock.block.func_176223_P(),
								BasaltBlock.block.func_176223_P(), BasaltBlock.block.func_176223_P())));
				// Adds one configured feature to the VEGETAL_DECORATION stage, chaining two
				// placements and func_242731_b(4).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						(ConfiguredFeature) Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Sets RainType.NONE and Category.NETHER, attaches the ambience, an empty spawn
				// list and the generation settings, and then builds the biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects))
								.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome must be given its registry name before it is registered.
				event.getRegistry().register(biome.setRegistryName("promptium:basalt_deltas_biome"));
			}
		}
	}

	/**
	 * Extends CocoaTreeDecorator with a fixed chance of 0.2 and overrides placement so that
	 * Blocks.field_150350_a's state goes next to the lower logs.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});

		public static TreeDecoratorType tdt;

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		static {
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("basalt_deltas_biome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader reader, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions, Set<BlockPos> placed,
				MutableBoundingBox bounds) {
			// The body runs only when nextFloat() is below 0.2, so about one call in five does
			// anything.
			if (!(random.nextFloat() >= 0.2F)) {
				// logPositions must not be empty, because get(0) throws IndexOutOfBoundsException
				// on an empty list.
				int i = logPositions.get(0).func_177956_o();
				// A log is kept when its func_177956_o value minus the first log's value is at
				// most 2. With a first value of 64, logs at 64, 65 and 66 are kept and 67 is not;
				// lower values always pass.
				logPositions.stream().filter((logPos) -> {
					return logPos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each horizontal direction is tried separately with chance 0.25, so one
						// log can get from zero to four placements.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// The offset takes x and z from direction1 and uses 0 for y, so the
							// target stays on the log's own level.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is placed only where Feature.func_236297_b_ accepts the
							// position. Each placement goes through func_227423_a_ together with
							// the placed set and bounds.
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
