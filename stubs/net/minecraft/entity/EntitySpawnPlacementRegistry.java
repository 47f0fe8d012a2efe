// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static final Map<Object, BiPredicate<World, BlockPos>> MAP = new HashMap<>();
	/**
	 * Only the predicate is kept, keyed by type; the real registry also stores placement and
	 * heightmap.
	 */
	public static void func_209343_a(Object type, Object placement, Object heightmap, BiPredicate<World, BlockPos> predicate) { MAP.put(type, predicate); }
	public enum PlacementType { NO_RESTRICTIONS }
}
