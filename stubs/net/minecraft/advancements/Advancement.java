// Stand-in for the game (Minecraft 1.20.1), not its code: an advancement as its data file gives it: its criteria and requirements.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final Set<String> criteria;
	private final String[][] requirements;

	/**
	 * The id is ignored; Minecraft's keeps it.
	 */
	public Advancement(ResourceLocation id, Collection<String> criteria, String[][] requirements) {
		this.criteria = new LinkedHashSet<>(criteria);
		this.requirements = requirements;
	}

	public Set<String> getCriteria() {
		return criteria;
	}

	/** Groups of criteria: the advancement is done when each group has one criterion obtained. */
	public String[][] getRequirements() {
		return requirements;
	}
}
