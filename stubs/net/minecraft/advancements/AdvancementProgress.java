// Stand-in for the game (Minecraft 1.20.1), not its code: a player's progress in one advancement: which criteria are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final String[][] requirements;
	/**
	 * No times are kept; Minecraft records when each criterion was obtained.
	 */
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		this.requirements = advancement.getRequirements();
		for (String criterion : advancement.getCriteria())
			obtained.put(criterion, false);
	}

	/** isDone: every requirement group has an obtained criterion. */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String criterion : group)
				any |= obtained.getOrDefault(criterion, false);
			if (!any)
				return false;
		}
		return true;
	}

	/** grantProgress: obtains the criterion; false if it is unknown or already obtained. */
	public boolean m_8196_(String criterion) {
		if (!obtained.containsKey(criterion) || obtained.get(criterion))
			return false;
		obtained.put(criterion, true);
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		obtained.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}
}
