package net.mcreator.ad.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is fired on the mod event bus, so the subscriber must name
 * Bus.MOD. On the default Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdModTabs {
	/**
	 * Annotation-based subscription registers the class rather than an instance, so only static
	 * handlers are picked up. Making this method non-static would stop it from being called.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// ResourceLocation accepts only lowercase letters, digits and a few symbols in the
		// namespace and path. An uppercase letter or space in either string throws when this line
		// runs.
		event.registerCreativeModeTab(new ResourceLocation("ad", "ad_mod_components"),
				(builder) -> builder.m_257941_(Component.m_237115_("item_group.ad.ad_mod_components")).m_257737_(() -> new ItemStack((ItemLike) AdModItems.FOURTH_DIMENSION.get())).m_257501_((parameters, tabData) -> {
					// This body runs only when the lambda is invoked, not while the Register event
					// is handled, so every .get() below resolves at that later point. Each
					// registry object listed must be registered by then, and a failing cast
					// surfaces there rather than at tab registration. The calls hand entries to
					// tabData in exactly the order written, so moving a line changes that order.
					tabData.m_246326_((ItemLike) AdModItems.SHURIKEN.get());
					tabData.m_246326_((ItemLike) AdModItems.COVROLITE_SWORD.get());
					tabData.m_246326_((ItemLike) AdModItems.BUMINE_SWORD.get());
					tabData.m_246326_((ItemLike) AdModItems.VERT_BLADE.get());
					tabData.m_246326_((ItemLike) AdModItems.LUPINE_SWORD.get());
					tabData.m_246326_((ItemLike) AdModItems.LUPINE_PICKAXE.get());
					tabData.m_246326_((ItemLike) AdModItems.LUPINE.get());
					// Entries from AdModBlocks are cast to Block and passed through m_5456_(),
					// while entries from AdModItems are cast to ItemLike directly. A new entry
					// must take the form that matches the class its constant comes from, or the
					// cast throws ClassCastException when this body runs.
					tabData.m_246326_(((Block) AdModBlocks.LUPINE_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.NIFROL_CRETID.get());
					tabData.m_246326_((ItemLike) AdModItems.GIROS_SPAWNER.get());
					tabData.m_246326_((ItemLike) AdModItems.FROZEN_TRAP.get());
					tabData.m_246326_((ItemLike) AdModItems.HP_ANALYZER.get());
					tabData.m_246326_((ItemLike) AdModItems.CHECKING_INVENTORY.get());
					tabData.m_246326_((ItemLike) AdModItems.GET_OUT_OF_THE_VOID.get());
					tabData.m_246326_((ItemLike) AdModItems.HOLLOW_PLATFORM.get());
					tabData.m_246326_((ItemLike) AdModItems.PARAGLIDER.get());
					tabData.m_246326_((ItemLike) AdModItems.ENCHANTMENT_DATA.get());
					tabData.m_246326_((ItemLike) AdModItems.RESCUE_PLATFORM.get());
					tabData.m_246326_(((Block) AdModBlocks.WEAK_TRAMPOLINE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.STRONG_TRAMPOLINE.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.WHISPERS_OF_THE_VOID.get());
					// FOURTH_DIMENSION is also the icon item on 18, and the icon lambda refers to
					// it separately. Removing this line leaves the icon unchanged, while dropping
					// the item altogether means editing both places.
					tabData.m_246326_((ItemLike) AdModItems.FOURTH_DIMENSION.get());
					tabData.m_246326_(((Block) AdModBlocks.PORTAL_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MOTHER_ROCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ASTROCENE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CHOPPED_ASTROCENE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CRACKED_ASTROCENE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CRACKED_MOSSED_ASTROCENE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MOSSED_ASTROCENE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.RIDITE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MOSSED_RIDITE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.TURF_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.SOIL_WORM.get());
					tabData.m_246326_((ItemLike) AdModItems.FRIED_SOIL_WORM.get());
					tabData.m_246326_(((Block) AdModBlocks.WHITE_TRUFFLE_TURF.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.WHITE_TRUFFLE.get());
					tabData.m_246326_((ItemLike) AdModItems.COOKED_WHITE_TRUFFLE.get());
					tabData.m_246326_(((Block) AdModBlocks.BLACK_TRUFFLE_TURF.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.BLACK_TRUFFLE.get());
					tabData.m_246326_((ItemLike) AdModItems.COOKED_BLACK_TRUFFLE.get());
					tabData.m_246326_((ItemLike) AdModItems.TRUFFLE_SOUP.get());
					// Phirolite, Berlite, Selimite, Zorb, Strande and Dilkmon are listed as BLOCK,
					// SPROUT, STEM, PLANKS. Mother has STEM, SPROUT, PLANKS with no BLOCK, Dussen
					// has SPROUT, STEM, PLANKS, BLOCK, Frozen has STEM, SPROUT, PLANKS, BLOCK, and
					// Hot has GRASS, STEM, SPROUT, PLANKS. Custel adds GRASS in front and
					// FRUIT_BLOCK after. An addition to a set keeps that set's own existing order.
					tabData.m_246326_(((Block) AdModBlocks.PHIROLITE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PHIROLITE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PHIROLITE_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PHIROLITE_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BERLITE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BERLITE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BERLITE_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BERLITE_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SELIMITE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SELIMITE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SELIMITE_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SELIMITE_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MOTHER_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MOTHER_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MOTHER_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ZORB_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ZORB_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ZORB_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ZORB_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.COLOURED_FRUIT_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CUSTEL_GRASS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CUSTEL_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CUSTEL_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CUSTEL_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.CUSTEL_FRUIT_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MUSHROOM_SUBSTRATE.get()).m_5456_());
					// Each complex gem item is followed directly by its block form, and the pair
					// stays adjacent so both appear together.
					tabData.m_246326_((ItemLike) AdModItems.COMPLEX_EMERALD.get());
					tabData.m_246326_(((Block) AdModBlocks.COMPLEX_EMERALD_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.COMPLEX_DIAMOND.get());
					tabData.m_246326_(((Block) AdModBlocks.COMPLEX_DIAMOND_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FORTIFIED_ASTROCENE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.WOODEN_BOX.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.WOOD_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.WOODEN_DOOR.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.WOODEN_TRAPDOOR.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.TELEPORTER.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ANTI_TELEPORTER.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GEARS_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BRIDGE_BUILDER.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BRIDGE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.RANDOM_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FORTIFIED_DOOR.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SPAWNPOINT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GLIMTHORN_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ANTIDOTE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FROST_VEIL.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FLARIDIUM_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.VALLEY_GENERATOR.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FORTIFIED_LAMP.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SOIL_GENERATOR.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HUMUS_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LUMINETHER.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.CHORVITE.get());
					tabData.m_246326_((ItemLike) AdModItems.FLORAL_DUST.get());
					tabData.m_246326_((ItemLike) AdModItems.MAGIC_APPLE.get());
					tabData.m_246326_((ItemLike) AdModItems.CUSTEL_FRUIT.get());
					tabData.m_246326_((ItemLike) AdModItems.COLORED_FRUIT.get());
					tabData.m_246326_(((Block) AdModBlocks.NULIN.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ESEVELL.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LIMAN.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ONION_SPROUT.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.ONION.get());
					tabData.m_246326_((ItemLike) AdModItems.COOKED_ONION.get());
					// The 24 fruit items from APRICOT to PEPPER, the 24 sprouts from 147 and the
					// 24 foliage blocks from 173 all run in the same fruit order. A new fruit
					// needs an entry at the same position in each of the three runs to keep them
					// aligned.
					tabData.m_246326_((ItemLike) AdModItems.APRICOT.get());
					tabData.m_246326_((ItemLike) AdModItems.QUINCE.get());
					tabData.m_246326_((ItemLike) AdModItems.ORANGE.get());
					tabData.m_246326_((ItemLike) AdModItems.BANANA.get());
					tabData.m_246326_((ItemLike) AdModItems.POMEGRANATE.get());
					tabData.m_246326_((ItemLike) AdModItems.GRAPEFRUIT.get());
					tabData.m_246326_((ItemLike) AdModItems.PEAR.get());
					tabData.m_246326_((ItemLike) AdModItems.FIGS.get());
					tabData.m_246326_((ItemLike) AdModItems.KIWI.get());
					tabData.m_246326_((ItemLike) AdModItems.LIME.get());
					tabData.m_246326_((ItemLike) AdModItems.LEMON.get());
					tabData.m_246326_((ItemLike) AdModItems.MANDARIN.get());
					tabData.m_246326_((ItemLike) AdModItems.OLIVES.get());
					tabData.m_246326_((ItemLike) AdModItems.PEACH.get());
					tabData.m_246326_((ItemLike) AdModItems.PLUM.get());
					tabData.m_246326_((ItemLike) AdModItems.PERSIMMON.get());
					tabData.m_246326_((ItemLike) AdModItems.AVOCADO.get());
					tabData.m_246326_((ItemLike) AdModItems.PINEAPPLE.get());
					tabData.m_246326_((ItemLike) AdModItems.MANGO.get());
					tabData.m_246326_((ItemLike) AdModItems.POMELO.get());
					tabData.m_246326_((ItemLike) AdModItems.DATES.get());
					tabData.m_246326_((ItemLike) AdModItems.PAPAYA.get());
					tabData.m_246326_((ItemLike) AdModItems.HOT_PEPPER.get());
					tabData.m_246326_((ItemLike) AdModItems.PEPPER.get());
					// Same fruit order as the items at 123. The pomegranate sprout and foliage
					// constants are spelled POMERGRANATE while the item is POMEGRANATE, so a text
					// search by one spelling misses the other.
					tabData.m_246326_(((Block) AdModBlocks.APRICOT_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.QUINCE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ORANGE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BANANA_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.POMERGRANATE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GRAPEFRUIT_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PEAR_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FIGS_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.KIWI_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LIME_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LEMON_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MANDARIN_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.OLIVE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PEACH_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PLUM_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PERSIMMON_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.AVOCADO_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PINEAPPLE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MANGO_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.POMELO_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DATE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PAPAYA_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOT_PEPPER_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PEPPER_SPROUT.get()).m_5456_());
					// A single trunk and a single plank block sit between the sprout and foliage
					// runs, shared across the 24 fruits rather than one per fruit. They do not
					// count toward the aligned positions.
					tabData.m_246326_(((Block) AdModBlocks.FRUIT_TREE_TRUNK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FRUIT_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.APRICOT_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.QUINCE_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ORANGE_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BANANA_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.POMERGRANATE_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GRAPEFRUIT_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PEAR_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FIGS_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.KIWI_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LIME_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LEMON_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MANDARIN_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.OLIVE_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PEACH_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PLUM_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PERSIMMON_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.AVOCADO_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PINEAPPLE_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MANGO_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.POMELO_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DATES_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PAPAYA_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOT_PEPPER_FOLIAGE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PEPPER_FOLIAGE.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.COOKED_CHRYLEAF.get());
					tabData.m_246326_(((Block) AdModBlocks.CHRYLEAF.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.THORN_BUSH.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.TOXIC_BUSH.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.VORSQUILL.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SNORBLARA.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.RED_BERRY_BUSH.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BERRYING_RED_BUSH.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.RED_BERRIES.get());
					tabData.m_246326_(((Block) AdModBlocks.BEDGRASS.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.ANTIDOT.get());
					tabData.m_246326_((ItemLike) AdModItems.MOTHER_CREATURE_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) AdModItems.ELDRION_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) AdModItems.ZENG_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) AdModItems.FAKE_MUSHROOM_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) AdModItems.KORLEON.get());
					tabData.m_246326_((ItemLike) AdModItems.SERTEN_SWORD.get());
					tabData.m_246326_(((Block) AdModBlocks.RED_MUSHROOM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ORANGE_MUSHROOM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.YELLOW_MUSHROOM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GREEN_MUSHROOM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BLUE_MUSHROOM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.VIOLET_MUSHROOM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GROWING_MUSHROOM.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.COOKED_MUSHROOM.get());
					tabData.m_246326_((ItemLike) AdModItems.DRIED_MUSHROOM.get());
					tabData.m_246326_((ItemLike) AdModItems.MEAT_FIBROSEN.get());
					tabData.m_246326_((ItemLike) AdModItems.COOKED_MEAT.get());
					tabData.m_246326_((ItemLike) AdModItems.WHITE_CHOCOLATE_DRINK.get());
					tabData.m_246326_((ItemLike) AdModItems.MILK_BOTTLE.get());
					tabData.m_246326_(((Block) AdModBlocks.ROTTEN_FLESH_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.COMPRESSED_ROTTEN_FLESH_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ROTTEN_FLESH_BRICKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PRYVOSS_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.RED_GRILLE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.KOREL_BRICKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.COREL_LADDER.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.THYNTHERRACK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.THYNTHERRACK_BRICK.get());
					tabData.m_246326_(((Block) AdModBlocks.HITLENE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GERESK_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.STRONG_GLASS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.EQUIPMENT_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.RAW_THRIXINE.get());
					tabData.m_246326_((ItemLike) AdModItems.THRIXINE_INGOT.get());
					tabData.m_246326_((ItemLike) AdModItems.MALACHITE_CRYSTAL.get());
					tabData.m_246326_((ItemLike) AdModItems.CHRIZOLITE_HELMET.get());
					tabData.m_246326_((ItemLike) AdModItems.CHRIZOLITE_CHESTPLATE.get());
					tabData.m_246326_((ItemLike) AdModItems.CHRIZOLITE_LEGGINGS.get());
					tabData.m_246326_((ItemLike) AdModItems.CHRIZOLITE_BOOTS.get());
					tabData.m_246326_((ItemLike) AdModItems.FALLEN_HELMET.get());
					tabData.m_246326_((ItemLike) AdModItems.MINI_BACKPACK.get());
					tabData.m_246326_((ItemLike) AdModItems.RELIABLE_BACKPACK.get());
					tabData.m_246326_((ItemLike) AdModItems.SPACIOUS_BACKPACK.get());
					// THRIXINE_BLOCK comes after the armour and backpacks, away from RAW_THRIXINE
					// and THRIXINE_INGOT at 240 and 241. RAW_THRIXINE_BLOCK sits further down at
					// 289 among the ores.
					tabData.m_246326_(((Block) AdModBlocks.THRIXINE_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.REGENERATION_STONE.get());
					tabData.m_246326_((ItemLike) AdModItems.INCREASE_STONE.get());
					tabData.m_246326_((ItemLike) AdModItems.STRENGTH_STONE.get());
					tabData.m_246326_((ItemLike) AdModItems.SPEED_STONE.get());
					tabData.m_246326_((ItemLike) AdModItems.HEALTH_STONE.get());
					tabData.m_246326_((ItemLike) AdModItems.JUMP_STONE.get());
					tabData.m_246326_((ItemLike) AdModItems.WOOL.get());
					tabData.m_246326_((ItemLike) AdModItems.LIVER.get());
					tabData.m_246326_((ItemLike) AdModItems.COOKED_LIVER.get());
					tabData.m_246326_((ItemLike) AdModItems.FLIGHT_STAFF.get());
					tabData.m_246326_((ItemLike) AdModItems.INFECTED_STAFF.get());
					tabData.m_246326_((ItemLike) AdModItems.FRESHESS.get());
					tabData.m_246326_((ItemLike) AdModItems.FIRE_STRIKE.get());
					tabData.m_246326_((ItemLike) AdModItems.OCSATINE_CRYSTALL.get());
					tabData.m_246326_((ItemLike) AdModItems.OCSATINE_FRAGMENT.get());
					tabData.m_246326_((ItemLike) AdModItems.OCSATINE_COMPOSITE.get());
					tabData.m_246326_((ItemLike) AdModItems.LIGHT_WATER_BUCKET.get());
					// The fluid-related entries mix the two forms: LIGHT_WATER_BUCKET and
					// OIL_BUCKET come from AdModItems, while METHANE comes from AdModBlocks and
					// goes through the Block cast.
					tabData.m_246326_(((Block) AdModBlocks.METHANE.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.OIL_BUCKET.get());
					tabData.m_246326_(((Block) AdModBlocks.HIGH_CLOUD.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SHIELD_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.TOXIC_AIR.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOLLOW_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.WEAK_SHIELD.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOLLOW_SHIELD.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.THRIXIS_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.EXPERIENCE_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.OZMIT_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.INEEVITE_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BARITE_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LAFALITE_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.WOSID_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.PAFIR_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.INFECTED_ASTROCENE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.SOURCE_OF_OIL.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MALACHITE_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MALACHITE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.RAW_THRIXINE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MARBLE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.MARBLE_BRICK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.LIMESTONE.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.SMALL_SHELL.get());
					tabData.m_246326_((ItemLike) AdModItems.SHELL.get());
					tabData.m_246326_((ItemLike) AdModItems.BIG_SHELL.get());
					tabData.m_246326_((ItemLike) AdModItems.BEDROCK_PIECE.get());
					tabData.m_246326_(((Block) AdModBlocks.CORRUPTED_BEDROCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.BLERB_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GREEN_DIAMOND_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DENSE_HOLLOW_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.HOLLOW_DIMENSION.get());
					tabData.m_246326_(((Block) AdModBlocks.HOLLOW_ORE.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.ZEN_STONE.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.TRANSPORTER.get());
					tabData.m_246326_(((Block) AdModBlocks.ZEN_SOIL.get()).m_5456_());
					// The block constant is SENTKRONA while the dust item on 307 is SENKRONA_DUST,
					// so a search by one spelling misses the other.
					tabData.m_246326_(((Block) AdModBlocks.SENTKRONA.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.SENKRONA_DUST.get());
					tabData.m_246326_((ItemLike) AdModItems.ZENT.get());
					tabData.m_246326_((ItemLike) AdModItems.ZEN_GUN.get());
					tabData.m_246326_(((Block) AdModBlocks.DUSSEN_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DUSSEN_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DUSSEN_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DUSSEN_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.AGROKA.get());
					tabData.m_246326_(((Block) AdModBlocks.FLASH.get()).m_5456_());
					tabData.m_246326_((ItemLike) AdModItems.VOID_TRANSPORTER.get());
					tabData.m_246326_(((Block) AdModBlocks.STRANDE_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.STRANDE_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.STRANDE_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.STRANDE_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DILKMON_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DILKMON_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DILKMON_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DILKMON_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.GERESK_TURF.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.DIRTY_GLASS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.OXTADENGLAST.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FROZEN_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FROZEN_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FROZEN_PLANKS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.FROZEN_BLOCK.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOT_GRASS.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOT_STEM.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOT_SPROUT.get()).m_5456_());
					tabData.m_246326_(((Block) AdModBlocks.HOT_PLANKS.get()).m_5456_());
				}));
	}
}
