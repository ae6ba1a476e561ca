// Stand-in for Minecraft's GoalSelector: the goals added to a mob, with their priorities, in order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<GoalSelector.Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new GoalSelector.Entry(priority, goal));
	}

	public record Entry(int priority, Goal goal) {
	}
}
