// Stand-in for Minecraft 1.16.5's AdvancementProgress: which of an advancement's criteria are done.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Needs every criterion; Minecraft needs one criterion from each requirement group.
	 */
	public boolean func_192105_a() {
		return !advancement.getCriteria().isEmpty() && done.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		Set<String> remaining = new LinkedHashSet<>(advancement.getCriteria());
		remaining.removeAll(done);
		return remaining;
	}

	boolean grant(String criterion) {
		return advancement.getCriteria().contains(criterion) && done.add(criterion);
	}
}
