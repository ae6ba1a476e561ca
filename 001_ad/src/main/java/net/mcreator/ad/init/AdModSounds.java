/*
 * Registers the mod's sound events under the "ad" namespace, one entry per sound. Each entry pairs
 * a registry name with a SoundEvent built for a location that has the same path. The game finds
 * the audio for each event through that location in the sound definitions resource. Suppliers run
 * only when the deferred register fires, so each field is a handle whose get() works only after
 * that.
 */
package net.mcreator.ad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdModSounds {
   /**
    * Every entry below goes into this one register. If the namespace or a path here drifts from
    * the sound definition keys, that sound plays no audio.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ad");
   /**
    * The path is written twice, as the registry name and inside the ResourceLocation. Keep both
    * the same so the registered id and the event's own location agree; a typo in only one of them
    * leaves the sound without matching audio.
    */
   public static final RegistryObject<SoundEvent> CATERPILLARDEATH = REGISTRY.register("caterpillardeath", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "caterpillardeath")));
   public static final RegistryObject<SoundEvent> CATERPILLARLIFE = REGISTRY.register("caterpillarlife", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "caterpillarlife")));
   public static final RegistryObject<SoundEvent> CATERPILLARHURT = REGISTRY.register("caterpillarhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "caterpillarhurt")));
   public static final RegistryObject<SoundEvent> SOUNDPORTAL = REGISTRY.register("soundportal", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "soundportal")));
   public static final RegistryObject<SoundEvent> SIURIKEN = REGISTRY.register("siuriken", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "siuriken")));
   /**
    * Like every entry here, this one is looked up by its id and not by its position, so the order
    * of declaration has no effect on playback.
    */
   public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "empty")));
   public static final RegistryObject<SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "sound1")));
   public static final RegistryObject<SoundEvent> SOUND2 = REGISTRY.register("sound2", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "sound2")));
   public static final RegistryObject<SoundEvent> ELFRIONSOUNDS = REGISTRY.register("elfrionsounds", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "elfrionsounds")));
   /**
    * Hyphens are allowed in resource paths, so "mushroomcrack-true" is a valid id. The Java field
    * uses an underscore instead, because identifiers cannot contain a hyphen.
    */
   public static final RegistryObject<SoundEvent> MUSHROOMCRACK_TRUE = REGISTRY.register("mushroomcrack-true", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "mushroomcrack-true")));
   public static final RegistryObject<SoundEvent> MUSICDISC1 = REGISTRY.register("musicdisc1", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "musicdisc1")));
   public static final RegistryObject<SoundEvent> DAMAGE1 = REGISTRY.register("damage1", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "damage1")));
   public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "ambient1")));
   public static final RegistryObject<SoundEvent> AMBIENT2 = REGISTRY.register("ambient2", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "ambient2")));
   public static final RegistryObject<SoundEvent> AMBIENT3 = REGISTRY.register("ambient3", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "ambient3")));
   public static final RegistryObject<SoundEvent> AMBIENTANDHURT = REGISTRY.register("ambientandhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "ambientandhurt")));
   /**
    * Renaming a path here also means renaming its key in the sound definitions and updating any
    * code that plays it by id.
    */
   public static final RegistryObject<SoundEvent> SPOOKY1 = REGISTRY.register("spooky1", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "spooky1")));
   public static final RegistryObject<SoundEvent> SELTELAMIENT = REGISTRY.register("seltelamient", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "seltelamient")));
   public static final RegistryObject<SoundEvent> SELTELHURT = REGISTRY.register("seltelhurt", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "seltelhurt")));
   public static final RegistryObject<SoundEvent> INFECTEDSTAFF = REGISTRY.register("infectedstaff", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "infectedstaff")));
   public static final RegistryObject<SoundEvent> WOODBOX = REGISTRY.register("woodbox", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "woodbox")));
   public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "fly")));
   /**
    * Ambient and music entries register exactly like one-shot sounds; how each is played is
    * decided by the code that plays it and by its definition.
    */
   public static final RegistryObject<SoundEvent> MOD_AMBIENT = REGISTRY.register("mod_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "mod_ambient")));
   public static final RegistryObject<SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "teleport")));
   public static final RegistryObject<SoundEvent> ZENGUN = REGISTRY.register("zengun", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "zengun")));
   /**
    * register throws as soon as a name is used twice, which fails this class while it initialises,
    * so any new sound needs a path not yet used here.
    */
   public static final RegistryObject<SoundEvent> MOD_MUSIC = REGISTRY.register("mod_music", () -> SoundEvent.m_262824_(new ResourceLocation("ad", "mod_music")));
}
