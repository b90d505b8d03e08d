/*
 * Builds and orders the mod's elements. preInit finds every class carrying ModElement.Tag,
 * constructs it with this holder, sorts the list by sortid and calls each initElements in that
 * order. Those calls fill the shared blocks and items supplier lists, which the registry handlers
 * turn into objects later; getElements hands the same list, not a copy, to the mod class for the
 * later stages.
 */
package net.mcreator.misfitmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, and the block and item suppliers that their initElements add; the
 * suppliers run when the registry events come.
 */
public class Elementsmisfitmod {
	/**
	 * Suppliers rather than objects, so nothing is built until a registry event calls get; list
	 * order becomes registration order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates an element of every class tagged with ModElement.Tag, sorts them by sort id and runs
	 * each initElements in that order.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking an Elementsmisfitmod; a missing
			// one or a failed call ends loading through the exception below.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementsmisfitmod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Ascending sortid, and the sort is stable, so equal ids keep scan order; among the gems,
		// the wayne gem at 4 comes before the lord gem at 6.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmisfitmod elements;
		protected final int sortid;

		public ModElement(Elementsmisfitmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
