/*
 * Answers Forge furnace fuel queries: when the stack being checked holds one particular vanilla
 * item, its burn time becomes 1000000000 ticks, and other stacks keep their default.
 */
package net.mcreator.gasbrassforjetpack.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodstonebucketTextureFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Items.field_151110_aK) {
			event.setBurnTime(1000000000);
		}
	}
}
