// Minecraft stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_151110_aK = new Item(new Item.Properties()), field_151070_bp = new Item(new Item.Properties());
}
