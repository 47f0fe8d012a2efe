// Minecraft stand-in.
package net.minecraft.entity;
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223224_c_ = new CreatureAttribute();
}
