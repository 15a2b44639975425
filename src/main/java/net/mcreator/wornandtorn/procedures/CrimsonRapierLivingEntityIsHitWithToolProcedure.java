/*
 * Takes a dependency map and returns at once without reading it.
 */
package net.mcreator.wornandtorn.procedures;

import java.util.Map;

public class CrimsonRapierLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
