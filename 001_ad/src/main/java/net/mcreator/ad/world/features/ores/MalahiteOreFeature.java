/*
 * Makes an OreFeature place only in ad:fourth_dimension. Placement checks the dimension key
 * reached from the context's WorldGenLevel against a one-entry set. It then either returns false
 * or defers to inherited ore placement with the same context.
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

public class MalahiteOreFeature extends OreFeature {
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

    public MalahiteOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // An unlisted dimension short-circuits to false, and super is never called there.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
