/*
 * Makes an OreFeature place in two dimensions, ad:fourth_dimension and ad:hollow_dimension. The
 * override returns false unless the key reached through the context's WorldGenLevel is one of
 * them. It otherwise forwards the same context to OreFeature.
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

public class CorruptedBedrockFeature extends OreFeature {
    /**
     * Either key passes the check. Set.of would throw at construction if both entries were the
     * same ResourceLocation.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")),
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:hollow_dimension")));

    public CorruptedBedrockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any dimension outside the two keys returns false before super runs.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
