// Stand-in for Minecraft 1.16.5's Effects: the vanilla effects that the mod names, under their vanilla ids.
package net.minecraft.potion;

/**
 * Unlike Minecraft's, these effects carry no attribute modifiers, so they change no stats.
 */
public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);

	private static Effect register(String id, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + id);
	}
}
