/*
 * Client-only renderer registration for the corrupted endermen entity. When the model registry
 * event fires, it maps that entity type to a humanoid biped renderer with a fixed texture and an
 * armour layer, so worn equipment is drawn over the body.
 */
package net.mcreator.gasbrassforjetpack.entity.renderer;

import net.mcreator.gasbrassforjetpack.entity.CorruptedEndermenEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedEndermenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedEndermenEntity.entity, renderManager -> {
				// 0.5 is the shadow radius. The texture override ignores the entity it is given,
				// so every instance uses the same image.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gasbrass_for_jetpack:textures/corrupted.png");
					}
				};
				// The two models are inflated by 0.5 and 1 so the leggings and armour shells sit
				// just outside the body instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
