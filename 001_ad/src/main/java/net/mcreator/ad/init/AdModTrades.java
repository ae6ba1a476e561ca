/*
 * Adds the mod's offers to the professor villager's trade pool when Forge builds the trade tables,
 * placing each offer at a level from 1 to 4. The handler runs once per profession on the Forge
 * event bus. Every block checks the profession first, so other villagers are left untouched. Each
 * offer swaps one or two stacks of items for a single result.
 */
package net.mcreator.ad.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // getTrades() maps villager level to a mutable list of offers, and get(2) is the apprentice
      // tier. A villager draws its offers from the list for its level, so adding to it widens that
      // pool rather than guaranteeing the offer.
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	  // Worked example: 16 custel fruit plus 2 black truffles buy one speed stone. The offer
    	  // can be used 32 times before restocking and gives the villager 5 experience, and the
    	  // 0.05 multiplier scales how far demand shifts the price.
    	  event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AdModItems.CUSTEL_FRUIT.get(), 16),  new ItemStack(AdModItems.BLACK_TRUFFLE.get(), 2), new ItemStack(AdModItems.SPEED_STONE.get()), 32, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
       // This constructor takes no second price, so the offer costs only 8 chorvite.
       event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdModItems.CHORVITE.get(), 8),  new ItemStack(AdModBlocks.STRONG_GLASS.get()), 32, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	 event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AdModItems.COOKED_MEAT.get(), 12),  new ItemStack(AdModBlocks.HITLENE_BLOCK.get(), 6), new ItemStack(AdModItems.JUMP_STONE.get()), 32, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	// Max uses here is 10 rather than 32, so this drink sells out sooner than the other level
    	// 1 offers.
    	event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdModItems.FLORAL_DUST.get(), 3),  new ItemStack(AdModItems.WHITE_CHOCOLATE_DRINK.get()), 10, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	  event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AdModBlocks.CHRYLEAF.get(), 6),  new ItemStack(AdModBlocks.HOT_PEPPER_SPROUT.get()), 32, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	  event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AdModItems.COLORED_FRUIT.get(), 16),  new ItemStack(AdModItems.HEALTH_STONE.get()), 32, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	  // Level 3 offers trade a sword plus extra items for another sword and allow only 5 uses.
    	  event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AdModItems.SERTEN_SWORD.get()),  new ItemStack(AdModItems.THRIXINE_INGOT.get(),  4), new ItemStack(AdModItems.COVROLITE_SWORD.get()), 5, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	 event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AdModItems.FIRE_STRIKE.get()),  new ItemStack(AdModBlocks.FROST_VEIL.get(), 32), new ItemStack(AdModItems.FRESHESS.get()), 5, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	// Level 4 offers take a vanilla item as the first price and 6 lupine as the second, with
    	// 15 uses each.
    	event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42390_),  new ItemStack(AdModItems.LUPINE.get(), 6), new ItemStack(AdModItems.LUPINE_PICKAXE.get()), 15, 5, 0.05F));
      }
      if (event.getType() == AdModVillagerProfessions.PROFESSOR.get()) {
    	  event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42388_),  new ItemStack(AdModItems.LUPINE.get(), 6), new ItemStack(AdModItems.LUPINE_SWORD.get()), 15, 5, 0.05F));
      }
   }
}
