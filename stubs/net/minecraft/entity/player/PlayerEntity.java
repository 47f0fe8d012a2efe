// Minecraft stand-in.
package net.minecraft.entity.player;
public class PlayerEntity {
	public boolean allowEdit = true;
	/**
	 * Ignores position, face and stack and returns allowEdit; the real check looks at them.
	 */
	public boolean func_175151_a(Object pos, Object face, Object stack) { return allowEdit; }
	public void func_213334_d(Object hand) {}
}
