/*
 * Declares the duli mob element with sortid 70, so it registers after corrupted_endermen;
 * MobElement supplies the type and subscribes the renderer handler.
 */
package net.mcreator.gasbrassforjetpack.entity;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.entity.renderer.DuliRenderer;
import net.minecraft.entity.EntityType;

@GasbrassForJetpackModElements.ModElement.Tag
public class DuliEntity extends MobElement {
	public static EntityType entity = build("duli");

	public DuliEntity(GasbrassForJetpackModElements instance) {
		super(instance, 70, entity, new DuliRenderer.ModelRegisterHandler());
	}
}
