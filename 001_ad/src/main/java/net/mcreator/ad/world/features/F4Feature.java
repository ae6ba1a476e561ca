/*
 * Limits a GeodeFeature to ad:fourth_dimension. The override checks the dimension key of the
 * context's WorldGenLevel against a one-entry set. It returns false on a miss, and otherwise
 * returns whatever the inherited geode placement returns for the same context.
 */
package net.mcreator.ad.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class F4Feature extends GeodeFeature {
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

    public F4Feature() {
        super(GeodeConfiguration.f_160812_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Contains uses key equality, so every other dimension is refused here.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
