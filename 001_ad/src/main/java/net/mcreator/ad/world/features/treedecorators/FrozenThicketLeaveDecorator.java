/*
 * Hangs vine columns off a tree's positions during world generation. Each position from
 * context.m_226069_() gets four separate 0.25 float draws, one per side, and each passing side
 * that m_226059_ accepts gets a column from addVine. DECORATOR_TYPE is built from CODEC,
 * registered on the mod bus, and returned by m_6663_.
 */
package net.mcreator.ad.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrozenThicketLeaveDecorator extends LeaveVineDecorator {
   /**
    * Must stay above DECORATOR_TYPE, which is built from it; the unit codec stores no fields and
    * decodes to a new instance.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(() -> new FrozenThicketLeaveDecorator());
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("frozen_thicket_tree_leave_decorator", DECORATOR_TYPE));
   }

   public FrozenThicketLeaveDecorator() {
      // The 0.25 given to the parent is not read by m_214187_ here, which uses its own literal, so
      // change both together to keep them equal.
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226069_().forEach((pBlockPos) -> {
         // Each side's draw is taken even when m_226059_ then rejects that neighbour, so adding,
         // removing or reordering draws changes which sides get vines for the same random
         // sequence.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = pBlockPos.m_122024_();
            if (context.m_226059_(blockpos)) {
               addVine(blockpos, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = pBlockPos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               addVine(blockpos1, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = pBlockPos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos3 = pBlockPos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               addVine(blockpos3, context);
            }
         }

      });
   }

   /**
    * Places at pPos without a check because every caller has already tested it with m_226059_.
    */
   private static void addVine(BlockPos pPos, TreeDecorator.Context pContext) {
      pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
      int i = 4;

      // Walks repeated m_7495_ steps while m_226059_ accepts and i stays above zero. Example: two
      // accepted positions then a rejected one gives three vine blocks; the most is five.
      for(BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
         pContext.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
         blockpos = blockpos.m_7495_();
      }

   }
}
