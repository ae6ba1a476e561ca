// Stand-in for Minecraft's GeodeConfiguration: a ball of a shell state around a filling state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record GeodeConfiguration(BlockState shell, BlockState filling, int radius) implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = new Codec<>() {
	};
}
