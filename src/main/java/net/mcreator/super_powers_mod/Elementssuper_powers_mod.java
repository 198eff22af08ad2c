/*
 * Finds every class tagged with ModElement.Tag during pre-initialization, builds each through a
 * public constructor that takes this holder, sorts them by sortid and then calls initElements on
 * each in that order. Any failure to load or construct an element class aborts startup as a
 * RuntimeException.
 */
package net.mcreator.super_powers_mod;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Elementssuper_powers_mod {
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(Elementssuper_powers_mod elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, so here Fire (1), Ice (2), Psychic (3), Stones (4) and
			// Lightning (15) register in that order.
			return this.sortid - other.sortid;
		}
	}
}
