/*
 * Loads the mod under the id worn_and_torn and passes Forge mod-bus events on to the collected
 * elements. The constructor builds WornAndTornModElements, which finds, sorts and prepares every
 * tagged element, and only then subscribes this instance. Setup and registry events later read the
 * element list and the block, item and entity supplier lists that construction filled.
 */
package net.mcreator.wornandtorn;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("worn_and_torn")
public class WornAndTornMod {
	public static final Logger LOGGER = LogManager.getLogger(WornAndTornMod.class);
	/**
	 * All of it is filled during construction, so every list is complete before any handler below
	 * can run.
	 */
	public WornAndTornModElements elements;

	public WornAndTornMod() {
		elements = new WornAndTornModElements();
		// Subscribing comes after the elements exist because each handler reads their lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the ascending sortid order set by the elements constructor.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is created during its registry
		// event rather than at mod construction; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each entity supplier returns the static EntityType its element built when its class
		// loaded.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<net.minecraft.util.SoundEvent> event) {
		elements.registerSounds(event);
	}
}
