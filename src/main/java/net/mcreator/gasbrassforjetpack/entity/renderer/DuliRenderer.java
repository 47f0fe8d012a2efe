/*
 * Client-only registration that, when the model registry event fires, makes the duli entity draw
 * with the creeper model and one fixed texture.
 */
package net.mcreator.gasbrassforjetpack.entity.renderer;

import net.mcreator.gasbrassforjetpack.entity.DuliEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DuliRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(DuliEntity.entity,
							renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("gasbrass_for_jetpack:textures/creeper_netherite_1_16.png");
								}
							});
		}
	}
}
