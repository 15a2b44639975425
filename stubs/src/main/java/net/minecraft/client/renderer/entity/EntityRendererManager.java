// Stand-in for Minecraft 1.16.5's EntityRendererManager: makes each entity type's renderer from its registered factory, once, and renders entities through it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityType<?> type = entity.func_200600_R();
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
			if (factory == null)
				throw new IllegalStateException("No renderer registered for " + (type == null ? null : type.getRegistryName()));
			renderer = factory.createRenderFor(this);
			renderers.put(type, renderer);
		}
		return (EntityRenderer<? super T>) renderer;
	}

	/**
	 * Unlike the game's version, this takes no position or yaw: yaw is interpolated from
	 * field_70126_B to field_70177_z (10 to 30 at 0.5 gives 20), and there is no translation,
	 * shadow or fire.
	 */
	public <T extends Entity> void renderEntityStatic(T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float yaw = entity.field_70126_B + (entity.field_70177_z - entity.field_70126_B) * partialTicks;
		getRenderer(entity).func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
