// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.MobEntity;
public abstract class BipedRenderer<T extends MobEntity> extends MobRenderer<T> {
	public BipedRenderer(Object manager, Object model, float shadowSize) { super(manager, model, shadowSize); }
}
