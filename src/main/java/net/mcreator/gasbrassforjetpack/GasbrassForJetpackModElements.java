/*
 * Finds every class carrying ModElement.Tag in the loaded mods' scan data and builds each through
 * its constructor that takes this container. The elements are then sorted by sortid, and each one
 * adds its suppliers to the shared public lists. Those lists are the only link to the registry
 * handlers that read them later, so initElements must finish before registration.
 */
package net.mcreator.gasbrassforjetpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class GasbrassForJetpackModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public GasbrassForJetpackModElements() {
		try {
			// A tagged class needs a public constructor taking this container and must extend
			// ModElement: a missing constructor ends in IllegalStateException, and a wrong type
			// ends in ClassCastException from the cast.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GasbrassForJetpackModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, for example 67, 70, 72, 73 gives corrupted_endermen, duli, lammatups,
		// then the hollow portal; List.sort is stable, so equal ids keep scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		// Runs after sorting, so suppliers enter the lists in sortid order rather than scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GasbrassForJetpackModElements elements;
		/**
		 * Sort key read by the container's constructor.
		 */
		protected final int sortid;

		public ModElement(GasbrassForJetpackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the container after sorting; subclasses override it to add
		 * suppliers to the shared lists.
		 */
		public void initElements() {
		}

		/**
		 * Reached through the mod's FMLCommonSetupEvent handler; does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
