/*
 * Registers one creative-mode tab in the ad namespace when the mod bus delivers the tab Register
 * event, and fills it with entries drawn from AdModItems and AdModBlocks. The single static
 * handler makes one registerCreativeModeTab call and passes a builder lambda that chains three
 * settings: a component built from the key item_group.ad.ad_mod_components, an icon supplier, and
 * the entries lambda. Both the icon supplier and the entries lambda only capture references to
 * registry objects, so nothing is resolved until the builder invokes them. The class keeps no
 * fields, and the entries lambda's shape is the same on every line: resolve a registry object,
 * then hand it to tabData.
 */
package net.mcreator.ad.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdModTabs {
	/**
	 * Runs once for each Register event it receives and makes exactly one registerCreativeModeTab
	 * call; a second delivery would repeat that call with the same id. None of the lambdas below
	 * capture the event, so nothing from it outlives this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id pairs the namespace ad with the path ad_mod_components, and the key given to
		// Component.m_237115_ repeats both parts as item_group.ad.ad_mod_components. Nothing
		// derives one string from the other, so renaming the tab means editing both. The icon
		// argument is a supplier lambda, so AdModItems.FOURTH_DIMENSION.get() and the new
		// ItemStack, which gets the constructor's default count of 1, are produced each time that
		// supplier is called, not while this line runs.
		event.registerCreativeModeTab(new ResourceLocation("ad", "ad_mod_components"),
				(builder) -> builder.m_257941_(Component.m_237115_("item_group.ad.ad_mod_components")).m_257737_(() -> new ItemStack(AdModItems.FOURTH_DIMENSION.get())).m_257501_((parameters, tabData) -> {
					// This body runs only when the lambda is invoked, not while the Register event
					// is handled, so every .get() below resolves at that later point. Each
					// registry object listed must be registered by then. The calls hand entries to
					// tabData in exactly the order written, so moving a line changes that order.
					tabData.m_246326_(AdModItems.SHURIKEN.get());
					// Nothing in this lambda catches exceptions, so a registry object whose get()
					// throws ends the lambda at that line and skips every entry after it.
					tabData.m_246326_(AdModItems.COVROLITE_SWORD.get());
					tabData.m_246326_(AdModItems.BUMINE_SWORD.get());
					tabData.m_246326_(AdModItems.VERT_BLADE.get());
					tabData.m_246326_(AdModItems.LUPINE_SWORD.get());
					tabData.m_246326_(AdModItems.LUPINE_PICKAXE.get());
					// LUPINE is followed directly by LUPINE_BLOCK, item before block.
					// COMPLEX_EMERALD and COMPLEX_DIAMOND further down follow the same
					// item-then-block pairing.
					tabData.m_246326_(AdModItems.LUPINE.get());
					// Entries from AdModBlocks are passed through m_5456_(), while entries from
					// AdModItems are handed over directly.
					tabData.m_246326_(AdModBlocks.LUPINE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModItems.NIFROL_CRETID.get());
					tabData.m_246326_(AdModItems.GIROS_SPAWNER.get());
					tabData.m_246326_(AdModItems.FROZEN_TRAP.get());
					tabData.m_246326_(AdModItems.HP_ANALYZER.get());
					tabData.m_246326_(AdModItems.CHECKING_INVENTORY.get());
					tabData.m_246326_(AdModItems.GET_OUT_OF_THE_VOID.get());
					tabData.m_246326_(AdModItems.HOLLOW_PLATFORM.get());
					tabData.m_246326_(AdModItems.PARAGLIDER.get());
					tabData.m_246326_(AdModItems.ENCHANTMENT_DATA.get());
					tabData.m_246326_(AdModItems.RESCUE_PLATFORM.get());
					// The list is not split into an item section and a block section; the two
					// trampolines sit between item entries. A new entry goes beside its
					// neighbours, in whichever of the two forms its registry needs.
					tabData.m_246326_(AdModBlocks.WEAK_TRAMPOLINE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.STRONG_TRAMPOLINE.get().m_5456_());
					tabData.m_246326_(AdModItems.WHISPERS_OF_THE_VOID.get());
					// FOURTH_DIMENSION is also the tab's icon item, and the icon lambda refers to
					// it separately. Removing this line leaves the icon unchanged, while dropping
					// the item altogether means editing both places.
					tabData.m_246326_(AdModItems.FOURTH_DIMENSION.get());
					tabData.m_246326_(AdModBlocks.PORTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MOTHER_ROCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ASTROCENE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.CHOPPED_ASTROCENE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.CRACKED_ASTROCENE.get().m_5456_());
					// The ASTROCENE run goes plain, chopped, cracked, cracked mossed, mossed.
					// FORTIFIED_ASTROCENE and INFECTED_ASTROCENE are listed much later, so a
					// search on ASTROCENE finds them well away from this run.
					tabData.m_246326_(AdModBlocks.CRACKED_MOSSED_ASTROCENE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MOSSED_ASTROCENE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.RIDITE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MOSSED_RIDITE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.TURF_BLOCK.get().m_5456_());
					// Raw form before cooked form: SOIL_WORM then FRIED_SOIL_WORM. The same order
					// holds for both truffles, ONION, LIVER, and MEAT_FIBROSEN with COOKED_MEAT.
					tabData.m_246326_(AdModItems.SOIL_WORM.get());
					tabData.m_246326_(AdModItems.FRIED_SOIL_WORM.get());
					// Each truffle turf block comes just before its own truffle items, and this
					// holds for both WHITE_TRUFFLE and BLACK_TRUFFLE.
					tabData.m_246326_(AdModBlocks.WHITE_TRUFFLE_TURF.get().m_5456_());
					tabData.m_246326_(AdModItems.WHITE_TRUFFLE.get());
					tabData.m_246326_(AdModItems.COOKED_WHITE_TRUFFLE.get());
					tabData.m_246326_(AdModBlocks.BLACK_TRUFFLE_TURF.get().m_5456_());
					tabData.m_246326_(AdModItems.BLACK_TRUFFLE.get());
					tabData.m_246326_(AdModItems.COOKED_BLACK_TRUFFLE.get());
					tabData.m_246326_(AdModItems.TRUFFLE_SOUP.get());
					// The PHIROLITE, BERLITE and SELIMITE sets each run block, sprout, stem,
					// planks. ZORB, STRANDE and DILKMON use the same order, but other sets differ,
					// so a new set copied from a neighbour should be checked against the one it is
					// meant to match.
					tabData.m_246326_(AdModBlocks.PHIROLITE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PHIROLITE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PHIROLITE_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PHIROLITE_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BERLITE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BERLITE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BERLITE_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BERLITE_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SELIMITE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SELIMITE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SELIMITE_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SELIMITE_PLANKS.get().m_5456_());
					// The MOTHER set runs stem, sprout, planks and has no MOTHER_BLOCK entry.
					// MOTHER_ROCK, listed near the start, is the only other MOTHER_ constant here.
					tabData.m_246326_(AdModBlocks.MOTHER_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MOTHER_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MOTHER_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ZORB_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ZORB_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ZORB_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ZORB_PLANKS.get().m_5456_());
					// The block constant is spelled COLOURED_FRUIT_BLOCK while its item, listed
					// later, is COLORED_FRUIT. A search by one spelling misses the other.
					tabData.m_246326_(AdModBlocks.COLOURED_FRUIT_BLOCK.get().m_5456_());
					// The CUSTEL set begins with CUSTEL_GRASS instead of a block and ends with
					// CUSTEL_FRUIT_BLOCK. Its CUSTEL_FRUIT item appears later, beside MAGIC_APPLE.
					tabData.m_246326_(AdModBlocks.CUSTEL_GRASS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.CUSTEL_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.CUSTEL_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.CUSTEL_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.CUSTEL_FRUIT_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MUSHROOM_SUBSTRATE.get().m_5456_());
					tabData.m_246326_(AdModItems.COMPLEX_EMERALD.get());
					tabData.m_246326_(AdModBlocks.COMPLEX_EMERALD_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModItems.COMPLEX_DIAMOND.get());
					tabData.m_246326_(AdModBlocks.COMPLEX_DIAMOND_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FORTIFIED_ASTROCENE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.WOODEN_BOX.get().m_5456_());
					tabData.m_246326_(AdModBlocks.WOOD_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.WOODEN_DOOR.get().m_5456_());
					tabData.m_246326_(AdModBlocks.WOODEN_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(AdModBlocks.TELEPORTER.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ANTI_TELEPORTER.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GEARS_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BRIDGE_BUILDER.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BRIDGE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.RANDOM_BLOCK.get().m_5456_());
					// FORTIFIED_DOOR is placed apart from WOODEN_DOOR and WOODEN_TRAPDOOR, among
					// other blocks, so door entries cannot be found by looking in one spot.
					tabData.m_246326_(AdModBlocks.FORTIFIED_DOOR.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SPAWNPOINT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GLIMTHORN_BLOCK.get().m_5456_());
					// ANTIDOTE_BLOCK is spelled with a final E, while the item entry later in the
					// list is ANTIDOT without one.
					tabData.m_246326_(AdModBlocks.ANTIDOTE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FROST_VEIL.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FLARIDIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.VALLEY_GENERATOR.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FORTIFIED_LAMP.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SOIL_GENERATOR.get().m_5456_());
					tabData.m_246326_(AdModBlocks.HUMUS_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LUMINETHER.get().m_5456_());
					tabData.m_246326_(AdModItems.CHORVITE.get());
					tabData.m_246326_(AdModItems.FLORAL_DUST.get());
					tabData.m_246326_(AdModItems.MAGIC_APPLE.get());
					tabData.m_246326_(AdModItems.CUSTEL_FRUIT.get());
					tabData.m_246326_(AdModItems.COLORED_FRUIT.get());
					tabData.m_246326_(AdModBlocks.NULIN.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ESEVELL.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LIMAN.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ONION_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModItems.ONION.get());
					tabData.m_246326_(AdModItems.COOKED_ONION.get());
					// The 24 fruit items from APRICOT to PEPPER, the 24 sprouts and the
					// 24 foliage blocks below all run in the same fruit order. A new fruit
					// needs an entry at the same position in each of the three runs to keep them
					// aligned.
					tabData.m_246326_(AdModItems.APRICOT.get());
					tabData.m_246326_(AdModItems.QUINCE.get());
					tabData.m_246326_(AdModItems.ORANGE.get());
					tabData.m_246326_(AdModItems.BANANA.get());
					tabData.m_246326_(AdModItems.POMEGRANATE.get());
					tabData.m_246326_(AdModItems.GRAPEFRUIT.get());
					tabData.m_246326_(AdModItems.PEAR.get());
					tabData.m_246326_(AdModItems.FIGS.get());
					tabData.m_246326_(AdModItems.KIWI.get());
					tabData.m_246326_(AdModItems.LIME.get());
					tabData.m_246326_(AdModItems.LEMON.get());
					tabData.m_246326_(AdModItems.MANDARIN.get());
					// The item constant is OLIVES, but the matching sprout and foliage constants
					// are OLIVE_SPROUT and OLIVE_FOLIAGE. Searching for OLIVES finds only this
					// line.
					tabData.m_246326_(AdModItems.OLIVES.get());
					tabData.m_246326_(AdModItems.PEACH.get());
					tabData.m_246326_(AdModItems.PLUM.get());
					tabData.m_246326_(AdModItems.PERSIMMON.get());
					tabData.m_246326_(AdModItems.AVOCADO.get());
					tabData.m_246326_(AdModItems.PINEAPPLE.get());
					tabData.m_246326_(AdModItems.MANGO.get());
					tabData.m_246326_(AdModItems.POMELO.get());
					// The three constants for this fruit are spelled three ways across the runs:
					// DATES here, DATE_SPROUT in the sprout run and DATES_FOLIAGE in the foliage
					// run.
					tabData.m_246326_(AdModItems.DATES.get());
					tabData.m_246326_(AdModItems.PAPAYA.get());
					tabData.m_246326_(AdModItems.HOT_PEPPER.get());
					tabData.m_246326_(AdModItems.PEPPER.get());
					// Same fruit order as the fruit items. The pomegranate sprout and foliage
					// constants are spelled POMERGRANATE while the item is POMEGRANATE, so a text
					// search by one spelling misses the other.
					tabData.m_246326_(AdModBlocks.APRICOT_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.QUINCE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ORANGE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BANANA_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.POMERGRANATE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GRAPEFRUIT_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PEAR_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FIGS_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.KIWI_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LIME_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LEMON_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MANDARIN_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.OLIVE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PEACH_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PLUM_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PERSIMMON_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.AVOCADO_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PINEAPPLE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MANGO_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.POMELO_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DATE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PAPAYA_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.HOT_PEPPER_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PEPPER_SPROUT.get().m_5456_());
					// FRUIT_TREE_TRUNK and FRUIT_PLANKS sit between the sprout run and the foliage
					// run and belong to neither, so position counting within those runs skips
					// these two lines. For example, APRICOT_SPROUT is first among the sprouts and
					// APRICOT_FOLIAGE first among the foliage, 26 lines apart because of these two
					// entries.
					tabData.m_246326_(AdModBlocks.FRUIT_TREE_TRUNK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FRUIT_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.APRICOT_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.QUINCE_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ORANGE_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BANANA_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.POMERGRANATE_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GRAPEFRUIT_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PEAR_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FIGS_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.KIWI_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LIME_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LEMON_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MANDARIN_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.OLIVE_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PEACH_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PLUM_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PERSIMMON_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.AVOCADO_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PINEAPPLE_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MANGO_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.POMELO_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DATES_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PAPAYA_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.HOT_PEPPER_FOLIAGE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PEPPER_FOLIAGE.get().m_5456_());
					// COOKED_CHRYLEAF comes before the CHRYLEAF block. This reverses the
					// raw-before-cooked order used for the truffles, onion, liver and meat.
					tabData.m_246326_(AdModItems.COOKED_CHRYLEAF.get());
					tabData.m_246326_(AdModBlocks.CHRYLEAF.get().m_5456_());
					tabData.m_246326_(AdModBlocks.THORN_BUSH.get().m_5456_());
					tabData.m_246326_(AdModBlocks.TOXIC_BUSH.get().m_5456_());
					tabData.m_246326_(AdModBlocks.VORSQUILL.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SNORBLARA.get().m_5456_());
					// BERRYING_RED_BUSH puts RED after BERRYING, so a search for RED_BERRY matches
					// RED_BERRY_BUSH and RED_BERRIES but not that block.
					tabData.m_246326_(AdModBlocks.RED_BERRY_BUSH.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BERRYING_RED_BUSH.get().m_5456_());
					tabData.m_246326_(AdModItems.RED_BERRIES.get());
					tabData.m_246326_(AdModBlocks.BEDGRASS.get().m_5456_());
					tabData.m_246326_(AdModItems.ANTIDOT.get());
					// The four constants ending in _SPAWN_EGG all sit together here. A new one
					// added beside them keeps that run unbroken.
					tabData.m_246326_(AdModItems.MOTHER_CREATURE_SPAWN_EGG.get());
					tabData.m_246326_(AdModItems.ELDRION_SPAWN_EGG.get());
					tabData.m_246326_(AdModItems.ZENG_SPAWN_EGG.get());
					tabData.m_246326_(AdModItems.FAKE_MUSHROOM_SPAWN_EGG.get());
					tabData.m_246326_(AdModItems.KORLEON.get());
					tabData.m_246326_(AdModItems.SERTEN_SWORD.get());
					// The six coloured mushroom blocks run red, orange, yellow, green, blue,
					// violet. GROWING_MUSHROOM follows them, and then come the cooked and dried
					// mushroom items.
					tabData.m_246326_(AdModBlocks.RED_MUSHROOM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ORANGE_MUSHROOM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.YELLOW_MUSHROOM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GREEN_MUSHROOM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BLUE_MUSHROOM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.VIOLET_MUSHROOM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GROWING_MUSHROOM.get().m_5456_());
					tabData.m_246326_(AdModItems.COOKED_MUSHROOM.get());
					tabData.m_246326_(AdModItems.DRIED_MUSHROOM.get());
					tabData.m_246326_(AdModItems.MEAT_FIBROSEN.get());
					tabData.m_246326_(AdModItems.COOKED_MEAT.get());
					tabData.m_246326_(AdModItems.WHITE_CHOCOLATE_DRINK.get());
					tabData.m_246326_(AdModItems.MILK_BOTTLE.get());
					// The three ROTTEN_FLESH blocks run plain, compressed, bricks.
					tabData.m_246326_(AdModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.COMPRESSED_ROTTEN_FLESH_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ROTTEN_FLESH_BRICKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PRYVOSS_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.RED_GRILLE.get().m_5456_());
					// KOREL_BRICKS starts with K while COREL_LADDER starts with C, so a search by
					// one spelling misses the other.
					tabData.m_246326_(AdModBlocks.KOREL_BRICKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.COREL_LADDER.get().m_5456_());
					// The THYNTHERRACK block comes just before THYNTHERRACK_BRICK, which is handed
					// over straight from AdModItems.
					tabData.m_246326_(AdModBlocks.THYNTHERRACK.get().m_5456_());
					tabData.m_246326_(AdModItems.THYNTHERRACK_BRICK.get());
					tabData.m_246326_(AdModBlocks.HITLENE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GERESK_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.STRONG_GLASS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.EQUIPMENT_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModItems.RAW_THRIXINE.get());
					tabData.m_246326_(AdModItems.THRIXINE_INGOT.get());
					tabData.m_246326_(AdModItems.MALACHITE_CRYSTAL.get());
					// The four CHRIZOLITE pieces run HELMET, CHESTPLATE, LEGGINGS, BOOTS.
					// FALLEN_HELMET follows them as a separate entry.
					tabData.m_246326_(AdModItems.CHRIZOLITE_HELMET.get());
					tabData.m_246326_(AdModItems.CHRIZOLITE_CHESTPLATE.get());
					tabData.m_246326_(AdModItems.CHRIZOLITE_LEGGINGS.get());
					tabData.m_246326_(AdModItems.CHRIZOLITE_BOOTS.get());
					tabData.m_246326_(AdModItems.FALLEN_HELMET.get());
					// The three backpacks run MINI, RELIABLE, SPACIOUS, and THRIXINE_BLOCK follows
					// them directly.
					tabData.m_246326_(AdModItems.MINI_BACKPACK.get());
					tabData.m_246326_(AdModItems.RELIABLE_BACKPACK.get());
					tabData.m_246326_(AdModItems.SPACIOUS_BACKPACK.get());
					// THRIXINE_BLOCK comes after the armour and backpacks, away from RAW_THRIXINE
					// and THRIXINE_INGOT. RAW_THRIXINE_BLOCK sits among the ores.
					tabData.m_246326_(AdModBlocks.THRIXINE_BLOCK.get().m_5456_());
					// The six STONE items are listed together: REGENERATION, INCREASE, STRENGTH,
					// SPEED, HEALTH, JUMP.
					tabData.m_246326_(AdModItems.REGENERATION_STONE.get());
					tabData.m_246326_(AdModItems.INCREASE_STONE.get());
					tabData.m_246326_(AdModItems.STRENGTH_STONE.get());
					tabData.m_246326_(AdModItems.SPEED_STONE.get());
					tabData.m_246326_(AdModItems.HEALTH_STONE.get());
					tabData.m_246326_(AdModItems.JUMP_STONE.get());
					tabData.m_246326_(AdModItems.WOOL.get());
					tabData.m_246326_(AdModItems.LIVER.get());
					tabData.m_246326_(AdModItems.COOKED_LIVER.get());
					tabData.m_246326_(AdModItems.FLIGHT_STAFF.get());
					tabData.m_246326_(AdModItems.INFECTED_STAFF.get());
					tabData.m_246326_(AdModItems.FRESHESS.get());
					tabData.m_246326_(AdModItems.FIRE_STRIKE.get());
					// The three OCSATINE items run CRYSTALL, FRAGMENT, COMPOSITE, and CRYSTALL is
					// spelled with a double L.
					tabData.m_246326_(AdModItems.OCSATINE_CRYSTALL.get());
					tabData.m_246326_(AdModItems.OCSATINE_FRAGMENT.get());
					tabData.m_246326_(AdModItems.OCSATINE_COMPOSITE.get());
					tabData.m_246326_(AdModItems.LIGHT_WATER_BUCKET.get());
					// The fluid-related entries mix the two forms: LIGHT_WATER_BUCKET and
					// OIL_BUCKET come from AdModItems, while METHANE comes from AdModBlocks and
					// goes through m_5456_().
					tabData.m_246326_(AdModBlocks.METHANE.get().m_5456_());
					tabData.m_246326_(AdModItems.OIL_BUCKET.get());
					tabData.m_246326_(AdModBlocks.HIGH_CLOUD.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SHIELD_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.TOXIC_AIR.get().m_5456_());
					// The HOLLOW_ constants are scattered across the list: HOLLOW_PLATFORM near
					// the start, HOLLOW_BLOCK and HOLLOW_SHIELD here, and DENSE_HOLLOW_BLOCK,
					// HOLLOW_DIMENSION and HOLLOW_ORE further down.
					tabData.m_246326_(AdModBlocks.HOLLOW_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.WEAK_SHIELD.get().m_5456_());
					tabData.m_246326_(AdModBlocks.HOLLOW_SHIELD.get().m_5456_());
					// THRIXIS_ORE is spelled differently from the THRIXINE entries, so a search on
					// THRIXINE does not find it.
					tabData.m_246326_(AdModBlocks.THRIXIS_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.EXPERIENCE_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.OZMIT_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.INEEVITE_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BARITE_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LAFALITE_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.WOSID_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.PAFIR_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.INFECTED_ASTROCENE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.SOURCE_OF_OIL.get().m_5456_());
					// MALACHITE_ORE and the MALACHITE block are listed here, while
					// MALACHITE_CRYSTAL, an item, sits far above among the THRIXINE items.
					tabData.m_246326_(AdModBlocks.MALACHITE_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MALACHITE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.RAW_THRIXINE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MARBLE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.MARBLE_BRICK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.LIMESTONE.get().m_5456_());
					// The three shells run SMALL_SHELL, SHELL, BIG_SHELL.
					tabData.m_246326_(AdModItems.SMALL_SHELL.get());
					tabData.m_246326_(AdModItems.SHELL.get());
					tabData.m_246326_(AdModItems.BIG_SHELL.get());
					tabData.m_246326_(AdModItems.BEDROCK_PIECE.get());
					tabData.m_246326_(AdModBlocks.CORRUPTED_BEDROCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.BLERB_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GREEN_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DENSE_HOLLOW_BLOCK.get().m_5456_());
					// HOLLOW_DIMENSION is an item entry placed between two blocks, so it is handed
					// over without m_5456_().
					tabData.m_246326_(AdModItems.HOLLOW_DIMENSION.get());
					tabData.m_246326_(AdModBlocks.HOLLOW_ORE.get().m_5456_());
					tabData.m_246326_(AdModBlocks.ZEN_STONE.get().m_5456_());
					// TRANSPORTER sits between ZEN_STONE and ZEN_SOIL. VOID_TRANSPORTER comes
					// later, after FLASH.
					tabData.m_246326_(AdModItems.TRANSPORTER.get());
					tabData.m_246326_(AdModBlocks.ZEN_SOIL.get().m_5456_());
					// The block constant is SENTKRONA while the dust item is SENKRONA_DUST,
					// so a search by one spelling misses the other.
					tabData.m_246326_(AdModBlocks.SENTKRONA.get().m_5456_());
					tabData.m_246326_(AdModItems.SENKRONA_DUST.get());
					tabData.m_246326_(AdModItems.ZENT.get());
					tabData.m_246326_(AdModItems.ZEN_GUN.get());
					// The DUSSEN set runs sprout, stem, planks, block, with its block last rather
					// than first.
					tabData.m_246326_(AdModBlocks.DUSSEN_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DUSSEN_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DUSSEN_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DUSSEN_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModItems.AGROKA.get());
					tabData.m_246326_(AdModBlocks.FLASH.get().m_5456_());
					tabData.m_246326_(AdModItems.VOID_TRANSPORTER.get());
					tabData.m_246326_(AdModBlocks.STRANDE_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.STRANDE_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.STRANDE_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.STRANDE_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DILKMON_BLOCK.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DILKMON_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DILKMON_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DILKMON_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.GERESK_TURF.get().m_5456_());
					tabData.m_246326_(AdModBlocks.DIRTY_GLASS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.OXTADENGLAST.get().m_5456_());
					// The FROZEN set runs stem, sprout, planks, block. FROZEN_TRAP near the start
					// is an item from AdModItems.
					tabData.m_246326_(AdModBlocks.FROZEN_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FROZEN_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FROZEN_PLANKS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.FROZEN_BLOCK.get().m_5456_());
					// The HOT set runs grass, stem, sprout, planks and uses no block constant.
					// HOT_PLANKS is the final call, so an entry appended after it is handed to
					// tabData last.
					tabData.m_246326_(AdModBlocks.HOT_GRASS.get().m_5456_());
					tabData.m_246326_(AdModBlocks.HOT_STEM.get().m_5456_());
					tabData.m_246326_(AdModBlocks.HOT_SPROUT.get().m_5456_());
					tabData.m_246326_(AdModBlocks.HOT_PLANKS.get().m_5456_());
				}));
	}
}
