/*
 * Limits a RandomPatchFeature to ad:hollow_dimension. Placement checks the key reached from the
 * context's WorldGenLevel against a one-entry set. A miss returns false at once, and a match runs
 * the inherited patch placement with the untouched context.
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

public class F5Feature extends RandomPatchFeature {
    private final Set<ResourceKey<Level>> generateDimensions = Set.of(
    		ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:hollow_dimension")));

    public F5Feature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // This check runs before any superclass work, so patches never start in other dimensions.
        if (!generateDimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
