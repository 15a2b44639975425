// Stand-in for Forge 1.16.5's RenderingRegistry: keeps each entity type's renderer factory.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> renderFactory) {
		factories.put(entityType, renderFactory);
	}

	/**
	 * Exists only in this stub, since Forge's RenderingRegistry has no public getter for a
	 * factory.
	 */
	public static IRenderFactory<?> getFactory(EntityType<?> type) {
		return factories.get(type);
	}

	public static Set<EntityType<?>> getRegisteredTypes() {
		return Collections.unmodifiableSet(factories.keySet());
	}
}
