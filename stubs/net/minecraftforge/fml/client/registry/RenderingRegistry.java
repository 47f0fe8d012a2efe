// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
public class RenderingRegistry {
	public static final Map<Object, Function<Object, ?>> MAP = new HashMap<>();
	/**
	 * Only records the factory.
	 */
	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) { MAP.put(type, factory); }
}
