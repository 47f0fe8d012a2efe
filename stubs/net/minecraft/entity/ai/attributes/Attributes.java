// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain names here; the real constants are attribute objects.
	 */
	public static final String field_233821_d_ = "movement_speed", field_233818_a_ = "max_health", field_233826_i_ = "armor",
			field_233823_f_ = "attack_damage";
}
