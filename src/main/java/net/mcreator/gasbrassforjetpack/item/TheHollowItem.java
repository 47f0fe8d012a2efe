/*
 * Acts as a portal igniter. Using it on a block face spawns a TheHollowDimension portal in the
 * space in front of that face and spends one point of its 64 durability.
 */
package net.mcreator.gasbrassforjetpack.item;

import net.mcreator.gasbrassforjetpack.itemgroup.TheHollowMobsItemGroup;
import net.mcreator.gasbrassforjetpack.world.dimension.TheHollowDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheHollowItem extends Item {
	@ObjectHolder("gasbrass_for_jetpack:the_hollow")
	public static final Item block = null;

	public TheHollowItem() {
		super(new Item.Properties().func_200916_a(TheHollowMobsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the neighbour across the clicked face; for example, the top face of a block at y
		// 64 gives y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world change when the player may not edit that spot with this
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only an air block can receive the portal; anything else returns FAIL without costing
		// durability.
		if (world.func_175623_d(pos)) {
			TheHollowDimension.portal.portalSpawn(world, pos);
			// If this damage breaks the item, the callback plays the break effect for the hand
			// that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
