/*
 * Declares every world-generation feature type the "ad" namespace adds, as entries in one deferred
 * Forge registry for Feature objects. Each constant pairs a string id with a constructor
 * reference. The constructor runs only when Forge fires the feature registry event, which happens
 * once REGISTRY has been attached to the mod event bus. From then on the RegistryObject resolves
 * to that single instance. Other code reaches a feature through its constant's get(), which only
 * succeeds after that registration has run, so nothing should call get() during static
 * initialisation.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.world.features.City1Feature;
import net.mcreator.ad.world.features.F2Feature;
import net.mcreator.ad.world.features.F3Feature;
import net.mcreator.ad.world.features.F4Feature;
import net.mcreator.ad.world.features.F5Feature;
import net.mcreator.ad.world.features.GroundFeature;
import net.mcreator.ad.world.features.Home1Feature;
import net.mcreator.ad.world.features.Home2Feature;
import net.mcreator.ad.world.features.MethaneCloudFeature;
import net.mcreator.ad.world.features.RuinedPortalFeature;
import net.mcreator.ad.world.features.StartHomeFeature;
import net.mcreator.ad.world.features.Trap1Feature;
import net.mcreator.ad.world.features.UndergroundFeature;
import net.mcreator.ad.world.features.UpgroundFeature;
import net.mcreator.ad.world.features.ores.BariteOreFeature;
import net.mcreator.ad.world.features.ores.BlackTruffleTurfFeature;
import net.mcreator.ad.world.features.ores.BlerbOreFeature;
import net.mcreator.ad.world.features.ores.CorruptedBedrockFeature;
import net.mcreator.ad.world.features.ores.DenseHollowBlockFeature;
import net.mcreator.ad.world.features.ores.ExperienceOreFeature;
import net.mcreator.ad.world.features.ores.GereskBlockFeature;
import net.mcreator.ad.world.features.ores.GreenDiamondOreFeature;
import net.mcreator.ad.world.features.ores.HitleneBlockFeature;
import net.mcreator.ad.world.features.ores.HollowOreFeature;
import net.mcreator.ad.world.features.ores.IneeviteOreFeature;
import net.mcreator.ad.world.features.ores.InfectedAstroceneFeature;
import net.mcreator.ad.world.features.ores.LeafaliteFeature;
import net.mcreator.ad.world.features.ores.LimestoneFeature;
import net.mcreator.ad.world.features.ores.MalahiteOreFeature;
import net.mcreator.ad.world.features.ores.MarbleFeature;
import net.mcreator.ad.world.features.ores.OzmitOreFeature;
import net.mcreator.ad.world.features.ores.PafirOreFeature;
import net.mcreator.ad.world.features.ores.SoilGeneratorFeature;
import net.mcreator.ad.world.features.ores.SourceOfOilFeature;
import net.mcreator.ad.world.features.ores.ThrixisOreFeature;
import net.mcreator.ad.world.features.ores.ValleyGeneratorFeature;
import net.mcreator.ad.world.features.ores.WhiteTruffleTurfFeature;
import net.mcreator.ad.world.features.ores.WosidOreFeature;
import net.mcreator.ad.world.features.plants.BedgrassFeature;
import net.mcreator.ad.world.features.plants.BerryingRedBushFeature;
import net.mcreator.ad.world.features.plants.EsevelFeature;
import net.mcreator.ad.world.features.plants.GrowingMushroomFeature;
import net.mcreator.ad.world.features.plants.LimanFeature;
import net.mcreator.ad.world.features.plants.NulinFeature;
import net.mcreator.ad.world.features.plants.OnionSproutFeature;
import net.mcreator.ad.world.features.plants.SnorblaraFeature;
import net.mcreator.ad.world.features.plants.ThornBushFeature;
import net.mcreator.ad.world.features.plants.ToxicBushFeature;
import net.mcreator.ad.world.features.plants.VorsquillFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdModFeatures {
	/**
	 * All entries share the "ad" namespace, so each id below becomes ad:<id>, for example
	 * ad:white_truffle_turf. Ids must be unique within that namespace: a second register call with
	 * an existing id throws while this class initialises, before any feature is built.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ad");
	/**
	 * Each ::new reference is stored as a supplier rather than called here, so loading this class
	 * builds no Feature objects; the constructor runs once, when the registry event fills the
	 * entry.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TRUFFLE_TURF = REGISTRY.register("white_truffle_turf", WhiteTruffleTurfFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TRUFFLE_TURF = REGISTRY.register("black_truffle_turf", BlackTruffleTurfFeature::new);
	/**
	 * The generator entries use the same Feature<?> wildcard type as the rest, so a caller that
	 * needs the concrete class or its configuration type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> VALLEY_GENERATOR = REGISTRY.register("valley_generator", ValleyGeneratorFeature::new);
	public static final RegistryObject<Feature<?>> SOIL_GENERATOR = REGISTRY.register("soil_generator", SoilGeneratorFeature::new);
	/**
	 * Plant features start here. The id and the class name need not match, as with esevell and
	 * EsevelFeature, and only the id string is the key stored in the registry and used by anything
	 * that refers to this feature.
	 */
	public static final RegistryObject<Feature<?>> NULIN = REGISTRY.register("nulin", NulinFeature::new);
	public static final RegistryObject<Feature<?>> ESEVELL = REGISTRY.register("esevell", EsevelFeature::new);
	public static final RegistryObject<Feature<?>> LIMAN = REGISTRY.register("liman", LimanFeature::new);
	public static final RegistryObject<Feature<?>> ONION_SPROUT = REGISTRY.register("onion_sprout", OnionSproutFeature::new);
	public static final RegistryObject<Feature<?>> THORN_BUSH = REGISTRY.register("thorn_bush", ThornBushFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_BUSH = REGISTRY.register("toxic_bush", ToxicBushFeature::new);
	public static final RegistryObject<Feature<?>> VORSQUILL = REGISTRY.register("vorsquill", VorsquillFeature::new);
	public static final RegistryObject<Feature<?>> SNORBLARA = REGISTRY.register("snorblara", SnorblaraFeature::new);
	public static final RegistryObject<Feature<?>> BERRYING_RED_BUSH = REGISTRY.register("berrying_red_bush", BerryingRedBushFeature::new);
	public static final RegistryObject<Feature<?>> BEDGRASS = REGISTRY.register("bedgrass", BedgrassFeature::new);
	public static final RegistryObject<Feature<?>> GROWING_MUSHROOM = REGISTRY.register("growing_mushroom", GrowingMushroomFeature::new);
	/**
	 * Block and ore entries follow. lafalite_ore builds LeafaliteFeature and malachite_ore builds
	 * MalahiteOreFeature, so search by id, not by class name, when tracing where a generated block
	 * comes from. Renaming an id changes its key and leaves any lookup of the old ad: id
	 * unresolved.
	 */
	public static final RegistryObject<Feature<?>> HITLENE_BLOCK = REGISTRY.register("hitlene_block", HitleneBlockFeature::new);
	public static final RegistryObject<Feature<?>> GERESK_BLOCK = REGISTRY.register("geresk_block", GereskBlockFeature::new);
	public static final RegistryObject<Feature<?>> THRIXIS_ORE = REGISTRY.register("thrixis_ore", ThrixisOreFeature::new);
	public static final RegistryObject<Feature<?>> EXPERIENCE_ORE = REGISTRY.register("experience_ore", ExperienceOreFeature::new);
	public static final RegistryObject<Feature<?>> OZMIT_ORE = REGISTRY.register("ozmit_ore", OzmitOreFeature::new);
	public static final RegistryObject<Feature<?>> INEEVITE_ORE = REGISTRY.register("ineevite_ore", IneeviteOreFeature::new);
	public static final RegistryObject<Feature<?>> BARITE_ORE = REGISTRY.register("barite_ore", BariteOreFeature::new);
	public static final RegistryObject<Feature<?>> LAFALITE_ORE = REGISTRY.register("lafalite_ore", LeafaliteFeature::new);
	public static final RegistryObject<Feature<?>> WOSID_ORE = REGISTRY.register("wosid_ore", WosidOreFeature::new);
	public static final RegistryObject<Feature<?>> PAFIR_ORE = REGISTRY.register("pafir_ore", PafirOreFeature::new);
	public static final RegistryObject<Feature<?>> INFECTED_ASTROCENE = REGISTRY.register("infected_astrocene", InfectedAstroceneFeature::new);
	public static final RegistryObject<Feature<?>> SOURCE_OF_OIL = REGISTRY.register("source_of_oil", SourceOfOilFeature::new);
	public static final RegistryObject<Feature<?>> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalahiteOreFeature::new);
	public static final RegistryObject<Feature<?>> MARBLE = REGISTRY.register("marble", MarbleFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	/**
	 * An entry's position in this list only decides when its supplier runs relative to the others.
	 * Which id maps to which class comes from the register call alone, so f_2 here and f_3 further
	 * down stay bound to their own classes wherever they sit.
	 */
	public static final RegistryObject<Feature<?>> F_2 = REGISTRY.register("f_2", F2Feature::new);
	public static final RegistryObject<Feature<?>> CITY_1 = REGISTRY.register("city_1", City1Feature::new);
	public static final RegistryObject<Feature<?>> METHANE_CLOUD = REGISTRY.register("methane_cloud", MethaneCloudFeature::new);
	public static final RegistryObject<Feature<?>> TRAP_1 = REGISTRY.register("trap_1", Trap1Feature::new);
	public static final RegistryObject<Feature<?>> START_HOME = REGISTRY.register("start_home", StartHomeFeature::new);
	public static final RegistryObject<Feature<?>> HOME_1 = REGISTRY.register("home_1", Home1Feature::new);
	public static final RegistryObject<Feature<?>> HOME_2 = REGISTRY.register("home_2", Home2Feature::new);
	public static final RegistryObject<Feature<?>> RUINED_PORTAL = REGISTRY.register("ruined_portal", RuinedPortalFeature::new);
	public static final RegistryObject<Feature<?>> F_3 = REGISTRY.register("f_3", F3Feature::new);
	/**
	 * UPGROUND, GROUND and UNDERGROUND are three separate entries with their own classes; nothing
	 * in this registration links them or orders their generation.
	 */
	public static final RegistryObject<Feature<?>> UPGROUND = REGISTRY.register("upground", UpgroundFeature::new);
	public static final RegistryObject<Feature<?>> GROUND = REGISTRY.register("ground", GroundFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND = REGISTRY.register("underground", UndergroundFeature::new);
	public static final RegistryObject<Feature<?>> F_4 = REGISTRY.register("f_4", F4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_BEDROCK = REGISTRY.register("corrupted_bedrock", CorruptedBedrockFeature::new);
	public static final RegistryObject<Feature<?>> BLERB_ORE = REGISTRY.register("blerb_ore", BlerbOreFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", GreenDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> DENSE_HOLLOW_BLOCK = REGISTRY.register("dense_hollow_block", DenseHollowBlockFeature::new);
	public static final RegistryObject<Feature<?>> HOLLOW_ORE = REGISTRY.register("hollow_ore", HollowOreFeature::new);
	/**
	 * New features are added by appending another register call with a fresh id. The id must be
	 * lowercase and use only characters a resource location accepts: letters, digits, underscore,
	 * dash, dot and slash.
	 */
	public static final RegistryObject<Feature<?>> F_5 = REGISTRY.register("f_5", F5Feature::new);
}
