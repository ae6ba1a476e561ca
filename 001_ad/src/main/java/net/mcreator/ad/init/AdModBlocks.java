/*
 * Registers the mod's blocks with Forge. A single deferred register holds every block id under the
 * "ad" namespace, and one public static handle is kept per block. Each register call stores an id
 * path with a supplier that builds the block, and no Block is built when the class loads. The
 * blocks are built later, when the deferred register, once attached to the mod event bus, answers
 * the block registration event by calling each supplier in turn. Other code reads a block through
 * its handle's get(), which works only after that event has run.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.block.AntiTeleporterBlock;
import net.mcreator.ad.block.AntidoteBlockBlock;
import net.mcreator.ad.block.ApricotSproutBlock;
import net.mcreator.ad.block.AstroCeneBlock;
import net.mcreator.ad.block.AvocadoFoliageBlock;
import net.mcreator.ad.block.AvocadoSproutBlock;
import net.mcreator.ad.block.BananaFoliageBlock;
import net.mcreator.ad.block.BananaSproutBlock;
import net.mcreator.ad.block.BariteOreBlock;
import net.mcreator.ad.block.BedgrassBlock;
import net.mcreator.ad.block.BerliteBlockBlock;
import net.mcreator.ad.block.BerlitePlanksBlock;
import net.mcreator.ad.block.BerliteSproutBlock;
import net.mcreator.ad.block.BerliteStemBlock;
import net.mcreator.ad.block.BerryingRedBushBlock;
import net.mcreator.ad.block.BlackTruffleTurfBlock;
import net.mcreator.ad.block.BlerbOreBlock;
import net.mcreator.ad.block.BlueMushroomBlock;
import net.mcreator.ad.block.BrickStaircaseBlock;
import net.mcreator.ad.block.BridgeBlockBlock;
import net.mcreator.ad.block.ChoppedAstroceneBlock;
import net.mcreator.ad.block.ChryleafBlock;
import net.mcreator.ad.block.ColouredFruitBlockBlock;
import net.mcreator.ad.block.ComplexDiamondBlockBlock;
import net.mcreator.ad.block.ComplexEmeraldBlockBlock;
import net.mcreator.ad.block.CompressedRawFleshBlockBlock;
import net.mcreator.ad.block.CorelLadderBlock;
import net.mcreator.ad.block.CorruptedBedrockBlock;
import net.mcreator.ad.block.CrackedAstroceneBlock;
import net.mcreator.ad.block.CrackedMossedAstroceneBlock;
import net.mcreator.ad.block.CustelFruitBlockBlock;
import net.mcreator.ad.block.CustelGrassBlock;
import net.mcreator.ad.block.CustelSproutBlock;
import net.mcreator.ad.block.CustelStemBlock;
import net.mcreator.ad.block.CustlePlanksBlock;
import net.mcreator.ad.block.DateSproutBlock;
import net.mcreator.ad.block.DatesFoliageBlock;
import net.mcreator.ad.block.DenseHollowBlockBlock;
import net.mcreator.ad.block.DilkmonBlockBlock;
import net.mcreator.ad.block.DilkmonPlanksBlock;
import net.mcreator.ad.block.DilkmonSproutBlock;
import net.mcreator.ad.block.DilkmonStemBlock;
import net.mcreator.ad.block.DirtyGlassBlock;
import net.mcreator.ad.block.DussenBlockBlock;
import net.mcreator.ad.block.DussenPlanksBlock;
import net.mcreator.ad.block.DussenSproutBlock;
import net.mcreator.ad.block.DussenStemBlock;
import net.mcreator.ad.block.EquipmentBlockBlock;
import net.mcreator.ad.block.EsevelBlock;
import net.mcreator.ad.block.ExperienceOreBlock;
import net.mcreator.ad.block.FigsFoliageBlock;
import net.mcreator.ad.block.FigsSproutBlock;
import net.mcreator.ad.block.FlaridiumBlockBlock;
import net.mcreator.ad.block.FlashBlock;
import net.mcreator.ad.block.FortifiedAstroceneBlock;
import net.mcreator.ad.block.FortifiedDoorBlock;
import net.mcreator.ad.block.FortifiedLampBlock;
import net.mcreator.ad.block.FourthDimensionPortalBlock;
import net.mcreator.ad.block.FrostVeilBlock;
import net.mcreator.ad.block.FrozenBlockBlock;
import net.mcreator.ad.block.FrozenPlanksBlock;
import net.mcreator.ad.block.FrozenSproutBlock;
import net.mcreator.ad.block.FrozenStemBlock;
import net.mcreator.ad.block.FruitPlanksBlock;
import net.mcreator.ad.block.FruitTreeTrunkBlock;
import net.mcreator.ad.block.GearsBlockBlock;
import net.mcreator.ad.block.GereskBlockBlock;
import net.mcreator.ad.block.GereskTurfBlock;
import net.mcreator.ad.block.GlimthornBlockBlock;
import net.mcreator.ad.block.GrapefruitFoliageBlock;
import net.mcreator.ad.block.GrapefruitSproutBlock;
import net.mcreator.ad.block.GreenDiamondOreBlock;
import net.mcreator.ad.block.GreenMushroomBlock;
import net.mcreator.ad.block.GrowingMushroomBlock;
import net.mcreator.ad.block.HighCloudBlock;
import net.mcreator.ad.block.HitleneBlockBlock;
import net.mcreator.ad.block.HollowBlockBlock;
import net.mcreator.ad.block.HollowDimensionPortalBlock;
import net.mcreator.ad.block.HollowOreBlock;
import net.mcreator.ad.block.HollowShieldBlock;
import net.mcreator.ad.block.HotPepperFoliageBlock;
import net.mcreator.ad.block.HotPepperSproutBlock;
import net.mcreator.ad.block.HotPlanksBlock;
import net.mcreator.ad.block.HotSproutBlock;
import net.mcreator.ad.block.HotStemBlock;
import net.mcreator.ad.block.HumusBlockBlock;
import net.mcreator.ad.block.IneeviteOreBlock;
import net.mcreator.ad.block.InfectedAstroceneBlock;
import net.mcreator.ad.block.KiwiFoliageBlock;
import net.mcreator.ad.block.KiwiSproutBlock;
import net.mcreator.ad.block.KorelBricksBlock;
import net.mcreator.ad.block.LeafaliteBlock;
import net.mcreator.ad.block.LemonFoliageBlock;
import net.mcreator.ad.block.LemonSproutBlock;
import net.mcreator.ad.block.LightWaterBlock;
import net.mcreator.ad.block.LimanBlock;
import net.mcreator.ad.block.LimeFoliageBlock;
import net.mcreator.ad.block.LimeSproutBlock;
import net.mcreator.ad.block.LimestoneBlock;
import net.mcreator.ad.block.LuminetherBlock;
import net.mcreator.ad.block.LupineBlockBlock;
import net.mcreator.ad.block.MalahiteBlock;
import net.mcreator.ad.block.MalahiteOreBlock;
import net.mcreator.ad.block.MandarinFoliageBlock;
import net.mcreator.ad.block.MandarinSproutBlock;
import net.mcreator.ad.block.MangoFoliageBlock;
import net.mcreator.ad.block.MangoSproutBlock;
import net.mcreator.ad.block.MarbleBlock;
import net.mcreator.ad.block.MarbleBrickBlock;
import net.mcreator.ad.block.MethaneBlock;
import net.mcreator.ad.block.MossedAstroceneBlock;
import net.mcreator.ad.block.MossedRiditeBlock;
import net.mcreator.ad.block.MotherPlanksBlock;
import net.mcreator.ad.block.MotherRockBlock;
import net.mcreator.ad.block.MotherSproutBlock;
import net.mcreator.ad.block.MotherStemBlock;
import net.mcreator.ad.block.MushroomSubstrateBlock;
import net.mcreator.ad.block.NulinBlock;
import net.mcreator.ad.block.OilBlock;
import net.mcreator.ad.block.OliveFoliageBlock;
import net.mcreator.ad.block.OliveSproutBlock;
import net.mcreator.ad.block.OnionSproutBlock;
import net.mcreator.ad.block.OrangeFoliageBlock;
import net.mcreator.ad.block.OrangeMushroomBlock;
import net.mcreator.ad.block.OrangeSproutBlock;
import net.mcreator.ad.block.OxtadenglastBlock;
import net.mcreator.ad.block.OzmitOreBlock;
import net.mcreator.ad.block.PafirOreBlock;
import net.mcreator.ad.block.PapayaFoliageBlock;
import net.mcreator.ad.block.PapayaSproutBlock;
import net.mcreator.ad.block.PeachBlossomFoliageBlock;
import net.mcreator.ad.block.PeachFoliageBlock;
import net.mcreator.ad.block.PeachSproutBlock;
import net.mcreator.ad.block.PearFoliageBlock;
import net.mcreator.ad.block.PearSproutBlock;
import net.mcreator.ad.block.PepperFoliageBlock;
import net.mcreator.ad.block.PepperSproutBlock;
import net.mcreator.ad.block.PersimmonFoliageBlock;
import net.mcreator.ad.block.PersimmonSproutBlock;
import net.mcreator.ad.block.PhiroliteBlockBlock;
import net.mcreator.ad.block.PhirolitePlanksBlock;
import net.mcreator.ad.block.PhiroliteSproutBlock;
import net.mcreator.ad.block.PhiroliteStemBlock;
import net.mcreator.ad.block.PineappleFoliageBlock;
import net.mcreator.ad.block.PineappleSproutBlock;
import net.mcreator.ad.block.PlumFoliageBlock;
import net.mcreator.ad.block.PlumSproutBlock;
import net.mcreator.ad.block.PomeloFoliageBlock;
import net.mcreator.ad.block.PomeloSproutBlock;
import net.mcreator.ad.block.PomergranateFoliageBlock;
import net.mcreator.ad.block.PomergranateSproutBlock;
import net.mcreator.ad.block.PortalBlockBlock;
import net.mcreator.ad.block.PryvossBlockBlock;
import net.mcreator.ad.block.QuinceFoliageBlock;
import net.mcreator.ad.block.QuinceSproutBlock;
import net.mcreator.ad.block.RandomBlockBlock;
import net.mcreator.ad.block.RawThrixineBlockBlock;
import net.mcreator.ad.block.RedBerryBushBlock;
import net.mcreator.ad.block.RedMushroomBlock;
import net.mcreator.ad.block.RedstoneBuilderBlock;
import net.mcreator.ad.block.RiditeBlock;
import net.mcreator.ad.block.RottenFleshBlockBlock;
import net.mcreator.ad.block.RottenFleshBricksBlock;
import net.mcreator.ad.block.SelimiteBlockBlock;
import net.mcreator.ad.block.SelimitePlanksBlock;
import net.mcreator.ad.block.SelimiteSproutBlock;
import net.mcreator.ad.block.SelimiteStemBlock;
import net.mcreator.ad.block.SentkronaBlock;
import net.mcreator.ad.block.ShieldBlockBlock;
import net.mcreator.ad.block.SnorblaraBlock;
import net.mcreator.ad.block.SoilGeneratorBlock;
import net.mcreator.ad.block.SourceOfOilBlock;
import net.mcreator.ad.block.SpawnpointBlock;
import net.mcreator.ad.block.StrandeBlockBlock;
import net.mcreator.ad.block.StrandePlanksBlock;
import net.mcreator.ad.block.StrandeSproutBlock;
import net.mcreator.ad.block.StrandeStemBlock;
import net.mcreator.ad.block.StrongGlassBlock;
import net.mcreator.ad.block.StrongTrampolineBlock;
import net.mcreator.ad.block.SunnyGrassBlock;
import net.mcreator.ad.block.TeleporterBlock;
import net.mcreator.ad.block.ThornBushBlock;
import net.mcreator.ad.block.ThrixineBlockBlock;
import net.mcreator.ad.block.ThrixisOreBlock;
import net.mcreator.ad.block.ThyntherrackBlock;
import net.mcreator.ad.block.ToxicAirBlock;
import net.mcreator.ad.block.ToxicBushBlock;
import net.mcreator.ad.block.TurfBlockBlock;
import net.mcreator.ad.block.ValleyGeneratorBlock;
import net.mcreator.ad.block.VioletMushroomBlock;
import net.mcreator.ad.block.VorsquillBlock;
import net.mcreator.ad.block.WeakShieldBlock;
import net.mcreator.ad.block.WeakTrampolineBlock;
import net.mcreator.ad.block.WhiteTruffleTurfBlock;
import net.mcreator.ad.block.WoodBlockBlock;
import net.mcreator.ad.block.WoodBoxBlock;
import net.mcreator.ad.block.WoodenDoorBlock;
import net.mcreator.ad.block.WoodenTrapdoorBlock;
import net.mcreator.ad.block.WosidOreBlock;
import net.mcreator.ad.block.YellowMushroomBlock;
import net.mcreator.ad.block.ZenSoilBlock;
import net.mcreator.ad.block.ZenStoneBlock;
import net.mcreator.ad.block.ZorbBlockBlock;
import net.mcreator.ad.block.ZorbPlanksBlock;
import net.mcreator.ad.block.ZorbSproutBlock;
import net.mcreator.ad.block.ZorbStemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, so
 * the first access to any member, REGISTRY included, queues all the registrations below at once.
 * No instance of AdModBlocks is created here and no method is declared, so the class serves only
 * as a namespace for the block handles.
 */
public class AdModBlocks {
	/**
	 * The "ad" string becomes the namespace of every id made through this register, so the path
	 * "lupine_block" is stored as ad:lupine_block. The register must be attached to the mod event
	 * bus before registration events fire; otherwise no supplier runs and every handle below stays
	 * empty. REGISTRY is declared before the handles because their initializers call it. Java
	 * rejects a simple-name reference in an initializer that sits above the static field's
	 * declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ad");
	/**
	 * The pattern repeated by every line below works like this. register stores the path and the
	 * lambda, then returns a RegistryObject whose id is ad:lupine_block. During the block
	 * registration event the lambda runs once, one LupineBlockBlock is created and stored under
	 * that id, and from then on LUPINE_BLOCK.get() returns that same instance. Calling get()
	 * before the event fails, so no static initializer or constructor that runs at class load may
	 * read these handles.
	 */
	public static final RegistryObject<Block> LUPINE_BLOCK = REGISTRY.register("lupine_block", () -> new LupineBlockBlock());
	/**
	 * Every handle has the type RegistryObject<Block>, whatever subclass its supplier builds. Code
	 * that needs members of WeakTrampolineBlock itself has to cast the result of get(). Calling
	 * new WeakTrampolineBlock() anywhere else gives a separate, unregistered object, not the one
	 * this handle returns.
	 */
	public static final RegistryObject<Block> WEAK_TRAMPOLINE = REGISTRY.register("weak_trampoline", () -> new WeakTrampolineBlock());
	/**
	 * The registry holds exactly one Block object per id, so other code can compare a block
	 * state's block against STRONG_TRAMPOLINE.get() with == instead of checking its class.
	 */
	public static final RegistryObject<Block> STRONG_TRAMPOLINE = REGISTRY.register("strong_trampoline", () -> new StrongTrampolineBlock());
	/**
	 * Paths must be unique within this register. Forge's DeferredRegister throws when a second
	 * register call uses a path it already holds, and that exception would surface as a failure
	 * while this class is initializing.
	 */
	public static final RegistryObject<Block> FOURTH_DIMENSION_PORTAL = REGISTRY.register("fourth_dimension_portal", () -> new FourthDimensionPortalBlock());
	/**
	 * Paths must also be valid resource location paths, which allow only lowercase letters,
	 * digits, underscore, hyphen, dot and slash. A path with an uppercase letter or a space throws
	 * when its id is built.
	 */
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	/**
	 * mother_rock sits apart from the mother_stem, mother_sprout and mother_planks entries further
	 * down. Each line is an independent register call, so grouping in this list does not affect
	 * how the blocks are registered or how they behave.
	 */
	public static final RegistryObject<Block> MOTHER_ROCK = REGISTRY.register("mother_rock", () -> new MotherRockBlock());
	/**
	 * The field, id and class name need not agree in spelling or casing; here the id is astrocene
	 * while the class is AstroCeneBlock. Saved worlds, models, loot tables, recipes and commands
	 * refer to the id. Renaming a Java class or field therefore changes nothing visible outside
	 * the code, but changing the id string does.
	 */
	public static final RegistryObject<Block> ASTROCENE = REGISTRY.register("astrocene", () -> new AstroCeneBlock());
	/**
	 * Each astrocene variant has its own id and class. Any change from one variant to another in
	 * the world, such as to cracked_astrocene, has to place a different block rather than change a
	 * property of one block.
	 */
	public static final RegistryObject<Block> CHOPPED_ASTROCENE = REGISTRY.register("chopped_astrocene", () -> new ChoppedAstroceneBlock());
	public static final RegistryObject<Block> CRACKED_ASTROCENE = REGISTRY.register("cracked_astrocene", () -> new CrackedAstroceneBlock());
	public static final RegistryObject<Block> CRACKED_MOSSED_ASTROCENE = REGISTRY.register("cracked_mossed_astrocene", () -> new CrackedMossedAstroceneBlock());
	public static final RegistryObject<Block> MOSSED_ASTROCENE = REGISTRY.register("mossed_astrocene", () -> new MossedAstroceneBlock());
	/**
	 * ridite and mossed_ridite follow the same base-and-variant naming as astrocene above, again
	 * as two distinct blocks with separate handles.
	 */
	public static final RegistryObject<Block> RIDITE = REGISTRY.register("ridite", () -> new RiditeBlock());
	public static final RegistryObject<Block> MOSSED_RIDITE = REGISTRY.register("mossed_ridite", () -> new MossedRiditeBlock());
	/**
	 * turf_block, white_truffle_turf and black_truffle_turf are three separate ids. Nothing in
	 * this class derives one from another, so each id looks up its own model, loot table and other
	 * resources under the ad namespace.
	 */
	public static final RegistryObject<Block> TURF_BLOCK = REGISTRY.register("turf_block", () -> new TurfBlockBlock());
	public static final RegistryObject<Block> WHITE_TRUFFLE_TURF = REGISTRY.register("white_truffle_turf", () -> new WhiteTruffleTurfBlock());
	public static final RegistryObject<Block> BLACK_TRUFFLE_TURF = REGISTRY.register("black_truffle_turf", () -> new BlackTruffleTurfBlock());
	/**
	 * From here on, several families share one naming scheme of _block, _sprout, _stem and _planks
	 * ids: phirolite, berlite, selimite and zorb, and later dussen, strande, dilkmon and frozen.
	 * The scheme links family members only by name, and each member is still a separate block.
	 * Adding a new family therefore takes one register line per member.
	 */
	public static final RegistryObject<Block> PHIROLITE_BLOCK = REGISTRY.register("phirolite_block", () -> new PhiroliteBlockBlock());
	public static final RegistryObject<Block> PHIROLITE_SPROUT = REGISTRY.register("phirolite_sprout", () -> new PhiroliteSproutBlock());
	public static final RegistryObject<Block> PHIROLITE_STEM = REGISTRY.register("phirolite_stem", () -> new PhiroliteStemBlock());
	public static final RegistryObject<Block> PHIROLITE_PLANKS = REGISTRY.register("phirolite_planks", () -> new PhirolitePlanksBlock());
	public static final RegistryObject<Block> BERLITE_BLOCK = REGISTRY.register("berlite_block", () -> new BerliteBlockBlock());
	public static final RegistryObject<Block> BERLITE_SPROUT = REGISTRY.register("berlite_sprout", () -> new BerliteSproutBlock());
	public static final RegistryObject<Block> BERLITE_STEM = REGISTRY.register("berlite_stem", () -> new BerliteStemBlock());
	public static final RegistryObject<Block> BERLITE_PLANKS = REGISTRY.register("berlite_planks", () -> new BerlitePlanksBlock());
	public static final RegistryObject<Block> SELIMITE_BLOCK = REGISTRY.register("selimite_block", () -> new SelimiteBlockBlock());
	public static final RegistryObject<Block> SELIMITE_SPROUT = REGISTRY.register("selimite_sprout", () -> new SelimiteSproutBlock());
	public static final RegistryObject<Block> SELIMITE_STEM = REGISTRY.register("selimite_stem", () -> new SelimiteStemBlock());
	public static final RegistryObject<Block> SELIMITE_PLANKS = REGISTRY.register("selimite_planks", () -> new SelimitePlanksBlock());
	/**
	 * The mother family has stem, sprout and planks ids but no mother_block entry. The mother_rock
	 * id declared earlier is a separate block.
	 */
	public static final RegistryObject<Block> MOTHER_STEM = REGISTRY.register("mother_stem", () -> new MotherStemBlock());
	public static final RegistryObject<Block> MOTHER_SPROUT = REGISTRY.register("mother_sprout", () -> new MotherSproutBlock());
	public static final RegistryObject<Block> MOTHER_PLANKS = REGISTRY.register("mother_planks", () -> new MotherPlanksBlock());
	public static final RegistryObject<Block> ZORB_BLOCK = REGISTRY.register("zorb_block", () -> new ZorbBlockBlock());
	public static final RegistryObject<Block> ZORB_SPROUT = REGISTRY.register("zorb_sprout", () -> new ZorbSproutBlock());
	public static final RegistryObject<Block> ZORB_STEM = REGISTRY.register("zorb_stem", () -> new ZorbStemBlock());
	public static final RegistryObject<Block> ZORB_PLANKS = REGISTRY.register("zorb_planks", () -> new ZorbPlanksBlock());
	public static final RegistryObject<Block> COLOURED_FRUIT_BLOCK = REGISTRY.register("coloured_fruit_block", () -> new ColouredFruitBlockBlock());
	/**
	 * The custel family has custel_grass in place of a _block entry, and it adds
	 * custel_fruit_block after its planks.
	 */
	public static final RegistryObject<Block> CUSTEL_GRASS = REGISTRY.register("custel_grass", () -> new CustelGrassBlock());
	public static final RegistryObject<Block> CUSTEL_SPROUT = REGISTRY.register("custel_sprout", () -> new CustelSproutBlock());
	public static final RegistryObject<Block> CUSTEL_STEM = REGISTRY.register("custel_stem", () -> new CustelStemBlock());
	/**
	 * The field and id say custel, while the supplier builds a CustlePlanksBlock. Only the id
	 * ad:custel_planks is seen by resources and saves.
	 */
	public static final RegistryObject<Block> CUSTEL_PLANKS = REGISTRY.register("custel_planks", () -> new CustlePlanksBlock());
	/**
	 * custel_fruit_block and coloured_fruit_block, declared a few lines above, are unrelated ids
	 * with their own classes, even though their names are alike.
	 */
	public static final RegistryObject<Block> CUSTEL_FRUIT_BLOCK = REGISTRY.register("custel_fruit_block", () -> new CustelFruitBlockBlock());
	public static final RegistryObject<Block> MUSHROOM_SUBSTRATE = REGISTRY.register("mushroom_substrate", () -> new MushroomSubstrateBlock());
	public static final RegistryObject<Block> COMPLEX_EMERALD_BLOCK = REGISTRY.register("complex_emerald_block", () -> new ComplexEmeraldBlockBlock());
	public static final RegistryObject<Block> COMPLEX_DIAMOND_BLOCK = REGISTRY.register("complex_diamond_block", () -> new ComplexDiamondBlockBlock());
	public static final RegistryObject<Block> FORTIFIED_ASTROCENE = REGISTRY.register("fortified_astrocene", () -> new FortifiedAstroceneBlock());
	/**
	 * wooden_box is built by WoodBoxBlock and wood_block by WoodBlockBlock. The two ids are
	 * distinct blocks despite their similar names, so code must choose the handle by id, not by
	 * class name.
	 */
	public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodBoxBlock());
	public static final RegistryObject<Block> WOOD_BLOCK = REGISTRY.register("wood_block", () -> new WoodBlockBlock());
	public static final RegistryObject<Block> WOODEN_DOOR = REGISTRY.register("wooden_door", () -> new WoodenDoorBlock());
	public static final RegistryObject<Block> WOODEN_TRAPDOOR = REGISTRY.register("wooden_trapdoor", () -> new WoodenTrapdoorBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> ANTI_TELEPORTER = REGISTRY.register("anti_teleporter", () -> new AntiTeleporterBlock());
	public static final RegistryObject<Block> GEARS_BLOCK = REGISTRY.register("gears_block", () -> new GearsBlockBlock());
	/**
	 * The field and id say bridge_builder, but the supplier builds a RedstoneBuilderBlock. The
	 * next line registers bridge_block separately; the two sit next to each other but are not
	 * linked in this class.
	 */
	public static final RegistryObject<Block> BRIDGE_BUILDER = REGISTRY.register("bridge_builder", () -> new RedstoneBuilderBlock());
	public static final RegistryObject<Block> BRIDGE_BLOCK = REGISTRY.register("bridge_block", () -> new BridgeBlockBlock());
	public static final RegistryObject<Block> RANDOM_BLOCK = REGISTRY.register("random_block", () -> new RandomBlockBlock());
	public static final RegistryObject<Block> FORTIFIED_DOOR = REGISTRY.register("fortified_door", () -> new FortifiedDoorBlock());
	public static final RegistryObject<Block> SPAWNPOINT = REGISTRY.register("spawnpoint", () -> new SpawnpointBlock());
	public static final RegistryObject<Block> GLIMTHORN_BLOCK = REGISTRY.register("glimthorn_block", () -> new GlimthornBlockBlock());
	public static final RegistryObject<Block> ANTIDOTE_BLOCK = REGISTRY.register("antidote_block", () -> new AntidoteBlockBlock());
	public static final RegistryObject<Block> FROST_VEIL = REGISTRY.register("frost_veil", () -> new FrostVeilBlock());
	public static final RegistryObject<Block> FLARIDIUM_BLOCK = REGISTRY.register("flaridium_block", () -> new FlaridiumBlockBlock());
	public static final RegistryObject<Block> VALLEY_GENERATOR = REGISTRY.register("valley_generator", () -> new ValleyGeneratorBlock());
	public static final RegistryObject<Block> FORTIFIED_LAMP = REGISTRY.register("fortified_lamp", () -> new FortifiedLampBlock());
	public static final RegistryObject<Block> SOIL_GENERATOR = REGISTRY.register("soil_generator", () -> new SoilGeneratorBlock());
	public static final RegistryObject<Block> HUMUS_BLOCK = REGISTRY.register("humus_block", () -> new HumusBlockBlock());
	public static final RegistryObject<Block> LUMINETHER = REGISTRY.register("luminether", () -> new LuminetherBlock());
	public static final RegistryObject<Block> NULIN = REGISTRY.register("nulin", () -> new NulinBlock());
	/**
	 * The field and id are esevell with a double l, while the class is EsevelBlock. Lookups by id
	 * must use esevell.
	 */
	public static final RegistryObject<Block> ESEVELL = REGISTRY.register("esevell", () -> new EsevelBlock());
	public static final RegistryObject<Block> LIMAN = REGISTRY.register("liman", () -> new LimanBlock());
	/**
	 * The sprout ids run in the same order as the _foliage ids further down, with apricot first
	 * and pepper last, and date_sprout matches dates_foliage. onion_sprout is the only sprout in
	 * this run without a foliage id of its own.
	 */
	public static final RegistryObject<Block> ONION_SPROUT = REGISTRY.register("onion_sprout", () -> new OnionSproutBlock());
	public static final RegistryObject<Block> APRICOT_SPROUT = REGISTRY.register("apricot_sprout", () -> new ApricotSproutBlock());
	public static final RegistryObject<Block> QUINCE_SPROUT = REGISTRY.register("quince_sprout", () -> new QuinceSproutBlock());
	public static final RegistryObject<Block> ORANGE_SPROUT = REGISTRY.register("orange_sprout", () -> new OrangeSproutBlock());
	public static final RegistryObject<Block> BANANA_SPROUT = REGISTRY.register("banana_sprout", () -> new BananaSproutBlock());
	public static final RegistryObject<Block> POMERGRANATE_SPROUT = REGISTRY.register("pomergranate_sprout", () -> new PomergranateSproutBlock());
	public static final RegistryObject<Block> GRAPEFRUIT_SPROUT = REGISTRY.register("grapefruit_sprout", () -> new GrapefruitSproutBlock());
	public static final RegistryObject<Block> PEAR_SPROUT = REGISTRY.register("pear_sprout", () -> new PearSproutBlock());
	public static final RegistryObject<Block> FIGS_SPROUT = REGISTRY.register("figs_sprout", () -> new FigsSproutBlock());
	public static final RegistryObject<Block> KIWI_SPROUT = REGISTRY.register("kiwi_sprout", () -> new KiwiSproutBlock());
	public static final RegistryObject<Block> LIME_SPROUT = REGISTRY.register("lime_sprout", () -> new LimeSproutBlock());
	public static final RegistryObject<Block> LEMON_SPROUT = REGISTRY.register("lemon_sprout", () -> new LemonSproutBlock());
	public static final RegistryObject<Block> MANDARIN_SPROUT = REGISTRY.register("mandarin_sprout", () -> new MandarinSproutBlock());
	public static final RegistryObject<Block> OLIVE_SPROUT = REGISTRY.register("olive_sprout", () -> new OliveSproutBlock());
	public static final RegistryObject<Block> PEACH_SPROUT = REGISTRY.register("peach_sprout", () -> new PeachSproutBlock());
	public static final RegistryObject<Block> PLUM_SPROUT = REGISTRY.register("plum_sprout", () -> new PlumSproutBlock());
	public static final RegistryObject<Block> PERSIMMON_SPROUT = REGISTRY.register("persimmon_sprout", () -> new PersimmonSproutBlock());
	public static final RegistryObject<Block> AVOCADO_SPROUT = REGISTRY.register("avocado_sprout", () -> new AvocadoSproutBlock());
	public static final RegistryObject<Block> PINEAPPLE_SPROUT = REGISTRY.register("pineapple_sprout", () -> new PineappleSproutBlock());
	public static final RegistryObject<Block> MANGO_SPROUT = REGISTRY.register("mango_sprout", () -> new MangoSproutBlock());
	public static final RegistryObject<Block> POMELO_SPROUT = REGISTRY.register("pomelo_sprout", () -> new PomeloSproutBlock());
	public static final RegistryObject<Block> DATE_SPROUT = REGISTRY.register("date_sprout", () -> new DateSproutBlock());
	public static final RegistryObject<Block> PAPAYA_SPROUT = REGISTRY.register("papaya_sprout", () -> new PapayaSproutBlock());
	public static final RegistryObject<Block> HOT_PEPPER_SPROUT = REGISTRY.register("hot_pepper_sprout", () -> new HotPepperSproutBlock());
	public static final RegistryObject<Block> PEPPER_SPROUT = REGISTRY.register("pepper_sprout", () -> new PepperSproutBlock());
	/**
	 * One fruit_tree_trunk id and one fruit_planks id serve this whole run of fruit names. Unlike
	 * the wood families above, the fruits get no stem or planks entry of their own.
	 */
	public static final RegistryObject<Block> FRUIT_TREE_TRUNK = REGISTRY.register("fruit_tree_trunk", () -> new FruitTreeTrunkBlock());
	public static final RegistryObject<Block> FRUIT_PLANKS = REGISTRY.register("fruit_planks", () -> new FruitPlanksBlock());
	/**
	 * apricot_foliage is built by PeachBlossomFoliageBlock, while peach_foliage below uses
	 * PeachFoliageBlock. The two ids stay separate blocks with separate instances, and the
	 * supplier on each line alone decides which class that id gets.
	 */
	public static final RegistryObject<Block> APRICOT_FOLIAGE = REGISTRY.register("apricot_foliage", () -> new PeachBlossomFoliageBlock());
	public static final RegistryObject<Block> QUINCE_FOLIAGE = REGISTRY.register("quince_foliage", () -> new QuinceFoliageBlock());
	public static final RegistryObject<Block> ORANGE_FOLIAGE = REGISTRY.register("orange_foliage", () -> new OrangeFoliageBlock());
	public static final RegistryObject<Block> BANANA_FOLIAGE = REGISTRY.register("banana_foliage", () -> new BananaFoliageBlock());
	public static final RegistryObject<Block> POMERGRANATE_FOLIAGE = REGISTRY.register("pomergranate_foliage", () -> new PomergranateFoliageBlock());
	public static final RegistryObject<Block> GRAPEFRUIT_FOLIAGE = REGISTRY.register("grapefruit_foliage", () -> new GrapefruitFoliageBlock());
	public static final RegistryObject<Block> PEAR_FOLIAGE = REGISTRY.register("pear_foliage", () -> new PearFoliageBlock());
	public static final RegistryObject<Block> FIGS_FOLIAGE = REGISTRY.register("figs_foliage", () -> new FigsFoliageBlock());
	public static final RegistryObject<Block> KIWI_FOLIAGE = REGISTRY.register("kiwi_foliage", () -> new KiwiFoliageBlock());
	public static final RegistryObject<Block> LIME_FOLIAGE = REGISTRY.register("lime_foliage", () -> new LimeFoliageBlock());
	public static final RegistryObject<Block> LEMON_FOLIAGE = REGISTRY.register("lemon_foliage", () -> new LemonFoliageBlock());
	public static final RegistryObject<Block> MANDARIN_FOLIAGE = REGISTRY.register("mandarin_foliage", () -> new MandarinFoliageBlock());
	public static final RegistryObject<Block> OLIVE_FOLIAGE = REGISTRY.register("olive_foliage", () -> new OliveFoliageBlock());
	public static final RegistryObject<Block> PEACH_FOLIAGE = REGISTRY.register("peach_foliage", () -> new PeachFoliageBlock());
	public static final RegistryObject<Block> PLUM_FOLIAGE = REGISTRY.register("plum_foliage", () -> new PlumFoliageBlock());
	public static final RegistryObject<Block> PERSIMMON_FOLIAGE = REGISTRY.register("persimmon_foliage", () -> new PersimmonFoliageBlock());
	public static final RegistryObject<Block> AVOCADO_FOLIAGE = REGISTRY.register("avocado_foliage", () -> new AvocadoFoliageBlock());
	public static final RegistryObject<Block> PINEAPPLE_FOLIAGE = REGISTRY.register("pineapple_foliage", () -> new PineappleFoliageBlock());
	public static final RegistryObject<Block> MANGO_FOLIAGE = REGISTRY.register("mango_foliage", () -> new MangoFoliageBlock());
	public static final RegistryObject<Block> POMELO_FOLIAGE = REGISTRY.register("pomelo_foliage", () -> new PomeloFoliageBlock());
	public static final RegistryObject<Block> DATES_FOLIAGE = REGISTRY.register("dates_foliage", () -> new DatesFoliageBlock());
	public static final RegistryObject<Block> PAPAYA_FOLIAGE = REGISTRY.register("papaya_foliage", () -> new PapayaFoliageBlock());
	public static final RegistryObject<Block> HOT_PEPPER_FOLIAGE = REGISTRY.register("hot_pepper_foliage", () -> new HotPepperFoliageBlock());
	public static final RegistryObject<Block> PEPPER_FOLIAGE = REGISTRY.register("pepper_foliage", () -> new PepperFoliageBlock());
	public static final RegistryObject<Block> CHRYLEAF = REGISTRY.register("chryleaf", () -> new ChryleafBlock());
	public static final RegistryObject<Block> THORN_BUSH = REGISTRY.register("thorn_bush", () -> new ThornBushBlock());
	public static final RegistryObject<Block> TOXIC_BUSH = REGISTRY.register("toxic_bush", () -> new ToxicBushBlock());
	public static final RegistryObject<Block> VORSQUILL = REGISTRY.register("vorsquill", () -> new VorsquillBlock());
	public static final RegistryObject<Block> SNORBLARA = REGISTRY.register("snorblara", () -> new SnorblaraBlock());
	/**
	 * red_berry_bush and berrying_red_bush are two blocks, not two states of one block. Any switch
	 * between them in the world has to place the other block, and anything meant to match both,
	 * such as a tag, must list both ids.
	 */
	public static final RegistryObject<Block> RED_BERRY_BUSH = REGISTRY.register("red_berry_bush", () -> new RedBerryBushBlock());
	public static final RegistryObject<Block> BERRYING_RED_BUSH = REGISTRY.register("berrying_red_bush", () -> new BerryingRedBushBlock());
	public static final RegistryObject<Block> BEDGRASS = REGISTRY.register("bedgrass", () -> new BedgrassBlock());
	/**
	 * These names echo vanilla ones, but the "ad" namespace keeps them apart. This entry is
	 * ad:red_mushroom, which neither replaces nor collides with minecraft:red_mushroom; the same
	 * holds for the other colour ids here.
	 */
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> YELLOW_MUSHROOM = REGISTRY.register("yellow_mushroom", () -> new YellowMushroomBlock());
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", () -> new GreenMushroomBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom", () -> new BlueMushroomBlock());
	public static final RegistryObject<Block> VIOLET_MUSHROOM = REGISTRY.register("violet_mushroom", () -> new VioletMushroomBlock());
	public static final RegistryObject<Block> GROWING_MUSHROOM = REGISTRY.register("growing_mushroom", () -> new GrowingMushroomBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	/**
	 * The id says rotten flesh while the class is CompressedRawFleshBlockBlock. Only the id
	 * compressed_rotten_flesh_block reaches resources and saves.
	 */
	public static final RegistryObject<Block> COMPRESSED_ROTTEN_FLESH_BLOCK = REGISTRY.register("compressed_rotten_flesh_block", () -> new CompressedRawFleshBlockBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BRICKS = REGISTRY.register("rotten_flesh_bricks", () -> new RottenFleshBricksBlock());
	public static final RegistryObject<Block> PRYVOSS_BLOCK = REGISTRY.register("pryvoss_block", () -> new PryvossBlockBlock());
	/**
	 * red_grille is built by BrickStaircaseBlock. The rest of the mod and its resource files use
	 * the field and the id, not the class name.
	 */
	public static final RegistryObject<Block> RED_GRILLE = REGISTRY.register("red_grille", () -> new BrickStaircaseBlock());
	public static final RegistryObject<Block> KOREL_BRICKS = REGISTRY.register("korel_bricks", () -> new KorelBricksBlock());
	public static final RegistryObject<Block> COREL_LADDER = REGISTRY.register("corel_ladder", () -> new CorelLadderBlock());
	public static final RegistryObject<Block> THYNTHERRACK = REGISTRY.register("thyntherrack", () -> new ThyntherrackBlock());
	public static final RegistryObject<Block> HITLENE_BLOCK = REGISTRY.register("hitlene_block", () -> new HitleneBlockBlock());
	public static final RegistryObject<Block> GERESK_BLOCK = REGISTRY.register("geresk_block", () -> new GereskBlockBlock());
	public static final RegistryObject<Block> STRONG_GLASS = REGISTRY.register("strong_glass", () -> new StrongGlassBlock());
	public static final RegistryObject<Block> EQUIPMENT_BLOCK = REGISTRY.register("equipment_block", () -> new EquipmentBlockBlock());
	public static final RegistryObject<Block> THRIXINE_BLOCK = REGISTRY.register("thrixine_block", () -> new ThrixineBlockBlock());
	/**
	 * light_water, methane and oil go through the same Block register as every solid block here,
	 * and this class gives them no separate handling.
	 */
	public static final RegistryObject<Block> LIGHT_WATER = REGISTRY.register("light_water", () -> new LightWaterBlock());
	public static final RegistryObject<Block> METHANE = REGISTRY.register("methane", () -> new MethaneBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> HIGH_CLOUD = REGISTRY.register("high_cloud", () -> new HighCloudBlock());
	/**
	 * shield_block, weak_shield and hollow_shield are spread across this list. Line order changes
	 * no id and no block, so entries can be moved without affecting saves or data files.
	 */
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new ShieldBlockBlock());
	public static final RegistryObject<Block> TOXIC_AIR = REGISTRY.register("toxic_air", () -> new ToxicAirBlock());
	public static final RegistryObject<Block> HOLLOW_BLOCK = REGISTRY.register("hollow_block", () -> new HollowBlockBlock());
	public static final RegistryObject<Block> WEAK_SHIELD = REGISTRY.register("weak_shield", () -> new WeakShieldBlock());
	public static final RegistryObject<Block> HOLLOW_SHIELD = REGISTRY.register("hollow_shield", () -> new HollowShieldBlock());
	public static final RegistryObject<Block> THRIXIS_ORE = REGISTRY.register("thrixis_ore", () -> new ThrixisOreBlock());
	public static final RegistryObject<Block> EXPERIENCE_ORE = REGISTRY.register("experience_ore", () -> new ExperienceOreBlock());
	public static final RegistryObject<Block> OZMIT_ORE = REGISTRY.register("ozmit_ore", () -> new OzmitOreBlock());
	public static final RegistryObject<Block> INEEVITE_ORE = REGISTRY.register("ineevite_ore", () -> new IneeviteOreBlock());
	public static final RegistryObject<Block> BARITE_ORE = REGISTRY.register("barite_ore", () -> new BariteOreBlock());
	/**
	 * The id is lafalite_ore while the class is LeafaliteBlock. Data files and commands must use
	 * the id spelling.
	 */
	public static final RegistryObject<Block> LAFALITE_ORE = REGISTRY.register("lafalite_ore", () -> new LeafaliteBlock());
	public static final RegistryObject<Block> WOSID_ORE = REGISTRY.register("wosid_ore", () -> new WosidOreBlock());
	public static final RegistryObject<Block> PAFIR_ORE = REGISTRY.register("pafir_ore", () -> new PafirOreBlock());
	public static final RegistryObject<Block> INFECTED_ASTROCENE = REGISTRY.register("infected_astrocene", () -> new InfectedAstroceneBlock());
	public static final RegistryObject<Block> SOURCE_OF_OIL = REGISTRY.register("source_of_oil", () -> new SourceOfOilBlock());
	/**
	 * The malachite ids are built by MalahiteOreBlock and MalahiteBlock, while the fields and ids
	 * use the malachite spelling.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalahiteOreBlock());
	public static final RegistryObject<Block> MALACHITE = REGISTRY.register("malachite", () -> new MalahiteBlock());
	public static final RegistryObject<Block> RAW_THRIXINE_BLOCK = REGISTRY.register("raw_thrixine_block", () -> new RawThrixineBlockBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICK = REGISTRY.register("marble_brick", () -> new MarbleBrickBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> CORRUPTED_BEDROCK = REGISTRY.register("corrupted_bedrock", () -> new CorruptedBedrockBlock());
	public static final RegistryObject<Block> BLERB_ORE = REGISTRY.register("blerb_ore", () -> new BlerbOreBlock());
	public static final RegistryObject<Block> GREEN_DIAMOND_ORE = REGISTRY.register("green_diamond_ore", () -> new GreenDiamondOreBlock());
	public static final RegistryObject<Block> DENSE_HOLLOW_BLOCK = REGISTRY.register("dense_hollow_block", () -> new DenseHollowBlockBlock());
	/**
	 * hollow_dimension_portal is the second portal-named id, after fourth_dimension_portal near
	 * the top. Each is its own block, and nothing in this class ties either one to a dimension.
	 */
	public static final RegistryObject<Block> HOLLOW_DIMENSION_PORTAL = REGISTRY.register("hollow_dimension_portal", () -> new HollowDimensionPortalBlock());
	public static final RegistryObject<Block> HOLLOW_ORE = REGISTRY.register("hollow_ore", () -> new HollowOreBlock());
	public static final RegistryObject<Block> ZEN_STONE = REGISTRY.register("zen_stone", () -> new ZenStoneBlock());
	public static final RegistryObject<Block> ZEN_SOIL = REGISTRY.register("zen_soil", () -> new ZenSoilBlock());
	public static final RegistryObject<Block> SENTKRONA = REGISTRY.register("sentkrona", () -> new SentkronaBlock());
	/**
	 * The dussen family lists sprout, stem and planks before dussen_block, the reverse of the
	 * phirolite order. Since each line is an independent call, the order does not matter.
	 */
	public static final RegistryObject<Block> DUSSEN_SPROUT = REGISTRY.register("dussen_sprout", () -> new DussenSproutBlock());
	public static final RegistryObject<Block> DUSSEN_STEM = REGISTRY.register("dussen_stem", () -> new DussenStemBlock());
	public static final RegistryObject<Block> DUSSEN_PLANKS = REGISTRY.register("dussen_planks", () -> new DussenPlanksBlock());
	public static final RegistryObject<Block> DUSSEN_BLOCK = REGISTRY.register("dussen_block", () -> new DussenBlockBlock());
	public static final RegistryObject<Block> FLASH = REGISTRY.register("flash", () -> new FlashBlock());
	public static final RegistryObject<Block> STRANDE_BLOCK = REGISTRY.register("strande_block", () -> new StrandeBlockBlock());
	public static final RegistryObject<Block> STRANDE_SPROUT = REGISTRY.register("strande_sprout", () -> new StrandeSproutBlock());
	public static final RegistryObject<Block> STRANDE_STEM = REGISTRY.register("strande_stem", () -> new StrandeStemBlock());
	public static final RegistryObject<Block> STRANDE_PLANKS = REGISTRY.register("strande_planks", () -> new StrandePlanksBlock());
	public static final RegistryObject<Block> DILKMON_BLOCK = REGISTRY.register("dilkmon_block", () -> new DilkmonBlockBlock());
	public static final RegistryObject<Block> DILKMON_SPROUT = REGISTRY.register("dilkmon_sprout", () -> new DilkmonSproutBlock());
	public static final RegistryObject<Block> DILKMON_STEM = REGISTRY.register("dilkmon_stem", () -> new DilkmonStemBlock());
	public static final RegistryObject<Block> DILKMON_PLANKS = REGISTRY.register("dilkmon_planks", () -> new DilkmonPlanksBlock());
	/**
	 * geresk_turf and geresk_block, declared earlier, share a prefix only. They are two
	 * independent registrations with separate handles.
	 */
	public static final RegistryObject<Block> GERESK_TURF = REGISTRY.register("geresk_turf", () -> new GereskTurfBlock());
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass", () -> new DirtyGlassBlock());
	public static final RegistryObject<Block> OXTADENGLAST = REGISTRY.register("oxtadenglast", () -> new OxtadenglastBlock());
	/**
	 * The frozen family again has all four members, stem, sprout, planks and block, listed in yet
	 * another order.
	 */
	public static final RegistryObject<Block> FROZEN_STEM = REGISTRY.register("frozen_stem", () -> new FrozenStemBlock());
	public static final RegistryObject<Block> FROZEN_SPROUT = REGISTRY.register("frozen_sprout", () -> new FrozenSproutBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_BLOCK = REGISTRY.register("frozen_block", () -> new FrozenBlockBlock());
	/**
	 * hot_grass is built by SunnyGrassBlock. It takes the place of a _block entry in the hot
	 * family, as custel_grass does for custel.
	 */
	public static final RegistryObject<Block> HOT_GRASS = REGISTRY.register("hot_grass", () -> new SunnyGrassBlock());
	public static final RegistryObject<Block> HOT_STEM = REGISTRY.register("hot_stem", () -> new HotStemBlock());
	public static final RegistryObject<Block> HOT_SPROUT = REGISTRY.register("hot_sprout", () -> new HotSproutBlock());
	/**
	 * A new block is added with another line in this same form. Removing an entry or changing an
	 * id string means that saved worlds and data files naming the old id no longer resolve to any
	 * block, so an id should stay fixed once worlds exist.
	 */
	public static final RegistryObject<Block> HOT_PLANKS = REGISTRY.register("hot_planks", () -> new HotPlanksBlock());
}
