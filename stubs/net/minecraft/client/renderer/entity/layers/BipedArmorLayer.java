// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;
public class BipedArmorLayer {
	/**
	 * All arguments are ignored; the real layer keeps the renderer and both armour models.
	 */
	public BipedArmorLayer(Object renderer, Object innerModel, Object outerModel) {}
}
