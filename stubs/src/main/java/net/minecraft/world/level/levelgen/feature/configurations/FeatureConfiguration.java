// Stand-in for Minecraft's FeatureConfiguration: the settings a feature places with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
