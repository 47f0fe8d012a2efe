// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeModifierMap> MAP = new HashMap<>();
	/**
	 * A duplicate type silently overwrites here; the real event throws on it.
	 */
	public void put(Object type, AttributeModifierMap map) { MAP.put(type, map); }
}
