/*
 * Scatters fruit blocks beside a tree's positions during world generation. One float draw below
 * 0.2 decides for the whole tree; then each position from context.m_226068_() no more than two
 * above the first one is tried on every horizontal side with its own 0.25 chance, placing
 * COLOURED_FRUIT_BLOCK where m_226059_ accepts.
 */
package net.mcreator.ad.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.ad.init.AdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneralBiomeFruitDecorator extends CocoaDecorator {
   public static Codec<GeneralBiomeFruitDecorator> CODEC = Codec.unit(() -> new GeneralBiomeFruitDecorator());
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

   @SubscribeEvent
   public static void registerTreeDecoratorType(RegisterEvent event) {
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("colored_forest_tree_fruit_decorator", DECORATOR_TYPE));
   }

   public GeneralBiomeFruitDecorator() {
      // This 0.2 is separate from the literal 0.2 tested in m_214187_; change both together.
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource randomsource = context.m_226067_();
      // The negated >= passes for draws below 0.2, about one tree in five.
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // Needs at least one position, since get(0) on an empty list throws. Example: a first
         // value of 64 keeps positions at 64 to 66 and drops 67, because 67 minus 64 is 3.
         int i = list.get(0).m_123342_();
         list.stream().filter((logPos) -> {
            return logPos.m_123342_() - i <= 2;
         }).forEach((trunkPos) -> {
            for(Direction direction : Direction.Plane.HORIZONTAL) {
               if (randomsource.m_188501_() <= 0.25F) {
                  // Offsetting by the opposite of each horizontal direction still covers all four
                  // sides once.
                  Direction direction1 = direction.m_122424_();
                  BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                  if (context.m_226059_(blockpos)) {
                     context.m_226061_(blockpos, AdModBlocks.COLOURED_FRUIT_BLOCK.get().m_49966_());
                  }
               }
            }

         });
      }
   }
}
