/*
 * Makes an OreFeature place in two dimensions, ad:hollow_dimension and ad:fourth_dimension. The
 * override returns false unless the key reached through the context's WorldGenLevel is one of
 * them. A match lets inherited ore placement run with the same context.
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

public class HollowOreFeature extends OreFeature {
    /**
     * Listing order has no effect on the lookup. Set.of would reject duplicates by throwing at
     * construction.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:hollow_dimension")),
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

    public HollowOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Dimensions outside both keys return false before any superclass work.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
