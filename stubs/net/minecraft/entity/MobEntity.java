// Minecraft stand-in (LivingEntity's members folded in).
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	AttributeModifierMap attributes;
	/**
	 * Takes no World, unlike Minecraft's MobEntity constructor; attributes come from the event's
	 * static map.
	 */
	protected MobEntity(EntityType<?> type) {
		attributes = EntityAttributeCreationEvent.MAP.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		func_184651_r();
	}
	public double func_233637_b_(String attribute) { return attributes.get(attribute); }
	public boolean func_70097_a(DamageSource source, float amount) { return true; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_94061_f(boolean noAI) {}
	protected void func_184651_r() {}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public static boolean func_223315_a(World world, BlockPos pos) { return !world.func_175623_d(pos.func_177972_a(Direction.DOWN)); }
}
