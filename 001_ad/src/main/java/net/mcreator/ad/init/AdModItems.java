/*
 * Registers the mod's items in one Forge DeferredRegister, REGISTRY, under the namespace "ad" and
 * keeps a RegistryObject handle for each in a public static field. Entries come from three
 * sources: dedicated item classes created by supplier lambdas, BlockItem or DoubleHighBlockItem
 * wrappers made by block() and doubleBlock() for blocks held in AdModBlocks, and ForgeSpawnEggItem
 * instances tied to entity types held in AdModEntities. Declaring a field only adds a supplier to
 * REGISTRY; no Item is built until Forge fires the item registry for a REGISTRY that has been
 * attached to the mod event bus, and only after that do the handles resolve through get(). Because
 * the field initialisers read AdModBlocks and AdModEntities fields, loading this class forces
 * those two classes to initialise first.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.item.AgrokaItem;
import net.mcreator.ad.item.AntidotItem;
import net.mcreator.ad.item.ApricotItem;
import net.mcreator.ad.item.AvocadoItem;
import net.mcreator.ad.item.BananaItem;
import net.mcreator.ad.item.BedrockPieceItem;
import net.mcreator.ad.item.BigShellItem;
import net.mcreator.ad.item.BlackTruffleItem;
import net.mcreator.ad.item.BumineSwordItem;
import net.mcreator.ad.item.CheckingInventoryItem;
import net.mcreator.ad.item.ChorviteItem;
import net.mcreator.ad.item.ColoredFruitItem;
import net.mcreator.ad.item.ComplexDiamondItem;
import net.mcreator.ad.item.ComplexEmeraldItem;
import net.mcreator.ad.item.CookedBlackTruffleItem;
import net.mcreator.ad.item.CookedChryleafItem;
import net.mcreator.ad.item.CookedLiverItem;
import net.mcreator.ad.item.CookedMeatItem;
import net.mcreator.ad.item.CookedMushItem;
import net.mcreator.ad.item.CookedOnionItem;
import net.mcreator.ad.item.CookedWhiteTruffleItem;
import net.mcreator.ad.item.CovroliteSwordItem;
import net.mcreator.ad.item.CustelFruitItem;
import net.mcreator.ad.item.DatesItem;
import net.mcreator.ad.item.DriedMushroomItem;
import net.mcreator.ad.item.EnchantmentDataItem;
import net.mcreator.ad.item.FallenHelmetItem;
import net.mcreator.ad.item.FigsItem;
import net.mcreator.ad.item.FireStrikeItem;
import net.mcreator.ad.item.FireboltItem;
import net.mcreator.ad.item.FlightStaffItem;
import net.mcreator.ad.item.FloralDustItem;
import net.mcreator.ad.item.FourthDimensionItem;
import net.mcreator.ad.item.FreshBulletItem;
import net.mcreator.ad.item.FreshessItem;
import net.mcreator.ad.item.FriedSoilWormItem;
import net.mcreator.ad.item.FrozenTrapItem;
import net.mcreator.ad.item.GetOutOfTheVoidItem;
import net.mcreator.ad.item.GirosSpawnerItem;
import net.mcreator.ad.item.GrapefruitItem;
import net.mcreator.ad.item.HPAnalyzerItem;
import net.mcreator.ad.item.HealthStoneItem;
import net.mcreator.ad.item.HollowDimensionItem;
import net.mcreator.ad.item.HollowPlatformItem;
import net.mcreator.ad.item.HotPepperItem;
import net.mcreator.ad.item.IncreaseStoneItem;
import net.mcreator.ad.item.InfectedStaffItem;
import net.mcreator.ad.item.InfectedbulletItem;
import net.mcreator.ad.item.JumpStoneItem;
import net.mcreator.ad.item.KiwiItem;
import net.mcreator.ad.item.KorleonItem;
import net.mcreator.ad.item.LemonItem;
import net.mcreator.ad.item.LightArmorItem;
import net.mcreator.ad.item.LightWaterItem;
import net.mcreator.ad.item.LimeItem;
import net.mcreator.ad.item.LiverItem;
import net.mcreator.ad.item.LupineItem;
import net.mcreator.ad.item.LupinePickaxeItem;
import net.mcreator.ad.item.LupineSwordItem;
import net.mcreator.ad.item.MagicAppleItem;
import net.mcreator.ad.item.MalachiteCrystalItem;
import net.mcreator.ad.item.MandarinItem;
import net.mcreator.ad.item.MangoItem;
import net.mcreator.ad.item.MeatFibrosenItem;
import net.mcreator.ad.item.MilkBottleItem;
import net.mcreator.ad.item.MiniBackpackItem;
import net.mcreator.ad.item.NifrolCretidItem;
import net.mcreator.ad.item.OcsatineCompositeItem;
import net.mcreator.ad.item.OcsatineCrystallItem;
import net.mcreator.ad.item.OilItem;
import net.mcreator.ad.item.OlivesItem;
import net.mcreator.ad.item.OnionItem;
import net.mcreator.ad.item.OrangeItem;
import net.mcreator.ad.item.OscatineFragmentItem;
import net.mcreator.ad.item.PapayaItem;
import net.mcreator.ad.item.ParagliderItem;
import net.mcreator.ad.item.PeachItem;
import net.mcreator.ad.item.PearItem;
import net.mcreator.ad.item.PepperItem;
import net.mcreator.ad.item.PersimmonItem;
import net.mcreator.ad.item.PineappleItem;
import net.mcreator.ad.item.PlumItem;
import net.mcreator.ad.item.PomegranateItem;
import net.mcreator.ad.item.PomeloItem;
import net.mcreator.ad.item.QuinceItem;
import net.mcreator.ad.item.RawThrixineItem;
import net.mcreator.ad.item.RedBerriesItem;
import net.mcreator.ad.item.RegenerationStoneItem;
import net.mcreator.ad.item.ReliableBackpackItem;
import net.mcreator.ad.item.RescuePlatformItem;
import net.mcreator.ad.item.SenkronaDustItem;
import net.mcreator.ad.item.SertenSwordItem;
import net.mcreator.ad.item.ShellItem;
import net.mcreator.ad.item.ShurikenItem;
import net.mcreator.ad.item.SmallShellItem;
import net.mcreator.ad.item.SoilWormItem;
import net.mcreator.ad.item.SpaciousBackpackItem;
import net.mcreator.ad.item.SpeedStoneItem;
import net.mcreator.ad.item.StrengthStoneItem;
import net.mcreator.ad.item.ThrixineIngotItem;
import net.mcreator.ad.item.ThyntherrackBrickItem;
import net.mcreator.ad.item.TransporterItem;
import net.mcreator.ad.item.TruffleSoupItem;
import net.mcreator.ad.item.VertBladeItem;
import net.mcreator.ad.item.VoidTransporterItem;
import net.mcreator.ad.item.WhispersOfTheVoidItem;
import net.mcreator.ad.item.WhiteChocolateDrinkItem;
import net.mcreator.ad.item.WhiteTruffleItem;
import net.mcreator.ad.item.WoolItem;
import net.mcreator.ad.item.ZenGunItem;
import net.mcreator.ad.item.ZentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set during class initialisation, which runs the field initialisers
 * from top to bottom. Each initialiser returns as soon as its supplier is stored, so loading this
 * class is cheap and builds no Item objects. Calling get() on any handle before the item registry
 * event has run fails, because the handle has nothing to point at yet.
 */
public class AdModItems {
    /**
     * Must stay the first field. Java runs static initialisers in textual order, so a register
     * call placed above this line would find REGISTRY still null and throw NullPointerException
     * while the class loads. The "ad" argument is the namespace, so each path below becomes a full
     * id, e.g. "shuriken" becomes ad:shuriken.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ad");
    /**
     * This is the plain item pattern. The string is the registry path and must use only characters
     * a ResourceLocation accepts, such as lowercase letters, digits and underscores, or building
     * the id fails. The lambda has to return a new instance on every call because one Item object
     * can be registered only once. Worlds store the id, not the field name, so renaming a path
     * strands existing stacks of that item in saved worlds.
     */
    public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
    public static final RegistryObject<Item> COVROLITE_SWORD = REGISTRY.register("covrolite_sword", () -> new CovroliteSwordItem());
    /**
     * Each weapon here has its own class, and this file passes it no settings. Damage, durability
     * and any special behaviour come from the constructor of that class alone.
     */
    public static final RegistryObject<Item> BUMINE_SWORD = REGISTRY.register("bumine_sword", () -> new BumineSwordItem());
    public static final RegistryObject<Item> VERT_BLADE = REGISTRY.register("vert_blade", () -> new VertBladeItem());
    public static final RegistryObject<Item> LUPINE_SWORD = REGISTRY.register("lupine_sword", () -> new LupineSwordItem());
    /**
     * LUPINE_PICKAXE and LUPINE_SWORD are separate classes with nothing shared at this level.
     * Their only link to the LUPINE item and LUPINE_BLOCK is the common prefix in their names.
     */
    public static final RegistryObject<Item> LUPINE_PICKAXE = REGISTRY.register("lupine_pickaxe", () -> new LupinePickaxeItem());
    public static final RegistryObject<Item> LUPINE = REGISTRY.register("lupine", () -> new LupineItem());
    /**
     * This is the first block-backed entry. block() reads the block's id right away but defers
     * block.get() into the supplier, because the Block object exists only after the block registry
     * has fired. Forge fires that registry before the item registry. Reading
     * AdModBlocks.LUPINE_BLOCK here is also the first use of AdModBlocks in this class, so it
     * forces that class to initialise before this field is assigned.
     */
    public static final RegistryObject<Item> LUPINE_BLOCK = block(AdModBlocks.LUPINE_BLOCK);
    public static final RegistryObject<Item> NIFROL_CRETID = REGISTRY.register("nifrol_cretid", () -> new NifrolCretidItem());
    /**
     * This entry is built from its own GirosSpawnerItem class, unlike the entries named
     * *_spawn_egg further down, which use ForgeSpawnEggItem. No AdModEntities handle is passed to
     * it from here.
     */
    public static final RegistryObject<Item> GIROS_SPAWNER = REGISTRY.register("giros_spawner", () -> new GirosSpawnerItem());
    public static final RegistryObject<Item> FROZEN_TRAP = REGISTRY.register("frozen_trap", () -> new FrozenTrapItem());
    public static final RegistryObject<Item> HP_ANALYZER = REGISTRY.register("hp_analyzer", () -> new HPAnalyzerItem());
    public static final RegistryObject<Item> CHECKING_INVENTORY = REGISTRY.register("checking_inventory", () -> new CheckingInventoryItem());
    public static final RegistryObject<Item> GET_OUT_OF_THE_VOID = REGISTRY.register("get_out_of_the_void", () -> new GetOutOfTheVoidItem());
    public static final RegistryObject<Item> HOLLOW_PLATFORM = REGISTRY.register("hollow_platform", () -> new HollowPlatformItem());
    public static final RegistryObject<Item> PARAGLIDER = REGISTRY.register("paraglider", () -> new ParagliderItem());
    /**
     * ENCHANTMENT_DATA and the items around it are independent registrations. No supplier in this
     * file reads another item's handle, so the order of these lines does not matter for
     * resolution.
     */
    public static final RegistryObject<Item> ENCHANTMENT_DATA = REGISTRY.register("enchantment_data", () -> new EnchantmentDataItem());
    public static final RegistryObject<Item> RESCUE_PLATFORM = REGISTRY.register("rescue_platform", () -> new RescuePlatformItem());
    /**
     * The two trampoline items take their paths from the ids that AdModBlocks gave the matching
     * blocks. This file never spells those strings, so renaming a block renames its item as well.
     */
    public static final RegistryObject<Item> WEAK_TRAMPOLINE = block(AdModBlocks.WEAK_TRAMPOLINE);
    public static final RegistryObject<Item> STRONG_TRAMPOLINE = block(AdModBlocks.STRONG_TRAMPOLINE);
    public static final RegistryObject<Item> WHISPERS_OF_THE_VOID = REGISTRY.register("whispers_of_the_void", () -> new WhispersOfTheVoidItem());
    public static final RegistryObject<Item> FOURTH_DIMENSION = REGISTRY.register("fourth_dimension", () -> new FourthDimensionItem());
    public static final RegistryObject<Item> PORTAL_BLOCK = block(AdModBlocks.PORTAL_BLOCK);
    public static final RegistryObject<Item> MOTHER_ROCK = block(AdModBlocks.MOTHER_ROCK);
    /**
     * Each variant in a block family, such as the astrocene ones, is a separate block and needs
     * its own block() call. A block in AdModBlocks that has no call here gets no item form, so it
     * cannot be held in an inventory or picked with the pick-block key.
     */
    public static final RegistryObject<Item> ASTROCENE = block(AdModBlocks.ASTROCENE);
    public static final RegistryObject<Item> CHOPPED_ASTROCENE = block(AdModBlocks.CHOPPED_ASTROCENE);
    public static final RegistryObject<Item> CRACKED_ASTROCENE = block(AdModBlocks.CRACKED_ASTROCENE);
    public static final RegistryObject<Item> CRACKED_MOSSED_ASTROCENE = block(AdModBlocks.CRACKED_MOSSED_ASTROCENE);
    public static final RegistryObject<Item> MOSSED_ASTROCENE = block(AdModBlocks.MOSSED_ASTROCENE);
    public static final RegistryObject<Item> RIDITE = block(AdModBlocks.RIDITE);
    public static final RegistryObject<Item> MOSSED_RIDITE = block(AdModBlocks.MOSSED_RIDITE);
    public static final RegistryObject<Item> TURF_BLOCK = block(AdModBlocks.TURF_BLOCK);
    /**
     * SOIL_WORM and FRIED_SOIL_WORM are plain items with literal paths. They are tied to each
     * other only by name, not by anything in this file.
     */
    public static final RegistryObject<Item> SOIL_WORM = REGISTRY.register("soil_worm", () -> new SoilWormItem());
    public static final RegistryObject<Item> FRIED_SOIL_WORM = REGISTRY.register("fried_soil_worm", () -> new FriedSoilWormItem());
    /**
     * Each truffle turf block gets a block item, while the truffles themselves are plain items. So
     * the turf ids come from AdModBlocks and the truffle ids are the literals on the next lines.
     */
    public static final RegistryObject<Item> WHITE_TRUFFLE_TURF = block(AdModBlocks.WHITE_TRUFFLE_TURF);
    public static final RegistryObject<Item> WHITE_TRUFFLE = REGISTRY.register("white_truffle", () -> new WhiteTruffleItem());
    public static final RegistryObject<Item> COOKED_WHITE_TRUFFLE = REGISTRY.register("cooked_white_truffle", () -> new CookedWhiteTruffleItem());
    public static final RegistryObject<Item> BLACK_TRUFFLE_TURF = block(AdModBlocks.BLACK_TRUFFLE_TURF);
    public static final RegistryObject<Item> BLACK_TRUFFLE = REGISTRY.register("black_truffle", () -> new BlackTruffleItem());
    public static final RegistryObject<Item> COOKED_BLACK_TRUFFLE = REGISTRY.register("cooked_black_truffle", () -> new CookedBlackTruffleItem());
    public static final RegistryObject<Item> TRUFFLE_SOUP = REGISTRY.register("truffle_soup", () -> new TruffleSoupItem());
    /**
     * The wood families below are listed one block at a time, and their sets are not uniform.
     * Mother has stem, sprout and planks but no _BLOCK entry, and custel uses CUSTEL_GRASS along
     * with an extra CUSTEL_FRUIT_BLOCK. Adding a family, or a block to one, therefore means adding
     * each entry by hand.
     */
    public static final RegistryObject<Item> PHIROLITE_BLOCK = block(AdModBlocks.PHIROLITE_BLOCK);
    public static final RegistryObject<Item> PHIROLITE_SPROUT = block(AdModBlocks.PHIROLITE_SPROUT);
    public static final RegistryObject<Item> PHIROLITE_STEM = block(AdModBlocks.PHIROLITE_STEM);
    public static final RegistryObject<Item> PHIROLITE_PLANKS = block(AdModBlocks.PHIROLITE_PLANKS);
    public static final RegistryObject<Item> BERLITE_BLOCK = block(AdModBlocks.BERLITE_BLOCK);
    public static final RegistryObject<Item> BERLITE_SPROUT = block(AdModBlocks.BERLITE_SPROUT);
    public static final RegistryObject<Item> BERLITE_STEM = block(AdModBlocks.BERLITE_STEM);
    public static final RegistryObject<Item> BERLITE_PLANKS = block(AdModBlocks.BERLITE_PLANKS);
    public static final RegistryObject<Item> SELIMITE_BLOCK = block(AdModBlocks.SELIMITE_BLOCK);
    public static final RegistryObject<Item> SELIMITE_SPROUT = block(AdModBlocks.SELIMITE_SPROUT);
    public static final RegistryObject<Item> SELIMITE_STEM = block(AdModBlocks.SELIMITE_STEM);
    public static final RegistryObject<Item> SELIMITE_PLANKS = block(AdModBlocks.SELIMITE_PLANKS);
    public static final RegistryObject<Item> MOTHER_STEM = block(AdModBlocks.MOTHER_STEM);
    public static final RegistryObject<Item> MOTHER_SPROUT = block(AdModBlocks.MOTHER_SPROUT);
    public static final RegistryObject<Item> MOTHER_PLANKS = block(AdModBlocks.MOTHER_PLANKS);
    public static final RegistryObject<Item> ZORB_BLOCK = block(AdModBlocks.ZORB_BLOCK);
    public static final RegistryObject<Item> ZORB_SPROUT = block(AdModBlocks.ZORB_SPROUT);
    public static final RegistryObject<Item> ZORB_STEM = block(AdModBlocks.ZORB_STEM);
    public static final RegistryObject<Item> ZORB_PLANKS = block(AdModBlocks.ZORB_PLANKS);
    /**
     * COLOURED_FRUIT_BLOCK is a block item, while COLORED_FRUIT further down is a plain item with
     * the literal path "colored_fruit". The two field names use different spellings, and each must
     * be referenced exactly as written.
     */
    public static final RegistryObject<Item> COLOURED_FRUIT_BLOCK = block(AdModBlocks.COLOURED_FRUIT_BLOCK);
    public static final RegistryObject<Item> CUSTEL_GRASS = block(AdModBlocks.CUSTEL_GRASS);
    public static final RegistryObject<Item> CUSTEL_SPROUT = block(AdModBlocks.CUSTEL_SPROUT);
    public static final RegistryObject<Item> CUSTEL_STEM = block(AdModBlocks.CUSTEL_STEM);
    public static final RegistryObject<Item> CUSTEL_PLANKS = block(AdModBlocks.CUSTEL_PLANKS);
    public static final RegistryObject<Item> CUSTEL_FRUIT_BLOCK = block(AdModBlocks.CUSTEL_FRUIT_BLOCK);
    /**
     * MUSHROOM_SUBSTRATE is a block item like the rest of this group. Its path comes from the
     * block, so it cannot clash with a literal path here unless the block's id repeats one.
     */
    public static final RegistryObject<Item> MUSHROOM_SUBSTRATE = block(AdModBlocks.MUSHROOM_SUBSTRATE);
    /**
     * The gem has a plain item with the path "complex_emerald" and a block item whose path comes
     * from COMPLEX_EMERALD_BLOCK. If that block were ever given the same path, both registrations
     * would target ad:complex_emerald. DeferredRegister would then reject the second one with an
     * IllegalArgumentException for the duplicate name.
     */
    public static final RegistryObject<Item> COMPLEX_EMERALD = REGISTRY.register("complex_emerald", () -> new ComplexEmeraldItem());
    public static final RegistryObject<Item> COMPLEX_EMERALD_BLOCK = block(AdModBlocks.COMPLEX_EMERALD_BLOCK);
    /**
     * This follows the same item and block pairing as the emerald above, with the same rule that
     * the two paths must differ.
     */
    public static final RegistryObject<Item> COMPLEX_DIAMOND = REGISTRY.register("complex_diamond", () -> new ComplexDiamondItem());
    public static final RegistryObject<Item> COMPLEX_DIAMOND_BLOCK = block(AdModBlocks.COMPLEX_DIAMOND_BLOCK);
    public static final RegistryObject<Item> FORTIFIED_ASTROCENE = block(AdModBlocks.FORTIFIED_ASTROCENE);
    /**
     * WOODEN_BOX and WOOD_BLOCK are ordinary single-height block items. Any container or special
     * behaviour they have comes from the block, not from the item made here.
     */
    public static final RegistryObject<Item> WOODEN_BOX = block(AdModBlocks.WOODEN_BOX);
    public static final RegistryObject<Item> WOOD_BLOCK = block(AdModBlocks.WOOD_BLOCK);
    /**
     * Doors go through doubleBlock() instead of block(), so their item is the vanilla
     * DoubleHighBlockItem that Minecraft uses for two-block-tall blocks. The trapdoor on the next
     * line is one block tall and uses the plain path.
     */
    public static final RegistryObject<Item> WOODEN_DOOR = doubleBlock(AdModBlocks.WOODEN_DOOR);
    public static final RegistryObject<Item> WOODEN_TRAPDOOR = block(AdModBlocks.WOODEN_TRAPDOOR);
    /**
     * TELEPORTER and ANTI_TELEPORTER are plain block items. Whatever they do when placed comes
     * from their blocks, which this file only wraps.
     */
    public static final RegistryObject<Item> TELEPORTER = block(AdModBlocks.TELEPORTER);
    public static final RegistryObject<Item> ANTI_TELEPORTER = block(AdModBlocks.ANTI_TELEPORTER);
    public static final RegistryObject<Item> GEARS_BLOCK = block(AdModBlocks.GEARS_BLOCK);
    public static final RegistryObject<Item> BRIDGE_BUILDER = block(AdModBlocks.BRIDGE_BUILDER);
    public static final RegistryObject<Item> BRIDGE_BLOCK = block(AdModBlocks.BRIDGE_BLOCK);
    public static final RegistryObject<Item> RANDOM_BLOCK = block(AdModBlocks.RANDOM_BLOCK);
    /**
     * This door uses doubleBlock() for the same reason as WOODEN_DOOR. If it were switched to
     * block(), a door would be placed through a plain BlockItem instead of the item class
     * Minecraft uses for two-tall blocks.
     */
    public static final RegistryObject<Item> FORTIFIED_DOOR = doubleBlock(AdModBlocks.FORTIFIED_DOOR);
    public static final RegistryObject<Item> SPAWNPOINT = block(AdModBlocks.SPAWNPOINT);
    public static final RegistryObject<Item> GLIMTHORN_BLOCK = block(AdModBlocks.GLIMTHORN_BLOCK);
    public static final RegistryObject<Item> ANTIDOTE_BLOCK = block(AdModBlocks.ANTIDOTE_BLOCK);
    public static final RegistryObject<Item> FROST_VEIL = block(AdModBlocks.FROST_VEIL);
    public static final RegistryObject<Item> FLARIDIUM_BLOCK = block(AdModBlocks.FLARIDIUM_BLOCK);
    /**
     * VALLEY_GENERATOR and SOIL_GENERATOR get ordinary block items with default properties from
     * block(). Nothing on the item side sets extra behaviour for them.
     */
    public static final RegistryObject<Item> VALLEY_GENERATOR = block(AdModBlocks.VALLEY_GENERATOR);
    public static final RegistryObject<Item> FORTIFIED_LAMP = block(AdModBlocks.FORTIFIED_LAMP);
    public static final RegistryObject<Item> SOIL_GENERATOR = block(AdModBlocks.SOIL_GENERATOR);
    public static final RegistryObject<Item> HUMUS_BLOCK = block(AdModBlocks.HUMUS_BLOCK);
    public static final RegistryObject<Item> LUMINETHER = block(AdModBlocks.LUMINETHER);
    /**
     * The plain items from here to COLORED_FRUIT each rely fully on their own class. This file
     * passes them no properties and no links to other entries.
     */
    public static final RegistryObject<Item> CHORVITE = REGISTRY.register("chorvite", () -> new ChorviteItem());
    public static final RegistryObject<Item> FLORAL_DUST = REGISTRY.register("floral_dust", () -> new FloralDustItem());
    public static final RegistryObject<Item> MAGIC_APPLE = REGISTRY.register("magic_apple", () -> new MagicAppleItem());
    public static final RegistryObject<Item> CUSTEL_FRUIT = REGISTRY.register("custel_fruit", () -> new CustelFruitItem());
    public static final RegistryObject<Item> COLORED_FRUIT = REGISTRY.register("colored_fruit", () -> new ColoredFruitItem());
    /**
     * NULIN, ESEVELL and LIMAN are block items whose paths are whatever ids AdModBlocks gave them.
     * The field names are not checked against those ids.
     */
    public static final RegistryObject<Item> NULIN = block(AdModBlocks.NULIN);
    public static final RegistryObject<Item> ESEVELL = block(AdModBlocks.ESEVELL);
    public static final RegistryObject<Item> LIMAN = block(AdModBlocks.LIMAN);
    /**
     * The onion crop is split across two sources. ONION_SPROUT takes its path from a block, while
     * ONION and COOKED_ONION are literal paths on the next lines.
     */
    public static final RegistryObject<Item> ONION_SPROUT = block(AdModBlocks.ONION_SPROUT);
    public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
    public static final RegistryObject<Item> COOKED_ONION = REGISTRY.register("cooked_onion", () -> new CookedOnionItem());
    /**
     * Twenty-four fruit items follow, each with its own class. The same fruits reappear below as
     * _SPROUT and _FOLIAGE block items, twenty-four of each, matched to these only by naming and
     * not by any reference in this file.
     */
    public static final RegistryObject<Item> APRICOT = REGISTRY.register("apricot", () -> new ApricotItem());
    public static final RegistryObject<Item> QUINCE = REGISTRY.register("quince", () -> new QuinceItem());
    public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
    public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
    public static final RegistryObject<Item> POMEGRANATE = REGISTRY.register("pomegranate", () -> new PomegranateItem());
    public static final RegistryObject<Item> GRAPEFRUIT = REGISTRY.register("grapefruit", () -> new GrapefruitItem());
    public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
    public static final RegistryObject<Item> FIGS = REGISTRY.register("figs", () -> new FigsItem());
    public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
    public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
    public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
    public static final RegistryObject<Item> MANDARIN = REGISTRY.register("mandarin", () -> new MandarinItem());
    public static final RegistryObject<Item> OLIVES = REGISTRY.register("olives", () -> new OlivesItem());
    public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
    public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
    public static final RegistryObject<Item> PERSIMMON = REGISTRY.register("persimmon", () -> new PersimmonItem());
    public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
    public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
    public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
    public static final RegistryObject<Item> POMELO = REGISTRY.register("pomelo", () -> new PomeloItem());
    public static final RegistryObject<Item> DATES = REGISTRY.register("dates", () -> new DatesItem());
    public static final RegistryObject<Item> PAPAYA = REGISTRY.register("papaya", () -> new PapayaItem());
    /**
     * HOT_PEPPER and PEPPER close the fruit list and are registered exactly like the fruits. Each
     * has a matching sprout and foliage entry further down.
     */
    public static final RegistryObject<Item> HOT_PEPPER = REGISTRY.register("hot_pepper", () -> new HotPepperItem());
    public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
    /**
     * The sprout fields mirror the spellings in AdModBlocks, e.g. POMERGRANATE_SPROUT,
     * OLIVE_SPROUT and DATE_SPROUT. Code that looks them up by field name must use those exact
     * spellings, and the registered path is whatever the block's id carries.
     */
    public static final RegistryObject<Item> APRICOT_SPROUT = block(AdModBlocks.APRICOT_SPROUT);
    public static final RegistryObject<Item> QUINCE_SPROUT = block(AdModBlocks.QUINCE_SPROUT);
    public static final RegistryObject<Item> ORANGE_SPROUT = block(AdModBlocks.ORANGE_SPROUT);
    public static final RegistryObject<Item> BANANA_SPROUT = block(AdModBlocks.BANANA_SPROUT);
    public static final RegistryObject<Item> POMERGRANATE_SPROUT = block(AdModBlocks.POMERGRANATE_SPROUT);
    public static final RegistryObject<Item> GRAPEFRUIT_SPROUT = block(AdModBlocks.GRAPEFRUIT_SPROUT);
    public static final RegistryObject<Item> PEAR_SPROUT = block(AdModBlocks.PEAR_SPROUT);
    public static final RegistryObject<Item> FIGS_SPROUT = block(AdModBlocks.FIGS_SPROUT);
    public static final RegistryObject<Item> KIWI_SPROUT = block(AdModBlocks.KIWI_SPROUT);
    public static final RegistryObject<Item> LIME_SPROUT = block(AdModBlocks.LIME_SPROUT);
    public static final RegistryObject<Item> LEMON_SPROUT = block(AdModBlocks.LEMON_SPROUT);
    public static final RegistryObject<Item> MANDARIN_SPROUT = block(AdModBlocks.MANDARIN_SPROUT);
    public static final RegistryObject<Item> OLIVE_SPROUT = block(AdModBlocks.OLIVE_SPROUT);
    public static final RegistryObject<Item> PEACH_SPROUT = block(AdModBlocks.PEACH_SPROUT);
    public static final RegistryObject<Item> PLUM_SPROUT = block(AdModBlocks.PLUM_SPROUT);
    public static final RegistryObject<Item> PERSIMMON_SPROUT = block(AdModBlocks.PERSIMMON_SPROUT);
    public static final RegistryObject<Item> AVOCADO_SPROUT = block(AdModBlocks.AVOCADO_SPROUT);
    public static final RegistryObject<Item> PINEAPPLE_SPROUT = block(AdModBlocks.PINEAPPLE_SPROUT);
    public static final RegistryObject<Item> MANGO_SPROUT = block(AdModBlocks.MANGO_SPROUT);
    public static final RegistryObject<Item> POMELO_SPROUT = block(AdModBlocks.POMELO_SPROUT);
    public static final RegistryObject<Item> DATE_SPROUT = block(AdModBlocks.DATE_SPROUT);
    public static final RegistryObject<Item> PAPAYA_SPROUT = block(AdModBlocks.PAPAYA_SPROUT);
    public static final RegistryObject<Item> HOT_PEPPER_SPROUT = block(AdModBlocks.HOT_PEPPER_SPROUT);
    public static final RegistryObject<Item> PEPPER_SPROUT = block(AdModBlocks.PEPPER_SPROUT);
    /**
     * The fruit set has only one trunk and one planks item, while each sprout and foliage entry is
     * per fruit. The wood families above differ, since each has its own stem and planks.
     */
    public static final RegistryObject<Item> FRUIT_TREE_TRUNK = block(AdModBlocks.FRUIT_TREE_TRUNK);
    public static final RegistryObject<Item> FRUIT_PLANKS = block(AdModBlocks.FRUIT_PLANKS);
    /**
     * The foliage entries follow the same fruit order as the sprout entries above. This makes it
     * easier to check that every fruit has both, because nothing enforces that in code.
     */
    public static final RegistryObject<Item> APRICOT_FOLIAGE = block(AdModBlocks.APRICOT_FOLIAGE);
    public static final RegistryObject<Item> QUINCE_FOLIAGE = block(AdModBlocks.QUINCE_FOLIAGE);
    public static final RegistryObject<Item> ORANGE_FOLIAGE = block(AdModBlocks.ORANGE_FOLIAGE);
    public static final RegistryObject<Item> BANANA_FOLIAGE = block(AdModBlocks.BANANA_FOLIAGE);
    public static final RegistryObject<Item> POMERGRANATE_FOLIAGE = block(AdModBlocks.POMERGRANATE_FOLIAGE);
    public static final RegistryObject<Item> GRAPEFRUIT_FOLIAGE = block(AdModBlocks.GRAPEFRUIT_FOLIAGE);
    public static final RegistryObject<Item> PEAR_FOLIAGE = block(AdModBlocks.PEAR_FOLIAGE);
    public static final RegistryObject<Item> FIGS_FOLIAGE = block(AdModBlocks.FIGS_FOLIAGE);
    public static final RegistryObject<Item> KIWI_FOLIAGE = block(AdModBlocks.KIWI_FOLIAGE);
    public static final RegistryObject<Item> LIME_FOLIAGE = block(AdModBlocks.LIME_FOLIAGE);
    public static final RegistryObject<Item> LEMON_FOLIAGE = block(AdModBlocks.LEMON_FOLIAGE);
    public static final RegistryObject<Item> MANDARIN_FOLIAGE = block(AdModBlocks.MANDARIN_FOLIAGE);
    public static final RegistryObject<Item> OLIVE_FOLIAGE = block(AdModBlocks.OLIVE_FOLIAGE);
    public static final RegistryObject<Item> PEACH_FOLIAGE = block(AdModBlocks.PEACH_FOLIAGE);
    public static final RegistryObject<Item> PLUM_FOLIAGE = block(AdModBlocks.PLUM_FOLIAGE);
    public static final RegistryObject<Item> PERSIMMON_FOLIAGE = block(AdModBlocks.PERSIMMON_FOLIAGE);
    public static final RegistryObject<Item> AVOCADO_FOLIAGE = block(AdModBlocks.AVOCADO_FOLIAGE);
    public static final RegistryObject<Item> PINEAPPLE_FOLIAGE = block(AdModBlocks.PINEAPPLE_FOLIAGE);
    public static final RegistryObject<Item> MANGO_FOLIAGE = block(AdModBlocks.MANGO_FOLIAGE);
    public static final RegistryObject<Item> POMELO_FOLIAGE = block(AdModBlocks.POMELO_FOLIAGE);
    public static final RegistryObject<Item> DATES_FOLIAGE = block(AdModBlocks.DATES_FOLIAGE);
    public static final RegistryObject<Item> PAPAYA_FOLIAGE = block(AdModBlocks.PAPAYA_FOLIAGE);
    public static final RegistryObject<Item> HOT_PEPPER_FOLIAGE = block(AdModBlocks.HOT_PEPPER_FOLIAGE);
    public static final RegistryObject<Item> PEPPER_FOLIAGE = block(AdModBlocks.PEPPER_FOLIAGE);
    /**
     * COOKED_CHRYLEAF is declared before the CHRYLEAF block item it is named after. Moving it is
     * harmless because no supplier refers to another item's handle.
     */
    public static final RegistryObject<Item> COOKED_CHRYLEAF = REGISTRY.register("cooked_chryleaf", () -> new CookedChryleafItem());
    public static final RegistryObject<Item> CHRYLEAF = block(AdModBlocks.CHRYLEAF);
    public static final RegistryObject<Item> THORN_BUSH = block(AdModBlocks.THORN_BUSH);
    public static final RegistryObject<Item> TOXIC_BUSH = block(AdModBlocks.TOXIC_BUSH);
    public static final RegistryObject<Item> VORSQUILL = block(AdModBlocks.VORSQUILL);
    public static final RegistryObject<Item> SNORBLARA = block(AdModBlocks.SNORBLARA);
    /**
     * The two berry bushes are separate blocks and so get separate items, while RED_BERRIES is a
     * plain item. Nothing here converts one bush into the other.
     */
    public static final RegistryObject<Item> RED_BERRY_BUSH = block(AdModBlocks.RED_BERRY_BUSH);
    public static final RegistryObject<Item> BERRYING_RED_BUSH = block(AdModBlocks.BERRYING_RED_BUSH);
    public static final RegistryObject<Item> RED_BERRIES = REGISTRY.register("red_berries", () -> new RedBerriesItem());
    /**
     * BEDGRASS is one more block item. Its position between the berry entries and ANTIDOT carries
     * no meaning for registration.
     */
    public static final RegistryObject<Item> BEDGRASS = block(AdModBlocks.BEDGRASS);
    public static final RegistryObject<Item> ANTIDOT = REGISTRY.register("antidot", () -> new AntidotItem());
    /**
     * ForgeSpawnEggItem receives the entity-type handle itself rather than its value, so
     * AdModEntities.MOTHER_CREATURE may still be unresolved when this item is built. The two ints
     * are the egg's base and spot colours as packed ARGB. Here -1 has every bit set, which is
     * 0xFFFFFFFF, opaque white, for both colours.
     */
    public static final RegistryObject<Item> MOTHER_CREATURE_SPAWN_EGG = REGISTRY.register("mother_creature_spawn_egg", () -> new ForgeSpawnEggItem(AdModEntities.MOTHER_CREATURE, -1, -1, new Item.Properties()));
    /**
     * -3355393 is 0xFFCCCCFF and -13421773 is 0xFF333333 in hex. In each, the top byte FF makes
     * the colour opaque and the lower three bytes are red, green and blue. Each egg gets its own
     * new Item.Properties with default settings.
     */
    public static final RegistryObject<Item> ELDRION_SPAWN_EGG = REGISTRY.register("eldrion_spawn_egg", () -> new ForgeSpawnEggItem(AdModEntities.ELDRION, -3355393, -13421773, new Item.Properties()));
    /**
     * Worked value: 2^32 minus 10079488 gives 4284887808, which is 0xFF000000 plus 0x663300. So
     * the spot colour is 0xFF663300 on a 0xFF333333 base.
     */
    public static final RegistryObject<Item> ZENG_SPAWN_EGG = REGISTRY.register("zeng_spawn_egg", () -> new ForgeSpawnEggItem(AdModEntities.ZENG, -13421773, -10079488, new Item.Properties()));
    /**
     * -65536 is 0xFFFF0000, opaque red, used for the spots on a white base of -1. Changing either
     * int changes only the egg's look, not the entity it spawns.
     */
    public static final RegistryObject<Item> FAKE_MUSHROOM_SPAWN_EGG = REGISTRY.register("fake_mushroom_spawn_egg", () -> new ForgeSpawnEggItem(AdModEntities.FAKE_MUSHROOM, -1, -65536, new Item.Properties()));
    /**
     * KORLEON and SERTEN_SWORD are plain items placed after the spawn eggs. They have no link to
     * any entity handle.
     */
    public static final RegistryObject<Item> KORLEON = REGISTRY.register("korleon", () -> new KorleonItem());
    public static final RegistryObject<Item> SERTEN_SWORD = REGISTRY.register("serten_sword", () -> new SertenSwordItem());
    /**
     * Six coloured mushroom blocks and GROWING_MUSHROOM each get a block item. The cooked and
     * dried forms that follow are plain items with literal paths.
     */
    public static final RegistryObject<Item> RED_MUSHROOM = block(AdModBlocks.RED_MUSHROOM);
    public static final RegistryObject<Item> ORANGE_MUSHROOM = block(AdModBlocks.ORANGE_MUSHROOM);
    public static final RegistryObject<Item> YELLOW_MUSHROOM = block(AdModBlocks.YELLOW_MUSHROOM);
    public static final RegistryObject<Item> GREEN_MUSHROOM = block(AdModBlocks.GREEN_MUSHROOM);
    public static final RegistryObject<Item> BLUE_MUSHROOM = block(AdModBlocks.BLUE_MUSHROOM);
    public static final RegistryObject<Item> VIOLET_MUSHROOM = block(AdModBlocks.VIOLET_MUSHROOM);
    public static final RegistryObject<Item> GROWING_MUSHROOM = block(AdModBlocks.GROWING_MUSHROOM);
    /**
     * The field COOKED_MUSHROOM, the path "cooked_mushroom" and the class CookedMushItem do not
     * share one name. Only the path identifies the item to the game and to saved worlds, so code
     * should reach it through the field.
     */
    public static final RegistryObject<Item> COOKED_MUSHROOM = REGISTRY.register("cooked_mushroom", () -> new CookedMushItem());
    public static final RegistryObject<Item> DRIED_MUSHROOM = REGISTRY.register("dried_mushroom", () -> new DriedMushroomItem());
    public static final RegistryObject<Item> MEAT_FIBROSEN = REGISTRY.register("meat_fibrosen", () -> new MeatFibrosenItem());
    public static final RegistryObject<Item> COOKED_MEAT = REGISTRY.register("cooked_meat", () -> new CookedMeatItem());
    public static final RegistryObject<Item> WHITE_CHOCOLATE_DRINK = REGISTRY.register("white_chocolate_drink", () -> new WhiteChocolateDrinkItem());
    public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
    /**
     * The three rotten flesh blocks are independent block items. Their paths must stay distinct
     * from every literal path in this file.
     */
    public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(AdModBlocks.ROTTEN_FLESH_BLOCK);
    public static final RegistryObject<Item> COMPRESSED_ROTTEN_FLESH_BLOCK = block(AdModBlocks.COMPRESSED_ROTTEN_FLESH_BLOCK);
    public static final RegistryObject<Item> ROTTEN_FLESH_BRICKS = block(AdModBlocks.ROTTEN_FLESH_BRICKS);
    public static final RegistryObject<Item> PRYVOSS_BLOCK = block(AdModBlocks.PRYVOSS_BLOCK);
    public static final RegistryObject<Item> RED_GRILLE = block(AdModBlocks.RED_GRILLE);
    public static final RegistryObject<Item> KOREL_BRICKS = block(AdModBlocks.KOREL_BRICKS);
    public static final RegistryObject<Item> COREL_LADDER = block(AdModBlocks.COREL_LADDER);
    /**
     * THYNTHERRACK is a block item, while THYNTHERRACK_BRICK on the next line is a plain item with
     * its own class. The same kind of split appears for other materials in this list.
     */
    public static final RegistryObject<Item> THYNTHERRACK = block(AdModBlocks.THYNTHERRACK);
    public static final RegistryObject<Item> THYNTHERRACK_BRICK = REGISTRY.register("thyntherrack_brick", () -> new ThyntherrackBrickItem());
    public static final RegistryObject<Item> HITLENE_BLOCK = block(AdModBlocks.HITLENE_BLOCK);
    public static final RegistryObject<Item> GERESK_BLOCK = block(AdModBlocks.GERESK_BLOCK);
    public static final RegistryObject<Item> STRONG_GLASS = block(AdModBlocks.STRONG_GLASS);
    public static final RegistryObject<Item> EQUIPMENT_BLOCK = block(AdModBlocks.EQUIPMENT_BLOCK);
    /**
     * The thrixine entries are spread out. RAW_THRIXINE and THRIXINE_INGOT are here, while
     * THRIXINE_BLOCK, THRIXIS_ORE and RAW_THRIXINE_BLOCK come further down, and they are tied only
     * by name.
     */
    public static final RegistryObject<Item> RAW_THRIXINE = REGISTRY.register("raw_thrixine", () -> new RawThrixineItem());
    public static final RegistryObject<Item> THRIXINE_INGOT = REGISTRY.register("thrixine_ingot", () -> new ThrixineIngotItem());
    public static final RegistryObject<Item> MALACHITE_CRYSTAL = REGISTRY.register("malachite_crystal", () -> new MalachiteCrystalItem());
    /**
     * Each armour piece is a nested class of LightArmorItem, one per slot, while the paths use the
     * chrizolite_ prefix. Lookups keyed on the item id, such as item model files, must therefore
     * use the chrizolite_ names, not the class name.
     */
    public static final RegistryObject<Item> CHRIZOLITE_HELMET = REGISTRY.register("chrizolite_helmet", () -> new LightArmorItem.Helmet());
    public static final RegistryObject<Item> CHRIZOLITE_CHESTPLATE = REGISTRY.register("chrizolite_chestplate", () -> new LightArmorItem.Chestplate());
    public static final RegistryObject<Item> CHRIZOLITE_LEGGINGS = REGISTRY.register("chrizolite_leggings", () -> new LightArmorItem.Leggings());
    public static final RegistryObject<Item> CHRIZOLITE_BOOTS = REGISTRY.register("chrizolite_boots", () -> new LightArmorItem.Boots());
    /**
     * This entry registers only the Helmet nested class of FallenHelmetItem. No other piece from
     * that class is registered in this file.
     */
    public static final RegistryObject<Item> FALLEN_HELMET = REGISTRY.register("fallen_helmet", () -> new FallenHelmetItem.Helmet());
    /**
     * The three backpacks are separate item classes with no shared configuration here. Any
     * inventory size or data they hold belongs to those classes.
     */
    public static final RegistryObject<Item> MINI_BACKPACK = REGISTRY.register("mini_backpack", () -> new MiniBackpackItem());
    public static final RegistryObject<Item> RELIABLE_BACKPACK = REGISTRY.register("reliable_backpack", () -> new ReliableBackpackItem());
    public static final RegistryObject<Item> SPACIOUS_BACKPACK = REGISTRY.register("spacious_backpack", () -> new SpaciousBackpackItem());
    public static final RegistryObject<Item> THRIXINE_BLOCK = block(AdModBlocks.THRIXINE_BLOCK);
    /**
     * The six stone items each have their own class and a literal path. This file gives them
     * nothing in common beyond the _stone suffix.
     */
    public static final RegistryObject<Item> REGENERATION_STONE = REGISTRY.register("regeneration_stone", () -> new RegenerationStoneItem());
    public static final RegistryObject<Item> INCREASE_STONE = REGISTRY.register("increase_stone", () -> new IncreaseStoneItem());
    public static final RegistryObject<Item> STRENGTH_STONE = REGISTRY.register("strength_stone", () -> new StrengthStoneItem());
    public static final RegistryObject<Item> SPEED_STONE = REGISTRY.register("speed_stone", () -> new SpeedStoneItem());
    public static final RegistryObject<Item> HEALTH_STONE = REGISTRY.register("health_stone", () -> new HealthStoneItem());
    public static final RegistryObject<Item> JUMP_STONE = REGISTRY.register("jump_stone", () -> new JumpStoneItem());
    /**
     * WOOL has the path "wool" in the ad namespace, so its full id is ad:wool. That is a different
     * id from any vanilla wool, so the two do not collide.
     */
    public static final RegistryObject<Item> WOOL = REGISTRY.register("wool", () -> new WoolItem());
    public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
    public static final RegistryObject<Item> COOKED_LIVER = REGISTRY.register("cooked_liver", () -> new CookedLiverItem());
    /**
     * The staffs are plain item classes. Any projectile or effect they use is defined outside this
     * file, since no entity handle is passed here.
     */
    public static final RegistryObject<Item> FLIGHT_STAFF = REGISTRY.register("flight_staff", () -> new FlightStaffItem());
    public static final RegistryObject<Item> INFECTED_STAFF = REGISTRY.register("infected_staff", () -> new InfectedStaffItem());
    public static final RegistryObject<Item> FRESHESS = REGISTRY.register("freshess", () -> new FreshessItem());
    public static final RegistryObject<Item> FIRE_STRIKE = REGISTRY.register("fire_strike", () -> new FireStrikeItem());
    /**
     * The ocsatine items use literal paths. OCSATINE_FRAGMENT is built from OscatineFragmentItem,
     * and the class name has no effect on the registered id "ocsatine_fragment".
     */
    public static final RegistryObject<Item> OCSATINE_CRYSTALL = REGISTRY.register("ocsatine_crystall", () -> new OcsatineCrystallItem());
    public static final RegistryObject<Item> OCSATINE_FRAGMENT = REGISTRY.register("ocsatine_fragment", () -> new OscatineFragmentItem());
    public static final RegistryObject<Item> OCSATINE_COMPOSITE = REGISTRY.register("ocsatine_composite", () -> new OcsatineCompositeItem());
    /**
     * LIGHT_WATER_BUCKET and OIL_BUCKET are registered like any plain item, with the paths
     * "light_water_bucket" and "oil_bucket". METHANE between them is a block item.
     */
    public static final RegistryObject<Item> LIGHT_WATER_BUCKET = REGISTRY.register("light_water_bucket", () -> new LightWaterItem());
    public static final RegistryObject<Item> METHANE = block(AdModBlocks.METHANE);
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
    /**
     * Every block passed to block() gets an item, including ones named for clouds, air and
     * shields. A block meant to be unobtainable would simply be left out of this list.
     */
    public static final RegistryObject<Item> HIGH_CLOUD = block(AdModBlocks.HIGH_CLOUD);
    public static final RegistryObject<Item> SHIELD_BLOCK = block(AdModBlocks.SHIELD_BLOCK);
    public static final RegistryObject<Item> TOXIC_AIR = block(AdModBlocks.TOXIC_AIR);
    public static final RegistryObject<Item> HOLLOW_BLOCK = block(AdModBlocks.HOLLOW_BLOCK);
    public static final RegistryObject<Item> WEAK_SHIELD = block(AdModBlocks.WEAK_SHIELD);
    public static final RegistryObject<Item> HOLLOW_SHIELD = block(AdModBlocks.HOLLOW_SHIELD);
    /**
     * Ore blocks get plain block items, so the item placed from an inventory is the ore block
     * itself. Any item an ore drops when mined is set by the block and its loot, not here.
     */
    public static final RegistryObject<Item> THRIXIS_ORE = block(AdModBlocks.THRIXIS_ORE);
    public static final RegistryObject<Item> EXPERIENCE_ORE = block(AdModBlocks.EXPERIENCE_ORE);
    public static final RegistryObject<Item> OZMIT_ORE = block(AdModBlocks.OZMIT_ORE);
    public static final RegistryObject<Item> INEEVITE_ORE = block(AdModBlocks.INEEVITE_ORE);
    public static final RegistryObject<Item> BARITE_ORE = block(AdModBlocks.BARITE_ORE);
    public static final RegistryObject<Item> LAFALITE_ORE = block(AdModBlocks.LAFALITE_ORE);
    public static final RegistryObject<Item> WOSID_ORE = block(AdModBlocks.WOSID_ORE);
    public static final RegistryObject<Item> PAFIR_ORE = block(AdModBlocks.PAFIR_ORE);
    /**
     * INFECTED_ASTROCENE belongs with the astrocene blocks above by name but is registered here.
     * Position in the file has no effect on the ids.
     */
    public static final RegistryObject<Item> INFECTED_ASTROCENE = block(AdModBlocks.INFECTED_ASTROCENE);
    public static final RegistryObject<Item> SOURCE_OF_OIL = block(AdModBlocks.SOURCE_OF_OIL);
    public static final RegistryObject<Item> MALACHITE_ORE = block(AdModBlocks.MALACHITE_ORE);
    /**
     * MALACHITE is a block item, separate from the plain item MALACHITE_CRYSTAL and from
     * MALACHITE_ORE. Their three paths must stay distinct.
     */
    public static final RegistryObject<Item> MALACHITE = block(AdModBlocks.MALACHITE);
    public static final RegistryObject<Item> RAW_THRIXINE_BLOCK = block(AdModBlocks.RAW_THRIXINE_BLOCK);
    public static final RegistryObject<Item> MARBLE = block(AdModBlocks.MARBLE);
    public static final RegistryObject<Item> MARBLE_BRICK = block(AdModBlocks.MARBLE_BRICK);
    public static final RegistryObject<Item> LIMESTONE = block(AdModBlocks.LIMESTONE);
    /**
     * The three shell sizes are separate classes with literal paths, with no shared base set up
     * here.
     */
    public static final RegistryObject<Item> SMALL_SHELL = REGISTRY.register("small_shell", () -> new SmallShellItem());
    public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
    public static final RegistryObject<Item> BIG_SHELL = REGISTRY.register("big_shell", () -> new BigShellItem());
    /**
     * FIREBOLT, FRESH_BULLET and INFECTEDBULLET are plain items. The field INFECTEDBULLET and its
     * path "infectedbullet" have no underscore, unlike FRESH_BULLET.
     */
    public static final RegistryObject<Item> FIREBOLT = REGISTRY.register("firebolt", () -> new FireboltItem());
    public static final RegistryObject<Item> FRESH_BULLET = REGISTRY.register("fresh_bullet", () -> new FreshBulletItem());
    public static final RegistryObject<Item> INFECTEDBULLET = REGISTRY.register("infectedbullet", () -> new InfectedbulletItem());
    /**
     * BEDROCK_PIECE is a plain item, and CORRUPTED_BEDROCK on the next line is a block item.
     * Nothing here links the two.
     */
    public static final RegistryObject<Item> BEDROCK_PIECE = REGISTRY.register("bedrock_piece", () -> new BedrockPieceItem());
    public static final RegistryObject<Item> CORRUPTED_BEDROCK = block(AdModBlocks.CORRUPTED_BEDROCK);
    public static final RegistryObject<Item> BLERB_ORE = block(AdModBlocks.BLERB_ORE);
    public static final RegistryObject<Item> GREEN_DIAMOND_ORE = block(AdModBlocks.GREEN_DIAMOND_ORE);
    /**
     * The hollow entries mix both kinds. DENSE_HOLLOW_BLOCK and HOLLOW_ORE are block items, while
     * HOLLOW_DIMENSION is a plain item with its own class.
     */
    public static final RegistryObject<Item> DENSE_HOLLOW_BLOCK = block(AdModBlocks.DENSE_HOLLOW_BLOCK);
    public static final RegistryObject<Item> HOLLOW_DIMENSION = REGISTRY.register("hollow_dimension", () -> new HollowDimensionItem());
    public static final RegistryObject<Item> HOLLOW_ORE = block(AdModBlocks.HOLLOW_ORE);
    /**
     * ZEN_STONE and ZEN_SOIL are block items, while ZENT and ZEN_GUN are plain items. SENTKRONA is
     * a block item and SENKRONA_DUST a plain item, and each keeps its own spelling as its
     * registered name.
     */
    public static final RegistryObject<Item> ZEN_STONE = block(AdModBlocks.ZEN_STONE);
    public static final RegistryObject<Item> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterItem());
    public static final RegistryObject<Item> ZEN_SOIL = block(AdModBlocks.ZEN_SOIL);
    public static final RegistryObject<Item> SENTKRONA = block(AdModBlocks.SENTKRONA);
    public static final RegistryObject<Item> SENKRONA_DUST = REGISTRY.register("senkrona_dust", () -> new SenkronaDustItem());
    public static final RegistryObject<Item> ZENT = REGISTRY.register("zent", () -> new ZentItem());
    public static final RegistryObject<Item> ZEN_GUN = REGISTRY.register("zen_gun", () -> new ZenGunItem());
    /**
     * The dussen family has sprout, stem, planks and block. It is listed in its own order, which
     * is free to differ from the other wood families.
     */
    public static final RegistryObject<Item> DUSSEN_SPROUT = block(AdModBlocks.DUSSEN_SPROUT);
    public static final RegistryObject<Item> DUSSEN_STEM = block(AdModBlocks.DUSSEN_STEM);
    public static final RegistryObject<Item> DUSSEN_PLANKS = block(AdModBlocks.DUSSEN_PLANKS);
    public static final RegistryObject<Item> DUSSEN_BLOCK = block(AdModBlocks.DUSSEN_BLOCK);
    public static final RegistryObject<Item> AGROKA = REGISTRY.register("agroka", () -> new AgrokaItem());
    public static final RegistryObject<Item> FLASH = block(AdModBlocks.FLASH);
    /**
     * VOID_TRANSPORTER and TRANSPORTER are separate classes and separate ids, with no link between
     * them in this file.
     */
    public static final RegistryObject<Item> VOID_TRANSPORTER = REGISTRY.register("void_transporter", () -> new VoidTransporterItem());
    /**
     * Strande and dilkmon follow the four-part wood pattern of block, sprout, stem and planks.
     * Each part needs its own line.
     */
    public static final RegistryObject<Item> STRANDE_BLOCK = block(AdModBlocks.STRANDE_BLOCK);
    public static final RegistryObject<Item> STRANDE_SPROUT = block(AdModBlocks.STRANDE_SPROUT);
    public static final RegistryObject<Item> STRANDE_STEM = block(AdModBlocks.STRANDE_STEM);
    public static final RegistryObject<Item> STRANDE_PLANKS = block(AdModBlocks.STRANDE_PLANKS);
    public static final RegistryObject<Item> DILKMON_BLOCK = block(AdModBlocks.DILKMON_BLOCK);
    public static final RegistryObject<Item> DILKMON_SPROUT = block(AdModBlocks.DILKMON_SPROUT);
    public static final RegistryObject<Item> DILKMON_STEM = block(AdModBlocks.DILKMON_STEM);
    public static final RegistryObject<Item> DILKMON_PLANKS = block(AdModBlocks.DILKMON_PLANKS);
    public static final RegistryObject<Item> GERESK_TURF = block(AdModBlocks.GERESK_TURF);
    /**
     * DIRTY_GLASS and OXTADENGLAST are plain block items with default properties, like
     * STRONG_GLASS above.
     */
    public static final RegistryObject<Item> DIRTY_GLASS = block(AdModBlocks.DIRTY_GLASS);
    public static final RegistryObject<Item> OXTADENGLAST = block(AdModBlocks.OXTADENGLAST);
    /**
     * The frozen family lists stem, sprout, planks and block, in that order. The order is not
     * significant for registration.
     */
    public static final RegistryObject<Item> FROZEN_STEM = block(AdModBlocks.FROZEN_STEM);
    public static final RegistryObject<Item> FROZEN_SPROUT = block(AdModBlocks.FROZEN_SPROUT);
    public static final RegistryObject<Item> FROZEN_PLANKS = block(AdModBlocks.FROZEN_PLANKS);
    public static final RegistryObject<Item> FROZEN_BLOCK = block(AdModBlocks.FROZEN_BLOCK);
    /**
     * HOT_PLANKS is the last field set during class initialisation. New entries can go anywhere
     * below REGISTRY, but any block they wrap must already exist as a RegistryObject in
     * AdModBlocks.
     */
    public static final RegistryObject<Item> HOT_GRASS = block(AdModBlocks.HOT_GRASS);
    public static final RegistryObject<Item> HOT_STEM = block(AdModBlocks.HOT_STEM);
    public static final RegistryObject<Item> HOT_SPROUT = block(AdModBlocks.HOT_SPROUT);
    public static final RegistryObject<Item> HOT_PLANKS = block(AdModBlocks.HOT_PLANKS);

    /**
     * Registers a plain BlockItem whose path is whatever m_135815_ returns for the block's id. The
     * id is available as soon as the block's RegistryObject exists, so it is read now, while
     * block.get() stays inside the supplier because the Block exists only once the block registry
     * has fired. Blocks and items live in separate registries, so an item may share a block's path
     * without conflict. Each call creates new default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This does the same work as block() but wraps the block in a DoubleHighBlockItem, the vanilla
     * item class for two-block-tall blocks. Only the two door entries above use it. A duplicate
     * path from either helper makes the register call throw, just as with literal paths.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
