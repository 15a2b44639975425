/*
 * Keys each render type by its kind and texture, for example "entity_cutout
 * worn_and_torn:textures/item/spine.png". Every call to the returned builder adds to the tallies
 * under that key.
 */
package net.mcreator.wornandtorn;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;

/** Counts the vertices drawn for each render type, and the lights they were drawn at. */
public class RecordingBuffer implements IRenderTypeBuffer {
	/**
	 * Insertion order is kept, so the first render type drawn is the first value, which ArmourTest
	 * relies on.
	 */
	public final Map<String, Integer> vertices = new LinkedHashMap<>();
	public final Map<String, Set<Integer>> lights = new LinkedHashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		String key = type.getKind() + " " + type.getTexture();
		return (x, y, z, u, v, overlay, light, nx, ny, nz) -> {
			vertices.merge(key, 1, Integer::sum);
			// A set, so vertices drawn at the same light leave a single entry.
			lights.computeIfAbsent(key, k -> new HashSet<>()).add(light);
		};
	}
}
