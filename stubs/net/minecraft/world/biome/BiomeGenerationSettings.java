// Minecraft stand-in.
package net.minecraft.world.biome;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(Object surfaceBuilder) { return this; }
		/**
		 * Never throws; the real build needs a surface builder set first.
		 */
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
