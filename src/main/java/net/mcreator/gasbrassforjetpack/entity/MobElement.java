/*
 * Base for tagged mob elements. Each subclass passes in a type made by build, and the constructor
 * subscribes both the renderer handler and the element itself to the mod bus. initElements queues
 * that type for the entity registry handler. The attribute event then maps the same type object to
 * the map built from MonsterEntity.func_233666_p_, so attribute lookups keyed by that type can
 * find it.
 */
package net.mcreator.gasbrassforjetpack.entity;

import net.mcreator.gasbrassforjetpack.GasbrassForJetpackModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The element of a mob that has only a type, the base attributes and a renderer.
 */
abstract class MobElement extends GasbrassForJetpackModElements.ModElement {
	/**
	 * The single type this element registers and gives attributes to.
	 */
	private final EntityType<?> entity;

	MobElement(GasbrassForJetpackModElements instance, int sortid, EntityType<?> entity, Object modelRegisterHandler) {
		super(instance, sortid);
		this.entity = entity;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		// Registered per instance, so each mob element gets its own attribute callback for its own
		// type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Every mob built here uses CustomEntity's constructor and AMBIENT, and the name serves as
	 * both builder id and registry name. The raw return type lets subclasses store it in an
	 * unparameterised field.
	 */
	static EntityType build(String name) {
		return EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).func_206830_a(name).setRegistryName(name);
	}

	@Override
	public void initElements() {
		// The supplier returns the already built type rather than making a new one, so the
		// registered object is the same one given attributes below.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Keyed by the same type object that was registered, so lookups by that type find these
		// attributes.
		event.put(entity, MonsterEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
