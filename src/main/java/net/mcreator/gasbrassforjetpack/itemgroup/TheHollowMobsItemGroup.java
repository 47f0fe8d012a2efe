/*
 * Creates the creative tab that the mod's items join, shown with the larva item as its icon and
 * without a search bar.
 */
package net.mcreator.gasbrassforjetpack.itemgroup;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.item.LammatupsLarvaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GasbrassForJetpackModElements.ModElement.Tag
public class TheHollowMobsItemGroup extends GasbrassForJetpackModElements.ModElement {
	public static ItemGroup tab;

	public TheHollowMobsItemGroup(GasbrassForJetpackModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than in the constructor, so the field stays null until
		// initElements runs.
		tab = new ItemGroup("tabthe_hollow_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LammatupsLarvaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
