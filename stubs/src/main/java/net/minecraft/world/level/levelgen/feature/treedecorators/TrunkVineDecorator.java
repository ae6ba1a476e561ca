// Stand-in for Minecraft's TrunkVineDecorator: only the base the mod's decorators extend; they place their own vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
