// Stand-in for Minecraft's SimpleRandomSelectorFeature: places one of its features, picked at random.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		List<ConfiguredFeature<?, ?>> features = context.m_159778_().features();
		// Minecraft's entries are placed features, so their placement rules run before placing.
		return features.get(context.m_225041_().m_188503_(features.size())).m_224953_(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
