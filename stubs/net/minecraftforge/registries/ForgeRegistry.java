// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistry<V> {
	public final Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	/**
	 * Missing names give null, not Forge's default value.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public String toString() { return type.getSimpleName() + ": " + entries.keySet(); }
}
