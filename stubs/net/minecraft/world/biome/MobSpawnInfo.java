// Minecraft stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
	public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { getSpawner(classification).add(spawner); return this; }
		/**
		 * Returns this builder itself, so later additions still show; the real build makes a
		 * separate copy.
		 */
		public MobSpawnInfo func_242577_b() { return this; }
	}
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type; field_76292_a = weight; field_242589_d = minCount; field_242590_e = maxCount;
		}
	}
}
