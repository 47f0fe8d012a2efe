// Forge stand-in.
package net.minecraftforge.event.furnace;
import net.minecraft.item.ItemStack;
/**
 * Unlike Forge, setting a burn time does not cancel.
 */
public class FurnaceFuelBurnTimeEvent {
	ItemStack stack;
	int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
	public int getBurnTime() { return burnTime; }
}
