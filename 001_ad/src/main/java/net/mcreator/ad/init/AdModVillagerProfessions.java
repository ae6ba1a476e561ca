package net.mcreator.ad.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Two registers, both to be attached to the mod bus: the job-site point of interest and the
 * profession. AdModTrades compares PROFESSOR.get() on every trade event, so it must be registered.
 */
public class AdModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ad");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ad");

	/**
	 * Every state of EQUIPMENT_BLOCK is the job site: 1 ticket, valid range 1.
	 */
	public static final RegistryObject<PoiType> PROFESSOR_POI = POI_REGISTRY.register("professor",
			() -> new PoiType(ImmutableSet.copyOf(AdModBlocks.EQUIPMENT_BLOCK.get().m_49965_().m_61056_()), 1, 1));

	/**
	 * Held and acquirable job site are that point of interest; no requested items, no secondary
	 * point of interest, no work sound.
	 */
	public static final RegistryObject<VillagerProfession> PROFESSOR = REGISTRY.register("professor",
			() -> new VillagerProfession("professor", poi -> poi.m_203334_() == PROFESSOR_POI.get(), poi -> poi.m_203334_() == PROFESSOR_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
