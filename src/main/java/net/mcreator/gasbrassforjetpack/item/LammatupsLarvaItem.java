/*
 * Registers an edible item that joins the mod's item group. During initElements the element queues
 * a supplier, the registry later builds the item from it, and Forge then injects the registered
 * instance into the static holder field.
 */
package net.mcreator.gasbrassforjetpack.item;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.itemgroup.TheHollowMobsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@GasbrassForJetpackModElements.ModElement.Tag
public class LammatupsLarvaItem extends GasbrassForJetpackModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, matched by the registry name set in the
	 * constructor.
	 */
	@ObjectHolder("gasbrass_for_jetpack:lammatups_larva")
	public static final Item block = null;

	public LammatupsLarvaItem(GasbrassForJetpackModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new LammatupsLarvaItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads TheHollowMobsItemGroup.tab at construction, so that group's initElements must
			// already have assigned it.
			super(new Item.Properties()
					.func_200916_a(TheHollowMobsItemGroup.tab)
					.func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0f).func_221451_a().func_221453_d()

					));
			setRegistryName("lammatups_larva");
		}

		/**
		 * Makes using the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
