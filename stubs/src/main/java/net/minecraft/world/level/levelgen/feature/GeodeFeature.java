// Stand-in for Minecraft's GeodeFeature: a ball of the shell state, its inside the filling state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.m_159778_();
		int r = config.radius();
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					// Minecraft's geode has several layers, an irregular outline and cracks; this
					// draws a plain ball.
					double d = Math.sqrt(x * x + y * y + z * z);
					if (d <= r)
						context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), d > r - 1 ? config.shell() : config.filling(), 2);
				}
		return true;
	}
}
