/*
 * Loads the mod once through ModLoader, then checks the results against a minimal world model. The
 * tests cover registry contents and order, the tab icon, fuel burn times, the something mob's
 * combat and drops, attributes and textures for every mob type, the hollow biome's spawns, and the
 * portal item's use. All tests read the shared registries and static maps that the one load
 * filled, so none sets up its own registration.
 */
package net.mcreator.gasbrassforjetpack.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gasbrassforjetpack.item.TheHollowItem;
import net.mcreator.gasbrassforjetpack.itemgroup.TheHollowMobsItemGroup;
import net.mcreator.gasbrassforjetpack.world.biome.HollowBiome;
import net.mcreator.gasbrassforjetpack.world.dimension.TheHollowDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GasbrassForJetpackModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, because registration fills global state and must not repeat.
		ModLoader.load();
	}

	@Test
	void registersEveryIdAndTheTabShowsTheLarva() {
		// The four registries' string forms are joined, so the expected text fixes both their
		// contents and their order.
		String all = "" + ForgeRegistries.BLOCKS + ForgeRegistries.ITEMS + ForgeRegistries.BIOMES + ForgeRegistries.ENTITIES;
		// Removing the namespace keeps the comparison about ids and their order only.
		assertEquals("Block: [the_hollow_portal]Item: [something_spawn_egg, lammatups_larva, the_hollow]Biome: [hollow]"
				+ "EntityType: [something, corrupted_endermen, duli, lammatups]", all.replace("gasbrass_for_jetpack:", ""));
		// The tab's icon stack must hold the larva item.
		Item larva = TheHollowMobsItemGroup.tab.func_78016_d().func_77973_b();
		assertEquals("gasbrass_for_jetpack:lammatups_larva", "" + larva.getRegistryName());
		// A null stack is passed, so the larva must report EAT without looking at the stack.
		assertEquals(UseAction.EAT, larva.func_77661_b(null));
		// A placement predicate for the something type must have been put into the placement map
		// during loading.
		assertNotNull(EntitySpawnPlacementRegistry.MAP.get(SomethingEntity.entity));
	}

	@Test
	void onlyEggAndLeverBurn() throws Exception {
		// Three items are posted as fuel: the expected burn time is 1000000000 for the first two
		// and -1 for the third.
		for (Item item : new Item[] {Items.field_151110_aK, Blocks.field_150442_at.func_199767_j(), Items.field_151070_bp}) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == Items.field_151070_bp ? -1 : 1000000000, event.getBurnTime());
		}
	}

	@Test
	void somethingFightsAndDropsAsItsClassSays() {
		// MobEntity's constructor throws when no attributes were put for the type, so this line
		// also checks the attribute registration.
		SomethingEntity.CustomEntity mob = (SomethingEntity.CustomEntity) SomethingEntity.entity.func_200721_a(new World());
		// The attack_damage attribute must be 5.
		assertEquals(5, mob.func_233637_b_(Attributes.field_233823_f_));
		// Both wither damage sources are refused, while fall damage is still accepted.
		assertFalse(mob.func_70097_a(DamageSource.field_82727_n, 1));
		assertFalse(mob.func_70097_a(new DamageSource("witherSkull"), 1));
		assertTrue(mob.func_70097_a(new DamageSource("fall"), 1));
		// With looting 0 and no recent hit, the first collected drop must still be that item.
		mob.func_213333_a(null, 0, false);
		assertSame(Items.field_151070_bp, mob.drops.get(0).func_77973_b());
		assertSame(CreatureAttribute.field_223224_c_, mob.func_70668_bt());
		// The custom client factory must build the same CustomEntity class from a spawn packet.
		assertTrue(SomethingEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) mob.func_213297_N(), null) instanceof SomethingEntity.CustomEntity);
	}

	@Test
	void everyMobHasAttributesAndARendererWithItsTexture() {
		// Iterates every registered type, not only the MobElement ones.
		for (EntityType<?> mob : ForgeRegistries.ENTITIES.entries.values()) {
			// A null world must still work, which proves that each type has attributes.
			assertNotNull(mob.func_200721_a(null));
			String texture = ((EntityRenderer) RenderingRegistry.MAP.get(mob).apply(null)).func_110775_a(null).toString();
			// namespace:path maps to /assets/namespace/path; for example
			// gasbrass_for_jetpack:textures/a.png becomes
			// /assets/gasbrass_for_jetpack/textures/a.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void onlyTheHollowSpawnsTheMobs() throws Exception {
		String spawns = "";
		for (MobSpawnInfo.Spawners spawner : HollowBiome.biome.func_242433_b().getSpawner(EntityClassification.AMBIENT))
			spawns += spawner.field_242588_c.getRegistryName() + " " + spawner.field_76292_a + spawner.field_242589_d + spawner.field_242590_e + ", ";
		// The expected list holds something twice and has no duli.
		assertEquals("corrupted_endermen 2044, something 2044, lammatups 2044, something 2044, ", spawns.replace("gasbrass_for_jetpack:", ""));
		MobSpawnInfo plains = new MobSpawnInfo();
		// Posting a plains loading event checks that no handler adds these mobs to other biomes.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		assertTrue(plains.getSpawner(EntityClassification.AMBIENT).isEmpty());
	}

	@Test
	void theHollowLightsAPortalOnAirThePlayerMayEdit() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(TheHollowItem.block);
		// The first use on the UP face of (0,0,0) must place the portal's default state one block
		// up at (0,1,0).
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack));
		assertSame(TheHollowDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, 0)));
		// A second use fails because (0,1,0) is no longer empty.
		assertEquals(ActionResultType.FAIL, use(world, player, stack));
		// With editing refused, use on a fresh world fails and leaves (0,1,0) empty; across all
		// three uses the stack ends with damage 1.
		player.allowEdit = false;
		world = new World();
		assertEquals(ActionResultType.FAIL, use(world, player, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(1, stack.func_77952_i());
	}

	static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		// Builds a main-hand context that targets the UP face of (0,0,0) and calls the item's use
		// method directly.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}
}
