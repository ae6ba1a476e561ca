/*
 * Limits a RandomPatchFeature to one dimension. The placement override returns false unless the
 * key reached through the context's WorldGenLevel equals ad:fourth_dimension. Otherwise it passes
 * the same context unchanged to the inherited RandomPatchFeature placement.
 */
package net.mcreator.ad.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class F2Feature extends RandomPatchFeature {
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

    public F2Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // An unlisted dimension returns false before super runs, so no blocks are touched there
        // and the feature counts as not placed.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
