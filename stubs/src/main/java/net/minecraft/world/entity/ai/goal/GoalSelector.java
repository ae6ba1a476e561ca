// Stand-in for Minecraft's GoalSelector: takes the goals added to a mob; nothing runs them (the stand-in has no AI),
// so they are not kept.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
