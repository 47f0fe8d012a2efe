/*
 * Declares the lammatups mob element with sortid 72, the highest of the three mob ids here, so it
 * is added after duli.
 */
package net.mcreator.gasbrassforjetpack.entity;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.entity.renderer.LammatupsRenderer;
import net.minecraft.entity.EntityType;

@GasbrassForJetpackModElements.ModElement.Tag
public class LammatupsEntity extends MobElement {
	public static EntityType entity = build("lammatups");

	public LammatupsEntity(GasbrassForJetpackModElements instance) {
		super(instance, 72, entity, new LammatupsRenderer.ModelRegisterHandler());
	}
}
