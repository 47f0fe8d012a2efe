// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Unlike the real method, never shrinks the stack or resets damage, so later calls fire
	 * onBroken again.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= item.maxDamage) onBroken.accept(entity); }
}
