/*
 * Answers Forge furnace fuel queries by comparing the stack's item with the item form of one
 * vanilla block, and on a match sets a burn time of 1000000000 ticks.
 */
package net.mcreator.gasbrassforjetpack.fuel;

import net.minecraft.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MHmFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Blocks.field_150442_at.func_199767_j()) {
			event.setBurnTime(1000000000);
		}
	}
}
