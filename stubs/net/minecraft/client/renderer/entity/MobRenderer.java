// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.MobEntity;
public abstract class MobRenderer<T extends MobEntity> extends EntityRenderer<T> {
	public MobRenderer(Object manager, Object model, float shadowSize) {}
	/**
	 * Layers are dropped here; the real renderer adds them to its layer list and draws them.
	 */
	public void func_177094_a(Object layer) {}
}
