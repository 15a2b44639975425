/*
 * Gathers the mod's content at startup. It scans the mod file's annotation data for classes tagged
 * with ModElement.Tag, creates each one by reflection, sorts them by sortid and lets each one add
 * suppliers to the shared block, item and entity lists. The mod class's registry handlers then
 * call those suppliers. Sounds sit in a static map that is filled here and registered on the sound
 * registry event.
 */
package net.mcreator.wornandtorn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class WornAndTornModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each key also becomes the registry name of its sound in
	 * registerSounds.
	 */
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();

	public WornAndTornModElements() {
		sounds.put(new ResourceLocation("worn_and_torn", "flintlockfire"),
				new net.minecraft.util.SoundEvent(new ResourceLocation("worn_and_torn", "flintlockfire")));
		// An exception stops the scan where it occurs, but any elements already found are still
		// sorted and initialised below.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("worn_and_torn").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, so a tagged class that
					// extends another element is skipped. Each kept class needs a public
					// constructor that takes this class, and it is given this instance.
					if (clazz.getSuperclass() == WornAndTornModElements.ModElement.class)
						elements.add((WornAndTornModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts by ascending sortid. For example, sortids 5, 6 and 30 give Ralfir, then Blood Moon
		// Ralfir, then Brawler Skeleton. The sort is stable, so equal ids keep the order they were
		// found in.
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter the lists in sortid order, and that is the order
		// in which they are registered later.
		elements.forEach(WornAndTornModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		// Sets each sound's map key as its registry name before registering it.
		for (Map.Entry<ResourceLocation, net.minecraft.util.SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WornAndTornModElements elements;
		/**
		 * This element's place in the sort; lower values come first.
		 */
		protected final int sortid;

		public ModElement(WornAndTornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, right after sorting and before any registry event; subclasses
		 * add their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Called from the common setup event; by default it does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first. For example, 5 - 6 = -1 puts
			// sortid 5 ahead of sortid 6.
			return this.sortid - other.sortid;
		}
	}
}
