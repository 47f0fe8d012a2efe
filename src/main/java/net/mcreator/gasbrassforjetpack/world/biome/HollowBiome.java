/*
 * Builds and registers one custom biome through the mod bus registry event. The constructor hooks
 * a handler, and the handler assembles colours, a surface of one block, vanilla feature sets and
 * three ambient mob spawners into a Biome. It stores that Biome in the static field before
 * registering it. The entity types are read from their classes' static fields while this runs, so
 * those fields must already hold them.
 */
package net.mcreator.gasbrassforjetpack.world.biome;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.entity.CorruptedEndermenEntity;
import net.mcreator.gasbrassforjetpack.entity.LammatupsEntity;
import net.mcreator.gasbrassforjetpack.entity.SomethingEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GasbrassForJetpackModElements.ModElement.Tag
public class HollowBiome extends GasbrassForJetpackModElements.ModElement {
	public static Biome biome;

	public HollowBiome(GasbrassForJetpackModElements instance) {
		super(instance, 68);
		// Registering in the constructor puts the handler on the bus before registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated event from building and registering a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2006273).func_235246_b_(-9687685).func_235248_c_(-9687685)
						.func_242539_d(-2006273).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same block state serves as top, filler and underwater layer, so the surface
				// is uniform.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150377_bs.func_176223_P(),
										Blocks.field_150377_bs.func_176223_P(), Blocks.field_150377_bs.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Each spawner has weight 20 and groups of exactly 4. With three equal weights,
				// each mob is picked for about one third of this biome's ambient spawns.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(CorruptedEndermenEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(SomethingEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(LammatupsEntity.entity, 20, 4, 4));
				// The four floats follow the builder's depth, scale, temperature and downfall
				// order: 0.1, 0.2, 0.5 and 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("gasbrass_for_jetpack:hollow"));
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
