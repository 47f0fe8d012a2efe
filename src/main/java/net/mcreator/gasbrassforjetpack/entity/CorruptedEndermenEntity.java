/*
 * Declares the corrupted_endermen mob element: its entity type is built when the class loads, and
 * MobElement registers it with sortid 67 and puts the renderer's model handler on the mod bus.
 */
package net.mcreator.gasbrassforjetpack.entity;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.mcreator.gasbrassforjetpack.entity.renderer.CorruptedEndermenRenderer;
import net.minecraft.entity.EntityType;

@GasbrassForJetpackModElements.ModElement.Tag
public class CorruptedEndermenEntity extends MobElement {
	public static EntityType entity = build("corrupted_endermen");

	public CorruptedEndermenEntity(GasbrassForJetpackModElements instance) {
		super(instance, 67, entity, new CorruptedEndermenRenderer.ModelRegisterHandler());
	}
}
