/*
 * Adds the hollow portal block and the_hollow item to the element lists with sortid 73. The
 * registered portal is reached through an ObjectHolder field that Forge fills after registration.
 * The portal copies its properties from a vanilla block and can place its default state at a given
 * position.
 */
package net.mcreator.gasbrassforjetpack.world.dimension;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.item.TheHollowItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GasbrassForJetpackModElements.ModElement.Tag
public class TheHollowDimension extends GasbrassForJetpackModElements.ModElement {
	/**
	 * Forge injects the registered block into this field, so it reads null before registration.
	 */
	@ObjectHolder("gasbrass_for_jetpack:the_hollow_portal")
	public static final CustomPortalBlock portal = null;

	public TheHollowDimension(GasbrassForJetpackModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// A constructor reference, so a new block is built each time the supplier is called.
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new TheHollowItem().setRegistryName("the_hollow"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150427_aO));
			setRegistryName("the_hollow_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flags 3 combine the block-update and send-to-clients bits.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
