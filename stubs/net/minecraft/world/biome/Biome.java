// Minecraft stand-in: the builder is the biome.
package net.minecraft.world.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	MobSpawnInfo spawns;
	public MobSpawnInfo func_242433_b() { return spawns; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	/**
	 * Only the spawn settings survive here; Minecraft's builder keeps every setting in the biome
	 * it builds.
	 */
	public static class Builder extends Biome {
		public Builder func_205415_a(Object precipitation) { return this; }
		public Builder func_205419_a(Object category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(Object ambience) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { this.spawns = spawns; return this; }
		public Builder func_242457_a(Object settings) { return this; }
		public Biome func_242455_a() { return this; }
	}
}
