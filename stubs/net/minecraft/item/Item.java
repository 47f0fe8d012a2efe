// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	int maxDamage;
	public Item(Properties properties) { maxDamage = properties.maxDamage; }
	/**
	 * Always NONE here, even for food items; the real method gives EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public static class Properties {
		int maxDamage;
		public Properties func_200916_a(Object group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_208103_a(Object rarity) { return this; }
		public Properties func_221540_a(Object food) { return this; }
	}
}
