/*
 * An ore feature that generates only inside the ad:fourth_dimension level; placement elsewhere is
 * refused before the inherited ore code runs.
 */
package net.mcreator.ad.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ValleyGeneratorFeature extends OreFeature {
    /**
     * One allowed dimension key, read by the placement check on every call and never changed after
     * construction.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

    public ValleyGeneratorFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension is taken from the underlying level, and a mismatch returns false with no
        // blocks set.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
