// Stand-in for Minecraft's LeaveVineDecorator: only the base (with its chance) the mod's decorators extend; they place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
