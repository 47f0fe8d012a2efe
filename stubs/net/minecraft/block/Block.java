// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Block extends ForgeRegistryEntry<Block> {
	BlockState state = new BlockState();
	Item item = new Item(new Item.Properties());
	/**
	 * Ignores the properties, unlike Minecraft's Block, which applies them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public Item func_199767_j() { return item; }
	public static class Properties {
		public static Properties func_200950_a(Block block) { return new Properties(); }
	}
}
