// Stand-in for Minecraft's CocoaDecorator: only the base (with its chance) the mod's decorators extend; they place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
