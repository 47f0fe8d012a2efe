// Forge stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent {
	ResourceLocation name;
	MobSpawnInfo spawns;
	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfo spawns) { this.name = name; this.spawns = spawns; }
	public ResourceLocation getName() { return name; }
	/**
	 * Forge returns a MobSpawnInfoBuilder here.
	 */
	public MobSpawnInfo getSpawns() { return spawns; }
}
