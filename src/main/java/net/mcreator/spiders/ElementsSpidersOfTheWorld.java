/*
 * Collects the mod's elements and the objects they contribute. preInit finds every ModElement.Tag
 * class through Forge's ASM data, builds one instance of each with this holder, sorts them by
 * sortid and then calls initElements on each. That call is where an element adds suppliers to
 * entities or items. The mod class then reads the lists when the registry events fire.
 */
package net.mcreator.spiders;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements: every class marked ModElement.Tag, built and ordered by sortid. The entities
 * and items they add are kept as suppliers and read only when Forge's registry events fire.
 */
public class ElementsSpidersOfTheWorld {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor that takes only this holder. A
				// missing constructor raises a reflective exception, which is rethrown below and
				// aborts loading, as does a tagged class that is not a ModElement.
				elements.add((ModElement) clazz.getConstructor(ElementsSpidersOfTheWorld.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The list is sorted before initElements runs, so suppliers are appended in ascending
		// sortid order. Collections.sort is stable, so elements with equal sortids keep their
		// discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSpidersOfTheWorld elements;
		protected final int sortid;

		public ModElement(ElementsSpidersOfTheWorld elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid. For example, ItemGoodBroodling with 95 comes
			// after any element with a lower id.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
