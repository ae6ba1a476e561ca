/*
 * Makes an OreFeature place only in ad:fourth_dimension. The override tests the key reached
 * through the context's WorldGenLevel against a one-entry set. A miss returns false, and a match
 * returns the inherited OreFeature result for the unchanged context.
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

public class LimestoneFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

    public LimestoneFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // The dimension test comes first, so super and its block writes run only for the listed
        // key.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
