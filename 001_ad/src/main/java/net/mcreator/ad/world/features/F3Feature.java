/*
 * Limits a SimpleRandomSelectorFeature to ad:fourth_dimension. Placement first reads the
 * WorldGenLevel from the context and compares the key reached through m_6018_().m_46472_() with
 * the single allowed key. Only a match reaches the inherited selector logic.
 */
package net.mcreator.ad.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class F3Feature extends SimpleRandomSelectorFeature {
    /**
     * Set.of makes this set immutable, and a repeated key here would make construction throw
     * IllegalArgumentException.
     */
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

    public F3Feature() {
        super(SimpleRandomFeatureConfiguration.f_68089_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // For a mismatch the method answers false without calling super.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
