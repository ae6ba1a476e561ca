// Stand-in for Minecraft's SimpleRandomFeatureConfiguration: features of which one is picked.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record SimpleRandomFeatureConfiguration(List<ConfiguredFeature<?, ?>> features) implements FeatureConfiguration {
	public static final Codec<SimpleRandomFeatureConfiguration> f_68089_ = new Codec<>() {
	};
}
