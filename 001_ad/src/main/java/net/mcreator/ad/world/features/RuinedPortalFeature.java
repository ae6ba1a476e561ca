/*
 * Stamps the ruined portal structure template into the world at the feature's origin, and only in
 * the fourth dimension. The placement method checks the level's dimension key, fetches the
 * template by resource location, then places it with default settings and the context's random
 * source. Any of these steps may end in false, which reports that nothing was placed.
 */
package net.mcreator.ad.world.features;

import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinedPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only the fourth dimension key is accepted, as in the ore and plant features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ad:fourth_dimension")));

	public RuinedPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// The template comes from the server's structure manager; a missing one places nothing.
		Optional<StructureTemplate> template = world.m_6018_().m_7654_().m_236738_().m_230407_(new ResourceLocation("ad:ruined_portal"));
		if (template.isEmpty())
			return false;
		// The same position serves as both origin and pivot, and the default settings apply no
		// rotation or mirror.
		BlockPos pos = context.m_159777_();
		// The placement call's boolean is returned as is, and the flag value 2 is passed through
		// unchanged as its last argument.
		return template.get().m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
