// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
public abstract class Entity {
	public final List<ItemStack> drops = new ArrayList<>();
	public IPacket<?> func_213297_N() { return null; }
	/**
	 * Only records the stack in drops; the real method spawns an item entity in the world.
	 */
	public void func_199701_a_(ItemStack stack) { drops.add(stack); }
	public void func_184185_a(Object sound, float volume, float pitch) {}
}
