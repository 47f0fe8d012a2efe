// Minecraft stand-in.
package net.minecraft.block;
public class Blocks {
	/**
	 * Each block here is a bare instance built from null properties, unlike the real game's
	 * configured blocks.
	 */
	public static final Block field_150442_at = new Block(null), field_150377_bs = new Block(null), field_150427_aO = new Block(null);
}
